/**
 * A shared default scene with a size; apply resizes only that default scene, not other instances.
 */
public final class Scene {
    private static Scene defaultScene = new Scene();
    public int width, height;
    public Scene source;

    public static Scene getDefault() {
        return defaultScene;
    }

    public static void apply(int width, int height) {
        defaultScene.width = width;
        defaultScene.height = height;
    }
}
