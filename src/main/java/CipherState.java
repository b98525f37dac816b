/**
 * An empty class: no fields, constructors or methods are declared.
 */
public final class CipherState {
}
