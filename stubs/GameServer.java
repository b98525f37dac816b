// Stand-in for the game's server, not the server itself: it listens on loopback, reads each
// message a client sends (code byte, short length, bytes) and prints its code and payload.
// It answers nothing and knows no game rules. Run: java stubs/GameServer.java PORT
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + server.getLocalSocketAddress());
        while (true) {
            Socket client = server.accept();
            new Thread(() -> serve(client)).start();
        }
    }

    static void serve(Socket client) {
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                int code = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                System.out.println("code " + code + ": " + describe(payload));
            }
        } catch (IOException e) {
            // the client has gone
        }
    }

    // The payload as UTF strings where it is made of them, else as ints.
    static String describe(byte[] payload) {
        StringBuilder text = new StringBuilder();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
        try {
            while (in.available() > 0) {
                text.append(text.length() > 0 ? ", " : "").append('"').append(in.readUTF()).append('"');
            }
            return text.toString();
        } catch (IOException notStrings) {
            text.setLength(0);
            in = new DataInputStream(new ByteArrayInputStream(payload));
            try {
                while (in.available() >= 4) {
                    text.append(text.length() > 0 ? ", " : "").append(in.readInt());
                }
            } catch (IOException e) {
            }
            return text.toString();
        }
    }
}
