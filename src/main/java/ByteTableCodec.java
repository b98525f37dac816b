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
    public ByteTableCodec (byte kind, int position, String text, int count) {
        // A kind outside 0 to 6 matches no case, so code stays 0.
        switch (kind) {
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
        this.text = text;
        this.position = position;
        this.count = count;
    }

    public ByteTableCodec (int tableId, byte kind, String text, boolean flag) {
        this.tableId = tableId;
        this.flag = flag;
        // Same mapping as the other constructor; any other kind leaves code at 0.
        switch (kind) {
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
        this.text = text;
        // reuse the current table when it is the requested one, otherwise look it up
        if (tableId == Table.current().id)
            table = Table.current();
        else
            table = TableRegistry.findTable(tableId);
    }

    // re-resolves the table of every codec that does not belong to the current table
    public static void rebuild() {
        for (int i = 0 ; i < TableRegistry.codecs.size(); i++) {
            ByteTableCodec codec;
            // Codecs of the current table are skipped, so a table cleared by reset stays null for
            // them.
            if ((codec = (ByteTableCodec) TableRegistry.codecs.elementAt(i)).tableId != Table.current().id)
                codec.table = TableRegistry.findTable(codec.tableId);
        }
    }

    // drops the table reference of the first codec with the given table id
    public static void reset(int tableId) {
        for (int i = 0; i < TableRegistry.codecs.size(); i++) {
            ByteTableCodec codec;
            // Stops at the first match; later codecs with the same id keep their table.
            if ((codec = (ByteTableCodec) TableRegistry.codecs.elementAt(i)).tableId == tableId) {
                codec.table = null;
                break;
            }
        }
    }
}
