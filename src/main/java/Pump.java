// This class of object exists to serve the
// queued handle() calls of its owner on a
// separate thread.
//
final class Pump implements Runnable {
    private SyncVector queue;
    private PumpOwner owner;

    public Pump(PumpOwner owner) {
      this.owner = owner;
      queue = new SyncVector();
    }
    public final void clear() {
	queue.removeAllElements();
    }
    public final void add(Item item) {
	queue.addElement(item);
    }
    public final void run() {
	try {
	    while (owner.active) {
		if (PumpOwner.isReady(owner)) {
		    // Oldest first, so handle() sees items in add() order.
		    while (queue.size() > 0) {
			Item item = (Item)queue.elementAt(0);
			queue.removeElementAt(0);
			PumpOwner.handle(owner, item);
		    }
		}
		// Polls every 10 ms; an interrupt ends the thread quietly.
		Thread.sleep(10L);
	    }
	    return;
	} catch (InterruptedException e) {
	}
    }
}
