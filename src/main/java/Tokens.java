/**
 * Until assigned, advance is 0 and label is null.
 */
public final class Tokens {
	public int advance;
	public String label;
}
