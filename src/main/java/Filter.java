/**
 * Accepts an item only when its id is a key of ids.
 */
public final class Filter {
    // Accepted item ids.
    public static SyncHashtable ids = new SyncHashtable();

    public static boolean accept(Item item) {
        return ids.containsKey(new Integer(item.id));
    }
}
