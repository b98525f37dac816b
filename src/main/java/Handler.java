/**
 * Callback contract taking an integer type code and an untyped argument object.
 */
public interface Handler {
  public abstract void invoke(int type_, Object args_);
}
