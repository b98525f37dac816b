/**
 * One shared instance that holds a single count.
 */
public final class Target {
    private static Target instance = new Target();
    public int count;

    public static Target getInstance() {
        return instance;
    }
}
