import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows the full-screen canvas and runs the game loop on its own thread.
 */
public class MainMidlet extends MIDlet {
    public static MainMidlet instance;

    protected void startApp() {
        // Set first, since TextEntryHandler needs it to reach the display.
        instance = this;
        CanvasHolder.canvas = new Renderer();
        ((Canvas) CanvasHolder.canvas).setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(CanvasHolder.canvas);
        // The world gets its first entity here; World.current reads element zero.
        World.entities.addElement(new Blade());
        Threads.start(new Stepper(Config.FRAME_LIMIT));
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
