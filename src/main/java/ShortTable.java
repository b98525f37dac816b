public final class ShortTable {
    public static SyncHashtable table = new SyncHashtable();

    // Stores the entry under its own id so it can be found again by lookup.
    public static void register(CodeEntry value) {
        table.put(new Short(value.id), value);
    }

    public static CodeEntry find(short s) {
        return (CodeEntry) table.get(new Short(s));
    }

    public static CodeEntry lookup(short key) {
      // Boxed as a Short, as in register, so equal ids match.
      return (CodeEntry) table.get(new Short(key));
    }

    /**
     * Assumes s was registered, since find's result is dereferenced without a check.
     */
    public static short codeOf(short s) {
        return find(s).code;
    }
}
