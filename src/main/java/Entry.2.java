public final class Entry {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String title;
    public byte flags;
    public short offset;
    public short size;
    public boolean enabled;

    /**
     * Stores every argument as given, with no range or null checks.
     */
    public Entry(short code, byte kind, byte level, String name, String title, byte flags, short offset, short size, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.title = title;
        this.flags = flags;
        this.offset = offset;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * returns true if the <b>kind</b> field contains a value in the range 0..15
     * 
     * @return true if the <b>kind</b> field contains a value in the range 0..15
     */
    public final boolean isValueUpTo15() {
        // Kind is a signed byte, so a value such as 0xF0 reads as -16 and fails the lower bound.
        return (kind >= 0 && kind <= 15);
    }

    /**
     * returns true if the <b>kind</b> field contains a value in the range 
     * 23..25
     * 
     * @return true if the <b>kind</b> field contains a value in the range 
     * 23..25
     */
    public final boolean isValueBetween23And25() {
        // Both bounds are inclusive, and kinds 16 to 22 pass neither check.
        return (kind >= 23 && kind <= 25);
    }
}
