/**
 * An empty class; nothing is declared inside it.
 */
public final class Session {
}
