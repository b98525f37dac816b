/**
 * Plain holder with public fields; nothing sets or checks them, so unset arrays and strings stay
 * null.
 */
public final class Lookup {
  public byte kind;
  public String name;
  public int id;
  public int index;
  public int size;
  public String[] labels;
  public LookupEntry[] entries;
}
