/**
 * Plain mutable holder of two strings and an int, with no behavior of its own.
 */
public final class Timing {

	public String label;
	
	public int advance;
	
	public String byteTableC;
}
