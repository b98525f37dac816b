/**
 * Declares no members; it is a bare type.
 */
public final class Glyph {
}
