/*
 * Checks the code each codec gets from its arguments and which table it resolves: the current
 * table when the ids match, else the registry's table, else null, and how reset changes that.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Codec tables: code by position, and the table each codec resolves. */
public class CodecTest {
    @Test
    public void codeFollowsThePosition() {
        assertEquals(647, new ByteTableCodec((byte) 0, 0, "", 0).code);
        assertEquals(1119, new ByteTableCodec(0, (byte) 6, "", false).code);
        assertEquals(0, new ByteTableCodec((byte) 7, 0, "", 0).code);
    }

    @Test
    public void codecsResolveTheCurrentTableOrTheRegisteredOne() {
        Table current = new Table(1);
        current.id = 5;
        Table.setCurrent(current);
        Table other = new Table(2);
        other.id = 9;
        TableRegistry.tables.put(new Integer(9), other);
        ByteTableCodec ofCurrent = new ByteTableCodec(5, (byte) 0, "", false);
        ByteTableCodec ofOther = new ByteTableCodec(9, (byte) 0, "", false);
        ByteTableCodec unknown = new ByteTableCodec(3, (byte) 0, "", false);
        assertSame(current, ofCurrent.table);
        assertSame(other, ofOther.table);
        assertNull(unknown.table);

        TableRegistry.codecs.addElement(ofCurrent);
        TableRegistry.codecs.addElement(ofOther);
        ByteTableCodec secondOfOther = new ByteTableCodec(9, (byte) 0, "", false);
        TableRegistry.codecs.addElement(secondOfOther);
        // After reset(9), the first registered codec of table 9 loses its table while the later
        // one keeps it.
        ByteTableCodec.reset(9);
        assertNull(ofOther.table);
        assertSame(other, secondOfOther.table);

        // reset(5) then clears the codec of table 5, and the cleared codec of table 9 resolves to
        // its table again.
        ByteTableCodec.reset(5);
        Table.setCurrent(current);
        assertNull(ofCurrent.table);
        assertSame(other, ofOther.table);
    }
}
