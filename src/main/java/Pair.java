/**
 * Holds two public PairValue references; the constructor overwrites the field-initialized defaults
 * with its arguments.
 */
public final class Pair {
    public PairValue left = new PairValue();
    public PairValue right = new PairValue();

    public Pair(PairValue left,
            PairValue right) {
        this.left = left;
        this.right = right;
    }
}
