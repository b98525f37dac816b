/*
 * Each test starts from one fresh Blade in the world, with globals cleared, main type 4 with
 * subtype 2, and type 4 special. It then checks what advance, update and toString leave behind.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The slaughter entity: each branch of update, and its name. */
public class BladeTest {
    private Blade blade;

    @Before
    public void world() {
        // The world is static, so it is rebuilt before each test.
        World.entities.removeAllElements();
        blade = new Blade();
        World.entities.addElement(blade);
        Entity.enabled = false;
        Entity.paused = false;
        World.ready = false;
        World.autoMode = false;
        Rules.mainType = 4;
        Rules.mainSubtype = 2;
        Rules.special.put(new Integer(4), "");
    }

    @Test
    public void advanceTakesTypeAndSubtype() {
        blade.state = 3;
        // advance(1, 4, 9) clears the state to 0, takes type 4 and subtype 9, marks the Blade
        // special because 4 is special, and stores index 1.
        blade.advance(1, 4, 9);
        assertEquals(0, blade.state);
        assertEquals(4, blade.type);
        assertEquals(9, blade.subtype);
        assertTrue(blade.special);
        assertEquals(1, blade.index);
    }

    @Test
    public void enabledTurnsAutoOnOnlyWhenTheWorldIsReady() {
        Entity.enabled = true;
        blade.update();
        assertFalse(World.autoMode);
        World.ready = true;
        blade.update();
        assertTrue(World.autoMode);
    }

    @Test
    public void busyWorldIdles() {
        blade.busy = true;
        blade.state = 5;
        blade.update();
        assertEquals(0, blade.state);
    }

    @Test
    public void mainTypeRestartsInAutoModeElseEndsAtMinusOne() {
        blade.advance(0, 4, 0);
        World.autoMode = true;
        World.ready = true;
        blade.update();
        assertEquals(-1, World.targetX);
        // Once type 4 is also blocked, update leaves the world target at 0 and sets the state to
        // -1 instead.
        Rules.blocked.put(new Integer(4), "");
        World.targetX = 0;
        blade.state = 5;
        blade.update();
        assertEquals(0, World.targetX);
        assertEquals(-1, blade.state);
    }

    @Test
    public void otherTypesPerform() {
        blade.advance(0, 6, 2);
        // Type 6 is not the main type, so update performs it, making the state 6 and keeping
        // target 8.
        blade.target = 8;
        blade.update();
        assertEquals(6, blade.state);
        assertEquals(8, blade.target);
    }

    @Test
    public void nameShowsTheCatalogEntryOnlyInRange() {
        // With one catalog entry, index 0 adds its name to the prefix, and index 1, out of range,
        // leaves the prefix alone.
        Catalog.entries = new Entry[] { new Entry((short) 1, (byte) 0, (byte) 0, "Ma", "", (byte) 0, (short) 0, (short) 0, true) };
        blade.index = 0;
        assertEquals("T\340n s\341t Ma", blade.toString());
        blade.index = 1;
        assertEquals("T\340n s\341t", blade.toString());
    }
}
