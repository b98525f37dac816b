public final class ItemStore {
    public Item[] items;
    public static SyncVector held = new SyncVector();

    // A store of the items held now.
    public static ItemStore create() {
        // Snapshot: later additions to held do not change this array.
        ItemStore store = new ItemStore();
        store.items = new Item[held.size()];
        held.copyInto(store.items);
        return store;
    }
}
