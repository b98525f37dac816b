/**
 * Holds the state that an automatic action writes.
 */
public final class TaskTarget {
    public int state;
}
