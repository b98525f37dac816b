/**
 * Bundles four short values in public, non-final fields that the constructor sets and callers can
 * reassign later.
 */
public final class ShortQuad {

  public short first;
  public short second;
  public short third;
  public short fourth;

  public ShortQuad(short first, short second, short third, short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
