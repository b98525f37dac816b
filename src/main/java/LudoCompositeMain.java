/**
 * Tracks the active slot; refresh repaints the game canvas and waits for the paint to finish.
 */
public final class LudoCompositeMain {
    public static int activeSlot;

    public static void refresh() {
        Renderer.draw();
    }
}
