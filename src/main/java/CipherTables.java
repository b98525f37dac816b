public final class CipherTables {
    public CipherState state = new CipherState();
    public CipherEntry[] entries;
    public byte[][] rows;
    public byte[] data;
    public int offset;
    public int length;
    public byte[] buffer;
    public boolean ready;

    public CipherTables() {
        // constructed for its side effects only; the instance is not kept
        new CipherState();
        // Allocates four row slots, each null until assigned, so callers must check before
        // dereferencing.
        this.rows = new byte[4][];
        this.ready = false;
    }
}
