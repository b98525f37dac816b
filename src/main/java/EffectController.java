/**
 * Preparing an effect first makes sure the shared effect strips are loaded.
 */
public final class EffectController {
    public static void prepare(int id) {
        EffectImages.load();
    }
}
