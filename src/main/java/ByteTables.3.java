public final class ByteTables {
    public TableNode cursor;
    public int advance;
    public int label;
    public int counter;
    /**
     * Starts as an empty string, never null, until something reassigns it.
     */
    public String byteTableC = "";
}
