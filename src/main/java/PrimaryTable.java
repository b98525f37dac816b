/**
 * An empty class with no declared state or behaviour.
 */
public final class PrimaryTable {
}
