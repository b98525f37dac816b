/**
 * Holds two public byte fields and one short field, with no behavior.
 */
public final class Codes {
    public byte label;

    public byte byteTableC;

    public short cursor;
}
