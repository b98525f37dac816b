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
}
