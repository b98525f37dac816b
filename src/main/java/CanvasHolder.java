import javax.microedition.lcdui.Displayable;

/**
 * Holds the game canvas.
 */
public final class CanvasHolder {
    /**
     * Set by MainMidlet.startApp; Renderer.draw casts it to Canvas, so keep a Canvas here.
     */
    public static Displayable canvas;
}
