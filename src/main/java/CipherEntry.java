/**
 * Declares no fields or methods; only the type itself exists here.
 */
public final class CipherEntry {
}
