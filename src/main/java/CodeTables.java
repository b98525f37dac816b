/**
 * Bundles public entry, slot and short arrays with a creation time in epoch milliseconds and an
 * update time starting at zero.
 */
public final class CodeTables {
    public Entry[] entries;

    public Slot[] slots;

    public short[] values;

    public long lastUpdate = 0L;

    public long createdAt = System.currentTimeMillis();
}
