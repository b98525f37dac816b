/**
 * Holds no fields or methods of its own.
 */
public final class SecondaryTable {
}
