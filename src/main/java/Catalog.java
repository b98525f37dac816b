/**
 * Shared catalog entries; the array starts empty, with length zero.
 */
public final class Catalog {
    public static Entry[] entries = new Entry[0];
}
