/*
 * open shows a box for up to 100 characters with OK and Cancel commands, handled by a listener
 * built from this handler and the box. handleText sends from a new thread through a Worker with
 * count 1, so the caller never waits on the network.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * Asks for a line of text and sends it to the game server.
 */
final class TextEntryHandler {
    boolean textEntered;

    final void open() {
        TextBox textBox = new TextBox(Labels.title, "", 100, TextField.ANY);
        textBox.addCommand(new Command(Labels.confirmLabel, Command.OK, 1));
        textBox.addCommand(new Command(Labels.cancelLabel, Command.CANCEL, 1));
        textBox.setCommandListener(new BoxCommandListener(this, textBox));
        Display.getDisplay(MainMidlet.instance).setCurrent(textBox);
    }

    final void handleText(String text) {
        Threads.start(new Worker(1, text));
    }
}
