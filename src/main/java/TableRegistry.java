/**
 * Global codec list and id-keyed table map; findTable returns null for an id with no table.
 */
public final class TableRegistry {
    public static SyncVector codecs = new SyncVector();
    // Tables keyed by their id.
    public static SyncHashtable tables = new SyncHashtable();

    public static Table findTable(int id) {
        return (Table) tables.get(new Integer(id));
    }
}
