/**
 * Mutable holder of three short values and two byte fields, built from int arguments.
 */
public final class ShortTriple {
	public short first;
	public short second;
	public short third;
	public byte byteA;
	public byte byteB = 0;
	public ShortTriple(int first, int second, int third) {
		// Each cast keeps only the low 16 bits, so 70000 becomes 4464.
		this.first = (short) first;
		this.second = (short) second;
		this.third = (short) third;
	}
}
