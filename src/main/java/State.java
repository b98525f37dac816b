/**
 * An empty class, with no fields or methods.
 */
public final class State {
}
