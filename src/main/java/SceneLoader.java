/**
 * Initializes the base loader, sets loaded to Defaults.TABLE; load applies a scene's size and
 * links it as the default scene's source.
 */
public final class SceneLoader extends BaseSceneLoader {

    public SceneLoader() {
        super.initialize();
        loaded = Defaults.TABLE;
    }

    private static void load(Scene scene) {
        // A null scene is skipped entirely, with no resize, link or sleep.
        if (scene != null) {
            Scene copy = Scene.getDefault();
            Scene.apply(scene.width, scene.height);
            copy.source = scene;
            Sleeper.sleep(100L);
        }
    }
}
