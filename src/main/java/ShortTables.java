/**
 * Bundles two short arrays and one byte array as public, uninitialized fields.
 */
public final class ShortTables {
    public short[] primary;
    public short[] secondary;
    public byte[] bytes;
}
