/*
 * Routes a text box's commands: a command labelled with the confirm label hands the box's text to
 * its owner, then every command restores the shared canvas full-screen and sets the owner's
 * textEntered flag.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final class BoxCommandListener
    implements CommandListener
{
    private TextEntryHandler owner;
    private final TextBox textBox;
    
    BoxCommandListener(TextEntryHandler owner, TextBox textBox)
    {
        this.owner = owner;
        this.textBox = textBox;
    }
    
    public final void commandAction(Command command, Displayable displayable)
    {
        // Only the confirming command passes the entered text on
        if(command.getLabel().equals(Labels.confirmLabel))
        {
            owner.handleText(textBox.getString());
        }
        // Any command returns to the full-screen canvas
        Display.getDisplay(MainMidlet.instance).setCurrent(CanvasHolder.canvas);
        ((Canvas)CanvasHolder.canvas).setFullScreenMode(true);
        // Set for every command, after handleText, so it marks that entry ended, not that text was
        // accepted.
        owner.textEntered = true;
    }
}
