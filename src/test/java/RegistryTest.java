/*
 * Checks the entry registry by adding Entry objects straight into its entries vector and then
 * calling its dispatch and lookup methods. The @Before method empties that vector before each
 * test, so one test's entries are never dispatched or found in another.
 */
import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Before;
import org.junit.Test;

/** The entry registry: dispatch to listeners, ticks, clearing, and finding by code. */
public class RegistryTest {
    private final EntryRegistry registry = EntryRegistry.getInstance();
    private final Vector heard = new Vector();
    /**
     * Records every entry passed to it in call order, so heard.size() counts the calls.
     */
    private final Listener listener = source -> heard.addElement(source);

    @Before
    public void empty() {
        registry.entries.removeAllElements();
    }

    /**
     * Only code, kind, enabled and seconds change between entries; every other constructor
     * argument stays zero or empty.
     */
    private Entry add(int code, int kind, boolean enabled, int seconds) {
        Entry entry = new Entry((short) code, (byte) kind, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, enabled);
        entry.seconds = seconds;
        registry.entries.addElement(entry);
        return entry;
    }

    @Test
    public void matchingEnabledEntriesTellTheListener() {
        Entry match = add(1, 2, true, 5);
        add(1, 2, false, 5);
        add(3, 2, true, 5);
        // The arguments are kind 2 then code 1. The disabled twin and the entry with code 3 are
        // skipped, which leaves exactly one call.
        registry.dispatchFirst(listener, 2, 1);
        assertEquals(1, heard.size());
        assertSame(match, heard.elementAt(0));
        assertFalse(match.done);
        // The second dispatch tells the listener again, and only this one marks the entry done.
        registry.dispatchSecond(listener, 2, 1);
        assertEquals(2, heard.size());
        assertTrue(match.done);
    }

    @Test
    public void ticksRemoveFinishedEntriesAndTwoGroupsClearAll() {
        Entry shortLived = add(1, 0, true, 1);
        Entry longLived = add(2, 0, true, 3);
        // One tick of group 0 removes the entry with 1 second left and keeps the one with 3.
        registry.dispatchByte((byte) 0, 0);
        assertFalse(registry.entries.contains(shortLived));
        assertTrue(registry.entries.contains(longLived));
        // Group 0 with 14 empties the registry even though the 3-second entry has not run out;
        // group 1 with 0 does the same below.
        registry.dispatchByte((byte) 0, 14);
        assertTrue(registry.entries.isEmpty());
        add(2, 0, true, 3);
        registry.dispatchByte((byte) 1, 0);
        assertTrue(registry.entries.isEmpty());
    }

    @Test
    public void findByIdFindsTheEntryOfThatCode() {
        add(4, 0, true, 0);
        Entry second = add(5, 0, true, 0);
        // The lookup goes through Sleeper but finds entries by code in this registry, and it gives
        // null for a code that no entry has.
        assertSame(second, Sleeper.findById(5));
        assertNull(Sleeper.findById(6));
    }

    @Test
    public void kindRanges() {
        Entry entry = add(1, 15, true, 0);
        assertTrue(entry.isValueUpTo15());
        entry.kind = 16;
        assertFalse(entry.isValueUpTo15() || entry.isValueBetween23And25());
        // (byte) 0xF0 is -16, so this shows that a negative kind is not counted as up to 15.
        entry.kind = (byte) 0xF0;
        assertFalse(entry.isValueUpTo15());
        entry.kind = 25;
        assertTrue(entry.isValueBetween23And25());
    }
}
