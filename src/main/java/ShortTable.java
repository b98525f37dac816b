public final class ShortTable {
    public static EntryTable table = new EntryTable();

    public static void register(CodeEntry value) {
        table.put(new Short(value.id), value);
    }

    public static CodeEntry find(short s) {
        return (CodeEntry) table.get(new Short(s));
    }

    /**
     * Assumes s was registered, since find's result is dereferenced without a check.
     */
    public static short codeOf(short s) {
        return find(s).code;
    }
}
