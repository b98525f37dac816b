/**
 * Plain holder of a few values and a table of strings.
 */
public final class ByteTables {
    public int code;
    public String label;
    public int index;
    public int count;
    public int flags;
    /**
     * Starts null; rows may differ in length or be null.
     */
    public String[][] table;
    /**
     * Mutable holder with no validation; every field starts at zero.
     */
    public int sizeValue;
    public byte keyByte;
    public byte maskByte;
    public TableNode cursor;
    public int advance;
    public int counter;
    /**
     * Nothing ties size to either array's length; both arrays start null.
     */
    public int size;
    public ByteTable[] byteTableC;
    public ByteTable[] byteTableD;
}
