/**
 * Holds one integer value, read back from tertiary table entries.
 */
public final class Slot {
    public int value;
}
