public final class LookupTables {

    public PrimaryTable primary;

    public int advance;

    public TertiaryTable tertiary;

    public boolean counter;

    public SecondaryTable secondary;

    /** Returns the value of the tertiary table's entry at the current advance index. */
    public final int cursor() {
        // advance must lie within tertiary.entries, or this throws ArrayIndexOutOfBoundsException.
        return tertiary.entries[advance].value;
    }
}
