public final class LookupTables {

    public PrimaryTable primary;

    public int index;

    public TertiaryTable tertiary;

    public boolean counter;

    public SecondaryTable secondary;

    /** Returns the value of the tertiary table's entry at the current index. */
    public final int cursor() {
        // index must lie within tertiary.entries, or this throws ArrayIndexOutOfBoundsException.
        return tertiary.entries[index].value;
    }
}
