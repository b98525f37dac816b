/*
 * Covers code lookup by id, message bodies written and read back, values filled into templates,
 * and lookup entries with their tertiary cursor.
 */
import static org.junit.Assert.*;

import java.io.DataOutputStream;
import org.junit.Test;

/** The code registry, message streams, value text and lookup entries. */
public class DataTest {
    @Test
    public void codeRegistryFindsEntriesByTheirId() {
        CodeEntry entry = new CodeEntry();
        entry.id = 12;
        entry.code = 34;
        // Both find and lookup return the registered entry itself; an unknown id gives null.
        ShortTable.register(entry);
        assertSame(entry, ShortTable.find((short) 12));
        assertSame(entry, ShortTable.lookup((short) 12));
        assertNull(ShortTable.find((short) 13));
        assertEquals(34, ShortTable.codeOf((short) 12));
    }

    @Test
    public void whatIsWrittenReadsBackAndCloseKeepsTheBytes() throws Exception {
        StreamHelper out = new StreamHelper((byte) 9);
        DataOutputStream output = out.getOutput();
        output.writeUTF("ok");
        output.writeInt(-3);
        // The bytes survive close, and a helper built over them reads the fields back in write
        // order but has no output.
        out.close();
        StreamHelper in = new StreamHelper((byte) 9, out.toBytes());
        assertEquals("ok", in.getInput().readUTF());
        assertEquals(-3, in.getInput().readInt());
        assertNull(in.getOutput());
    }

    @Test
    public void valueTextPutsTheCountInTheTemplateOnce() {
        TimeCode time = new TimeCode();
        time.format = new ValueFormat();
        time.format.id = 62;
        time.format.template = "# s, # s";
        // With format id 62, the count 1500 shows as 1.5 at both marks; the text is then kept, so
        // a count of 9 changes nothing.
        time.count = 1500;
        assertEquals("1.5 s, 1.5 s", time.getValue());
        time.count = 9;
        assertEquals("1.5 s, 1.5 s", time.getValue());
        TimeCode plain = new TimeCode();
        plain.format = new ValueFormat();
        // A format without that id puts the count in unchanged.
        plain.format.template = "+#";
        plain.count = 1500;
        assertEquals("+1500", plain.getValue());
    }

    @Test
    public void lookupEntriesUnpackAtTheKeyAndTheCursorReadsTheTertiaryEntry() {
        // The labels split at the separator char into a and bc; names with no separator stay a
        // single item.
        LookupEntry entry = new LookupEntry((byte) 1, "a\u009bbc", "d", null, null, (short) 0);
        assertArrayEquals(new String[] { "a", "bc" }, entry.labels);
        assertArrayEquals(new String[] { "d" }, entry.names);
        LookupTables tables = new LookupTables();
        tables.tertiary = new TertiaryTable();
        tables.tertiary.entries = new Slot[] { new Slot(), new Slot() };
        tables.tertiary.entries[1].value = 42;
        tables.index = 1;
        assertEquals(42, tables.cursor());
    }
}
