public final class Entry implements Source
{
	public static Slot[] table;
	public int offset;
	public int seconds;
	public short flag;
	public Slot slot;
	public short code;
	public byte kind;
	public byte level;
	public String name;
	public String title;
	public byte flags;
	public short size;
	public boolean enabled;
	public boolean done;
	private Session session;
	
	public Entry(byte slotIndex, int offset, int millis, short flag)
	{
		// Needs table set first; negative slotIndex throws.
		this.slot = table[slotIndex];
		this.offset = offset;
		// Truncates toward zero: 1999 ms gives 1 second.
		this.seconds = millis / 1000;
		this.flag = flag;
	}

	/**
	 * Stores every argument as given, with no range or null checks.
	 */
	public Entry(short code, byte kind, byte level, String name, String title, byte flags, short offset, short size, boolean enabled) {
		this.code = code;
		this.kind = kind;
		this.level = level;
		this.name = name;
		this.title = title;
		this.flags = flags;
		this.offset = offset;
		this.size = size;
		this.enabled = enabled;
	}

	/**
	 * returns true if the <b>kind</b> field contains a value in the range 0..15
	 * 
	 * @return true if the <b>kind</b> field contains a value in the range 0..15
	 */
	public final boolean isValueUpTo15() {
		// Kind is a signed byte, so a value such as 0xF0 reads as -16 and fails the lower bound.
		return (kind >= 0 && kind <= 15);
	}

	/**
	 * returns true if the <b>kind</b> field contains a value in the range 
	 * 23..25
	 * 
	 * @return true if the <b>kind</b> field contains a value in the range 
	 * 23..25
	 */
	public final boolean isValueBetween23And25() {
		// Both bounds are inclusive, and kinds 16 to 22 pass neither check.
		return (kind >= 23 && kind <= 25);
	}

	// Counts one second down; the entry is done when none are left.
	public final void tick()
	{
		if (--seconds <= 0) done = true;
	}

	// Tells the listener of this entry when it is enabled and the event is its own.
	public final void handle(Listener listener, int kind, int code)
	{
		if (enabled && kind == this.kind && code == this.code) listener.handleEvent(this);
	}

	public final void process(Listener listener, int kind, int code)
	{
		handle(listener, kind, code);
		done = true;
	}

	public final void open()
	{
		enabled = true;
	}

	public final void close()
	{
		done = true;
	}

	public final void flush()
	{
		seconds = 0;
	}

	public final void accept(Session session)
	{
		this.session = session;
	}
}
