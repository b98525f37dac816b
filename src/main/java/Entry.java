public final class Entry
{
	public static Slot[] table;
	public int offset;
	public int seconds;
	public short flag;
	public Slot slot;
	
	public Entry(byte slotIndex, int offset, int millis, short flag)
	{
		// Needs table set first; negative slotIndex throws.
		this.slot = table[slotIndex];
		this.offset = offset;
		// Truncates toward zero: 1999 ms gives 1 second.
		this.seconds = millis / 1000;
		this.flag = flag;
	}
}
