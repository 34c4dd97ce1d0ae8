// Stand-in for the cloud server (a game's server): listens on localhost, prints every packet the mod
// sends, decoded with the mod's ids, and sends the mod the inbound packets it is told to send.
package stubs;

import bf.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class CloudServer {
    /** The fields of each outbound packet by id (s string, i int, b boolean), read while its payload lasts. */
    private static final Map<Integer, String> LAYOUTS = new HashMap<>();
    /** Each packet the mod sent, decoded, e.g. "43 UsernameStringIntPacket [Player1, msg, 7]". */
    public final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final ServerSocket serverSocket;
    private final List<DataOutputStream> clients = new ArrayList<>();
    private final List<byte[]> pending = new ArrayList<>();

    static {
        String[][] layouts = {{"s", "19 22 23 25 26 36 37 38 41 46 49 50 59 64 65 68"}, {"ss", "42 44 45 52"}, {"sss", "21"}, {"ssss", "67"}, {"ssi", "43"}, {"i", "47"}, {"ssis", "58"}, {"bsssiibii", "60"}, {"bss", "61"}};
        for (String[] layout : layouts) {
            for (String id : layout[1].split(" ")) {
                LAYOUTS.put(Integer.parseInt(id), layout[0]);
            }
        }
    }

    /** Listens on localhost at the port (0 for any free one). */
    public CloudServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "cloud server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void accept() {
        try {
            while (true) {
                Socket socket = serverSocket.accept();
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                synchronized (this) {
                    clients.add(out);
                    for (byte[] frame : pending) {
                        out.write(frame);
                    }
                    pending.clear();
                    out.flush();
                }
                System.out.println("[cloud] the mod connected");
                Thread reader = new Thread(() -> read(socket, out), "cloud server reader");
                reader.setDaemon(true);
                reader.start();
            }
        } catch (IOException e) {
            System.out.println("[cloud] stopped: " + e.getMessage());
        }
    }

    private void read(Socket socket, DataOutputStream out) {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()))) {
            while (true) {
                int id = in.readInt();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                String line = decode(id, payload);
                System.out.println("[cloud] received " + line);
                received.add(line);
            }
        } catch (IOException e) {
            System.out.println("[cloud] the mod disconnected");
        } finally {
            synchronized (this) {
                clients.remove(out);
            }
        }
    }

    private static String decode(int id, byte[] payload) throws IOException {
        Class<? extends TcpPacket> packetClass = TcpPacket.getPacketClass(id);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
        String layout = LAYOUTS.getOrDefault(id, "");
        List<Object> fields = new ArrayList<>();
        for (int i = 0; i < layout.length() && in.available() > 0; i++) {
            char type = layout.charAt(i);
            fields.add(type == 's' ? TcpPacketCustomPayload.readString(in) : type == 'i' ? (Object) in.readInt() : (Object) in.readBoolean());
        }
        if (in.available() > 0) {
            fields.add(in.available() + " more bytes");
        }
        return id + " " + (packetClass == null ? "unknown" : packetClass.getSimpleName()) + " " + fields;
    }

    /**
     * Sends the mod one inbound packet given as a line of words: the packet id, then its fields.
     * 14: title, key, arguments. 30: key=value entries of the stats compound (a number is an int,
     * true or false a boolean, anything else or "quoted" a string). 39: name, value. Every other id
     * goes without a body. With no mod connected, the packet waits for the next connection.
     */
    public void send(String line) throws IOException {
        String[] words = line.trim().split("\\s+");
        int id = Integer.parseInt(words[0]);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        if (id == 14) {
            TcpPacketCustomPayload.writeString(payload, words.length > 1 ? words[1] : "bf");
            payload.writeInt(Math.max(0, words.length - 2));
            for (int i = 2; i < words.length; i++) {
                TcpPacketCustomPayload.writeString(payload, words[i]);
            }
        } else if (id == 30) {
            FDSTagCompound stats = new FDSTagCompound("cloudstats");
            for (int i = 1; i < words.length; i++) {
                String[] entry = words[i].split("=", 2);
                String value = entry.length > 1 ? entry[1] : "";
                if (value.matches("-?\\d{1,9}")) {
                    stats.setInteger(entry[0], Integer.parseInt(value));
                } else if (value.equals("true") || value.equals("false")) {
                    stats.setBoolean(entry[0], Boolean.parseBoolean(value));
                } else {
                    stats.setString(entry[0], value.replaceAll("^\"(.*)\"$", "$1"));
                }
            }
            stats.save(payload);
        } else if (id == 39) {
            TcpPacketCustomPayload.writeString(payload, words[1]);
            TcpPacketCustomPayload.writeString(payload, words[2]);
        }
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        DataOutputStream framed = new DataOutputStream(frame);
        framed.writeInt(id);
        framed.writeInt(bytes.size());
        bytes.writeTo(framed);
        synchronized (this) {
            if (clients.isEmpty()) {
                pending.add(frame.toByteArray());
            }
            for (DataOutputStream out : clients) {
                frame.writeTo(out);
                out.flush();
            }
        }
        System.out.println("[cloud] sent " + line.trim());
    }

    /** Listens at the port of bf.cloud.port (25580), then sends each line read from standard input. */
    /** On its own, the stand-in maps the packet ids as the mod does; in the mod's process the mod has. */
    public static void main(String[] args) throws IOException, InterruptedException {
        PacketRegistry.registerAll();
        CloudServer server = new CloudServer(Integer.getInteger("bf.cloud.port", 25580));
        System.out.println("[cloud] listening on localhost:" + server.getPort() + "; type a packet id and its fields to send, e.g. 14 Cloud bf.msg.welcome Player1");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                if (!line.trim().isEmpty()) {
                    server.send(line);
                }
            } catch (RuntimeException e) {
                System.out.println("[cloud] cannot send '" + line + "': " + e);
            }
        }
        Thread.sleep(Long.MAX_VALUE);
    }
}
