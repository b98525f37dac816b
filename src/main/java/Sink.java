/*
 * write sends an id and a count as two ints, in that order, in one ITEM message over the shared
 * Messenger link.
 */
import java.io.IOException;

public final class Sink {
    // Command code of an item count.
    public static final byte ITEM = 2;
    private static Sink instance = new Sink();

    public static Sink get() {
        return instance;
    }

    public final void write(int id, int count) {
        StreamHelper msg = new StreamHelper(ITEM);
        try {
            msg.getOutput().writeInt(id);
            msg.getOutput().writeInt(count);
        } catch (IOException e) {
        }
        Messenger.getInstance().write(msg);
    }
}
