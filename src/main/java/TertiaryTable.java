/**
 * Holds slots; a lookup cursor reads the value at its index.
 */
public final class TertiaryTable {
    public Slot[] entries;
}
