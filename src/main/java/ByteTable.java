/**
 * Holds a public int array, created with three zero-filled elements.
 */
public final class ByteTable {
    public int[] values = new int[3];
}
