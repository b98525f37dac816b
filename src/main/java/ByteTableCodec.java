public final class ByteTableCodec {

    public int tableId;
    public int position;
    public short code;
    public String text;
    public boolean flag;
    public Table table;
    public int count;

    /**
     * Leaves tableId at 0 and table null, so rebuild looks up table 0 for this codec unless 0 is
     * the current table's id.
     */
    public ByteTableCodec (byte pos, int nxt, String cap, int cnt) {
        // A pos outside 0 to 6 matches no case, so code stays 0.
        switch (pos) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        text = cap;
        position = nxt;
        count = cnt;
    }

    public ByteTableCodec (int cds, byte alignment, String cap, boolean setExcessive) {
        tableId = cds;
        flag = setExcessive;
        // Same mapping as the other constructor; any other alignment leaves code at 0.
        switch (alignment) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        text = cap;
        // reuse the current table when it is the requested one, otherwise look it up
        if (cds == Table.current().id)
            table = Table.current();
        else
            table = TableRegistry.findTable(cds);
    }

    // re-resolves the table of every codec that does not belong to the current table
    public static void rebuild() {
        for (int i = 0 ; i < TableRegistry.codecs.size(); i++) {
            ByteTableCodec container;
            // Codecs of the current table are skipped, so a table cleared by reset stays null for
            // them.
            if ((container = (ByteTableCodec) TableRegistry.codecs.elementAt(i)).tableId != Table.current().id)
                container.table = TableRegistry.findTable(container.tableId);
        }
    }

    // drops the table reference of the first codec with the given table id
    public static void reset(int nxt) {
        for (int i = 0; i < TableRegistry.codecs.size(); i++) {
            ByteTableCodec activeElement;
            // Stops at the first match; later codecs with the same id keep their table.
            if ((activeElement = (ByteTableCodec) TableRegistry.codecs.elementAt(i)).tableId == nxt) {
                activeElement.table = null;
                break;
            }
        }
    }
}
