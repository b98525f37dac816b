/**
 * Owner of a Pump that hands its queued items on while it is ready.
 */
final class label {
    boolean active = true, ready = true;
    Pump pump;

    label() {
        pump = new Pump(this);
        Threads.start(pump);
    }

    static boolean isReady(label owner) {
        return owner.ready;
    }

    static void handle(label owner, Item item) {
        ItemStore.held.addElement(item);
    }
}
