/*
 * Reads each message off the loopback server together with its code, and times the gap between the
 * ticker's two sends.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** Repeated messages: TickerTask and Worker send their text to the game server once a second. */
public class MessagesTest {
    @BeforeClass
    public static void server() throws Exception {
        Loopback.open();
    }

    @Test
    public void tickerAndWorkerSendTheirTextASecondApart() throws Exception {
        Threads.start(new TickerTask(2, "tick"));
        long first = 0;
        for (int i = 0; i < 2; i++) {
            assertEquals("tick", Loopback.next().readUTF());
            assertEquals(125, Loopback.code);
            if (i == 0) {
                first = System.currentTimeMillis();
            }
        }
        assertTrue(System.currentTimeMillis() - first >= 900);
        new Worker(1, "work").run();
        assertEquals("work", Loopback.next().readUTF());
        assertEquals(123, Loopback.code);
    }

    @Test
    public void noCountSendsNothing() throws Exception {
        // Counts of 0 and -1 send nothing, so the marker is the next message read.
        new TickerTask(0, "none").run();
        new Worker(-1, "none").run();
        Messenger.getInstance().send((short) 7, "marker");
        assertEquals("marker", Loopback.next().readUTF());
    }
}
