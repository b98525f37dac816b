/**
 * Owner of a Pump that hands its queued items on while it is ready.
 */
final class PumpOwner {
    boolean active = true, ready = true;
    Pump pump;

    PumpOwner() {
        // The pump thread starts at once, before the caller can change ready.
        pump = new Pump(this);
        Threads.start(pump);
    }

    static boolean isReady(PumpOwner owner) {
        return owner.ready;
    }

    /**
     * owner is unused; items always go to the shared held list.
     */
    static void handle(PumpOwner owner, Item item) {
        ItemStore.held.addElement(item);
    }
}
