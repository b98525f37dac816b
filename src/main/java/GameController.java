/*
 * send writes name, password and extra as three UTF strings, in that order, into one LOGIN message
 * and hands it to the shared Messenger. reset closes that link; Messenger opens it again on the
 * next write, because closing leaves its stream null.
 */
import java.io.DataOutputStream;
import java.io.IOException;

public final class GameController {
    // Command code of the login-like message.
    public static final byte LOGIN = 1;
    private static GameController instance = new GameController();

    public static GameController getInstance() {
        return instance;
    }

    public final void reset() {
        Messenger.getInstance().close();
    }

    public final void send(String name, String password, String extra) {
        StreamHelper msg = new StreamHelper(LOGIN);
        try {
            DataOutputStream output = msg.getOutput();
            output.writeUTF(name);
            output.writeUTF(password);
            output.writeUTF(extra);
        } catch (IOException e) {
        }
        Messenger.getInstance().write(msg);
    }
}
