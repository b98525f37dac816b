/*
 * Each test runs the poller once over one component, id 13, with active slot 20 holding 7.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Ludo poller over slots 15 to 29. */
public class PollerTest {
    private final Component target = new Component();
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh zeroed slot array
     * installed in the shared table.
     */
    private final int[] slots = SlotTable.getInstance().slots = new int[30];

    @BeforeClass
    public static void device() {
        org.microemu.app.Headless.main(new String[0]);
        CanvasHolder.canvas = new Renderer();
    }

    @Before
    public void board() {
        target.id = 13;
        ComponentStore.components.removeAllElements();
        ComponentStore.components.addElement(target);
        Component.scrollTo(0, 0);
        LudoCompositeMain.activeSlot = 20;
        slots[20] = 7;
    }

    @Test
    public void assignsEverySlotButTheActiveOneAndScrollsToAFarTarget() {
        target.x = 23;
        new Poller().run();
        for (int i = 14; i < 30; i++) {
            // Slots 15 to 29 become -1 except active slot 20, which keeps 7; slot 14 stays 0.
            assertEquals("slot " + i, i == 14 ? 0 : i == 20 ? 7 : -1, slots[i]);
        }
        assertEquals(23, Component.current().x);
    }

    @Test
    public void stopsOnceAVisibleImageComponentIsActive() {
        target.y = 22;
        ImageComponent image = new ImageComponent();
        image.visible = true;
        image.count = 1;
        image.state = 2;
        ComponentStore.imageComponents.addElement(image);
        new Poller().run();
        // The visible, active image component stops the run after slot 15, so slot 16 stays 0 and
        // the view never moves to y 22.
        assertEquals(-1, slots[15]);
        assertEquals(0, slots[16]);
        assertEquals(0, Component.current().y);
    }
}
