/**
 * Public mutable flag holder whose index starts at -1 and whose active flag starts false.
 */
public final class TaskFlags {
	public boolean enabled;
	public int index = -1;
	public boolean active = false;
}
