public final class ByteTables {
    /**
     * Nothing ties size to either array's length; both arrays start null.
     */
    public int size;
    public ByteTable[] byteTableC;
    public ByteTable[] byteTableD;
}
