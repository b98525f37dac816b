/**
 * Holds a stream's mutable public state; the constructor starts cursor at start and seeds both
 * counter and advance with the same step.
 */
public final class StreamState {
    public int label;
    public int counter;
    public int advance;
    public boolean finished;
    public int cursor;

    public StreamState(int start, int step) {
        label = 3;
        cursor = start;
        counter = step;
        advance = step;
        finished = false;
    }
}
