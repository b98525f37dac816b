/*
 * Starts a loopback server, the headless emulator and the MIDlet once for both tests, then drives
 * the running program through its display. The first test checks that the canvas is on screen and
 * that the update loop keeps resetting the current Blade's state. The second presses FIRE twice to
 * open the text box, cancels the first text and confirms the second, and expects only the
 * confirmed text to be read back from the loopback server.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program from its start, and the typed message from FIRE to the game server. */
public class ProgramTest {
    /**
     * Set once in start() and shared by both tests, so each test sees the program as the earlier
     * steps left it.
     */
    private static MainMidlet midlet;
    private static Display display;

    @BeforeClass
    public static void start() throws Exception {
        Loopback.open();
        // The emulator is started before MainMidlet is built and started, so Display.getDisplay
        // below has a running device.
        org.microemu.app.Headless.main(new String[0]);
        midlet = new MainMidlet();
        midlet.startApp();
        display = Display.getDisplay(midlet);
    }

    @Test
    public void startShowsTheCanvasAndTheLoopUpdatesTheWorld() throws Exception {
        assertTrue(CanvasHolder.canvas instanceof Renderer);
        assertSame(CanvasHolder.canvas, shown(Renderer.class));
        Blade blade = (Blade) World.current();
        // Each frame's update ends the main-type branch with state -1.
        for (int frame = 0; frame < 2; frame++) {
            // Any value other than -1 works here: finding -1 after the sleep proves that a fresh
            // update ran, not that an old value was left over.
            blade.state = 7;
            // This waits for ten frame delays, which gives the loop several frames to reach the
            // Blade.
            Thread.sleep(10 * Config.FRAME_DELAY);
            assertEquals(-1, blade.state);
        }
        assertTrue(Stepper.running);
    }

    @Test
    public void fireOpensTheTextBoxWhoseCommandsReturnAndSendOnlyOnConfirm() throws Exception {
        for (int i = 0; i < 2; i++) {
            Renderer canvas = (Renderer) CanvasHolder.canvas;
            // getKeyCode turns the FIRE game action into the device's key code, so keyPressed gets
            // what a real FIRE key would send.
            canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
            TextBox box = (TextBox) shown(TextBox.class);
            box.setString(i == 0 ? "not sent" : "xin chao");
            Command command = command(box, i == 0 ? Labels.cancelLabel : Labels.confirmLabel);
            // getCommandListener is not public, so it is called by reflection; calling
            // commandAction directly stands in for the user choosing the command.
            CommandListener listener = (CommandListener) call(box, "getCommandListener");
            listener.commandAction(command, box);
            assertSame(canvas, shown(Renderer.class));
            Field owner = BoxCommandListener.class.getDeclaredField("owner");
            owner.setAccessible(true);
            // textEntered is read through the listener's private owner field and is expected to be
            // true after cancel as well as after confirm.
            assertTrue(((TextEntryHandler) owner.get(listener)).textEntered);
        }
        // Only the first message is read, so it must be the confirmed text: the cancelled "not
        // sent" never reached the server ahead of it.
        assertEquals("xin chao", Loopback.next().readUTF());
        assertEquals(123, Loopback.code);
    }

    /** The display's current screen once it is of the given type: the display changes screens on its own thread. */
    private static Displayable shown(Class type) throws InterruptedException {
        // It waits at most 100 times 20 ms, about two seconds. On timeout it returns the current
        // screen anyway, so the caller's cast or assertSame fails.
        for (int wait = 0; wait < 100 && !type.isInstance(display.getCurrent()); wait++) {
            Thread.sleep(20);
        }
        return display.getCurrent();
    }

    private static Command command(Displayable box, String label) throws Exception {
        Vector commands = (Vector) call(box, "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).getLabel().equals(label)) {
                return (Command) commands.elementAt(i);
            }
        }
        // A missing label fails the test here instead of handing null to commandAction.
        throw new AssertionError("no command " + label);
    }

    private static Object call(Displayable box, String name) throws Exception {
        Method method = Displayable.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(box);
    }
}
