/**
 * Declares no fields or methods.
 */
public final class TableNode {
}
