/**
 * Holds one loaded table; initialize drops it back to null.
 */
public class BaseSceneLoader {
    public Table loaded;

    public void initialize() {
        loaded = null;
    }
}
