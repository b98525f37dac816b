/** Worker passes accepted items to the sink. */
final class ItemWorker implements Runnable {

  /** Writes the id of every item that passes the filter. */
  @Override
  public final void run() {
    try {
      ItemStore store = ItemStore.create();
      // Iterates a snapshot, so items held later wait for the next run.
      for (int i = 0; i < store.items.length; i++) {
        Item item;
        if (Filter.accept(item = store.items[i])) {
          // Count is always one per accepted item.
          Sink.get().write(item.id, 1);
        }
      }
      return;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
