/**
 * Mutable holder pairing a text with two int fields, defaulting to null and zero.
 */
public final class ReaderState {
    public int cursor;
    public String text;
    public int advance;
}
