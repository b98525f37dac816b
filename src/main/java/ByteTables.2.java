/**
 * Mutable holder with no validation; every field starts at zero.
 */
public final class ByteTables {
    public int sizeValue;
    public byte keyByte;
    public byte maskByte;
}
