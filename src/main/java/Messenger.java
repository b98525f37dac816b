import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The link to the game server, opened on first use at the URL of the system property "server".
 * A message goes out as its code byte, a short length, then its bytes.
 */
public final class Messenger {
    private static Messenger instance = new Messenger();
    private StreamConnection connection;
    private DataOutputStream output;

    public static Messenger getInstance() {
        return instance;
    }

    /**
     * Only the low byte of code is sent, since it is cast to byte.
     */
    public final void send(short code, String text) {
        StreamHelper msg = new StreamHelper((byte) code);
        try {
            msg.getOutput().writeUTF(text);
        } catch (IOException e) {
        }
        write(msg);
    }

    public final synchronized void write(StreamHelper msg) {
        try {
            if (output == null) {
                String url = System.getProperty("server");
                // Opened lazily under the lock, so two threads cannot open two links.
                connection = (StreamConnection) Connector.open(url != null ? url : "socket://localhost:14444");
                output = connection.openDataOutputStream();
            }
            byte[] data = msg.toBytes();
            // Frame is code byte, two-byte length, then payload; Loopback reads the same layout.
            output.writeByte(msg.code);
            output.writeShort(data.length);
            output.write(data);
            output.flush();
        } catch (IOException e) {
            // The next write opens the link anew.
            e.printStackTrace();
            close();
        }
    }

    /**
     * Both fields are nulled even if closing fails, so the next write reconnects.
     */
    public final synchronized void close() {
        try {
            if (output != null) {
                output.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        output = null;
        connection = null;
    }
}
