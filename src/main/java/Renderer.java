import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas; FIRE opens the text entry.
 */
public final class Renderer extends Canvas {

    // Repaints the held canvas and waits until it is painted.
    public static void draw() {
        Canvas canvas = (Canvas) CanvasHolder.canvas;
        canvas.repaint();
        // serviceRepaints blocks until paint has run, so callers see a drawn frame.
        canvas.serviceRepaints();
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected final void keyPressed(int keyCode) {
        // Compared by game action, so any key mapped to FIRE opens it.
        if (getGameAction(keyCode) == FIRE) {
            new TextEntryHandler().open();
        }
    }
}
