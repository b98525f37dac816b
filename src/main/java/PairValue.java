/**
 * Declares nothing beyond the type itself.
 */
public final class PairValue {
}
