/**
 * No fields or methods are declared in this class.
 */
public final class Input {
}
