/**
 * A mutable holder of three public ints, which its constructors set and callers read or change
 * directly.
 */
public final class StateHolder {
    public int advance;
    public int label;
    public int byteTableC;

    public StateHolder(int sliceSize, int labelHere, int tableColumn) {
        this.advance = sliceSize;
        this.label = labelHere;
        this.byteTableC = tableColumn;
    }

    /**
     * Leaves byteTableC at its default value of zero.
     */
    public StateHolder(int sliceSize, int labelHere) {
        this.advance = sliceSize;
        this.label = labelHere;
    }
}
