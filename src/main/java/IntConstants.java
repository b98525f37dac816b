/**
 * Plain holder of three public, mutable int fields, with no methods or checks.
 */
public final class IntConstants {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
