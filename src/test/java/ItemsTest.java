/*
 * Runs the pump on its own thread against a loopback server, waits by polling, then reads the
 * worker's message off the link.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import org.junit.Test;

/** The item pump hands items on oldest first while its owner is ready; the worker sends the accepted ones. */
public class ItemsTest {
    private static Item item(int id) {
        Item item = new Item();
        item.id = id;
        return item;
    }

    @Test
    public void pumpThenWorkerSendsAcceptedItems() throws Exception {
        Loopback.open();
        PumpOwner owner = new PumpOwner();
        owner.ready = false;
        Item first = item(1);
        Item second = item(2);
        owner.pump.add(first);
        owner.pump.add(second);
        // Gives the pump time to run; while the owner is not ready, nothing reaches the held list.
        Thread.sleep(50);
        assertTrue(ItemStore.held.isEmpty());
        owner.ready = true;
        // Waits up to about one second for both items to arrive.
        for (int wait = 0; wait < 100 && ItemStore.held.size() < 2; wait++) {
            Thread.sleep(10);
        }
        owner.active = false;
        assertSame(first, ItemStore.held.elementAt(0));
        assertSame(second, ItemStore.held.elementAt(1));

        Filter.ids.put(new Integer(2), "");
        new ItemWorker().run();
        // The marker must be the message right after the item, which proves the worker sent just
        // one: id 2 with count 1.
        Messenger.getInstance().send((short) 7, "end");
        DataInputStream message = Loopback.next();
        assertEquals(Sink.ITEM, Loopback.code);
        assertEquals(2, message.readInt());
        assertEquals(1, message.readInt());
        assertEquals("end", Loopback.next().readUTF());
    }
}
