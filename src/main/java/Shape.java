/**
 * Declares no members at all.
 */
public final class Shape {
}
