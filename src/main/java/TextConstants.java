/**
 * Mutable public holder for one int and two strings, defaulting to zero and null.
 */
public final class TextConstants {
    public int advance;
    public String label;
    public String byteTableC;
}
