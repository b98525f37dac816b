/**
 * Two shared unpackers. decode cuts at every occurrence of the key char and keeps empty pieces, so
 * n separators give n + 1 strings: "a,,b" with ',' gives a, an empty string and b.
 */
public final class StringTables {
    public static StringTables labelTable = new StringTables(), nameTable = new StringTables();

    // Unpacks a list whose items are separated by the char key.
    public final String[] decode(String packed, int key) {
        SyncVector parts = new SyncVector();
        int start = 0, at;
        while ((at = packed.indexOf(key, start)) >= 0) {
            parts.addElement(packed.substring(start, at));
            start = at + 1;
        }
        parts.addElement(packed.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
