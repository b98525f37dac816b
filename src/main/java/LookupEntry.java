/**
 * Holds one lookup record: the caller's code, table, values and flag, plus two string arrays that
 * the constructor decodes from the name and alias strings.
 */
public final class LookupEntry {
    public int code;
    public short[] table;
    public String[] labels;
    public String[] names;
    public String[] values;
    public short flag;

    public LookupEntry(byte code,
                       String name,
                       String alias,
                       String[] values,
                       short[] table,
                       short flag) {
        // A byte widens to int with sign extension, so a code of -1 stays -1, not 255.
        this.code = code;
        // Both strings are unpacked into arrays with the same key
        this.labels = StringTables.labelTable.decode(name, 0x9b);
        this.names = StringTables.nameTable.decode(alias, 0x9b);
        // The values and table arrays are kept by reference, so later changes by the caller show
        // through this entry.
        this.values = values;
        this.table = table;
        this.flag = flag;
    }
}
