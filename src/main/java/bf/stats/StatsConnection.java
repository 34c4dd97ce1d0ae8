package bf.stats;

import bf.data.PlayerData;
import bf.network.payload.PlayerDataPayload;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacket;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.event.TickEvent;

/**
 * The mod's link to the cloud server, at the host and port given by the system properties
 * bf.cloud.host and bf.cloud.port (localhost and 25580 by default). A reader thread queues the
 * inbound packets; the client tick runs each of them once, on the client thread.
 */
public final class StatsConnection implements ITcpConnectionHandler {

    private static final StatsConnection INSTANCE = new StatsConnection();

    private final Queue<TcpPacket> inbound = new ConcurrentLinkedQueue<>();
    private Socket socket;
    private DataOutputStream out;

    public static StatsConnection getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the link, closing an open one first, and tells the server the player's status. If the
     * server cannot be reached the link stays closed and outbound packets are dropped.
     */
    public synchronized void open() {
        close();
        final String host = System.getProperty("bf.cloud.host", "localhost");
        final int port = Integer.getInteger("bf.cloud.port", 25580);
        try {
            final Socket socket = new Socket(host, port);
            final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            this.socket = socket;
            final Thread reader = new Thread(() -> read(socket, in), "bf cloud reader");
            reader.setDaemon(true);
            reader.start();
            System.out.println("[bf] connected to the cloud server at " + host + ":" + port);
        } catch (IOException e) {
            System.out.println("[bf] cloud server at " + host + ":" + port + " not reachable: " + e.getMessage());
            return;
        }
        sendPacket(new PlayerDataPayload(PlayerData.getInstance()));
    }

    public synchronized boolean isConnected() {
        return this.socket != null && !this.socket.isClosed();
    }

    @Override
    public synchronized void sendPacket(TcpPacket packet) {
        if (!isConnected()) {
            return;
        }
        try {
            TcpPacket.writePacket(this.out, packet);
        } catch (IOException e) {
            System.out.println("[bf] cloud link lost: " + e.getMessage());
            close();
        }
    }

    /** Runs each queued inbound packet once. */
    public void processPackets() {
        TcpPacket packet;
        while ((packet = this.inbound.poll()) != null) {
            packet.processPacketOnMainThread(this);
        }
    }

    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            getInstance().processPackets();
        }
    }

    private void read(Socket socket, DataInputStream in) {
        while (!socket.isClosed()) {
            try {
                this.inbound.add(TcpPacket.readPacket(in));
            } catch (EOFException | SocketException e) {
                break;
            } catch (IOException e) {
                // An unknown id or a packet that cannot be built; its payload is read, so the
                // next packet follows.
                System.out.println("[bf] cloud packet dropped: " + e.getMessage());
            }
        }
        synchronized (this) {
            if (this.socket == socket) {
                System.out.println("[bf] cloud link closed");
                close();
            }
        }
    }

    private synchronized void close() {
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (IOException ignored) {
            }
            this.socket = null;
            this.out = null;
        }
    }
}
