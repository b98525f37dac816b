import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The test's own game server on loopback; the "server" property points Messenger at it.
 */
final class Loopback {
    static int code;
    /** The link Messenger opened; null until the next one is accepted. */
    static DataInputStream link;
    private static ServerSocket socket;

    static void open() throws IOException {
        // Port 0 lets the system pick a free port; the socket listens on loopback only.
        socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Accept gives up after five seconds instead of hanging the test.
        socket.setSoTimeout(5000);
        // Messenger reads this property when it first opens its link.
        System.setProperty("server", "socket://127.0.0.1:" + socket.getLocalPort());
    }

    /** The payload of the next message; its code goes to {@link #code}. */
    static DataInputStream next() throws IOException {
        // The link is accepted once and reused, like Messenger's single connection.
        if (link == null) {
            Socket client = socket.accept();
            client.setSoTimeout(5000);
            link = new DataInputStream(client.getInputStream());
        }
        code = link.readByte();
        // Length is read unsigned to match the two-byte length Messenger writes.
        byte[] payload = new byte[link.readUnsignedShort()];
        link.readFully(payload);
        return new DataInputStream(new ByteArrayInputStream(payload));
    }
}
