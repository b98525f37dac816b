/**
 * Pairs a string with a byte in public mutable fields, stored unchecked.
 */
public final class Marker {
	public String advance;
	public byte label;
	
	public Marker(String advance, byte label) {
		this.advance = advance;
		this.label = label;
	}
}
