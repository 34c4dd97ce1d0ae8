// Stand-in for the maker's library (com.cyvovia.bflib): packet id mapping and framing.
package com.cyvovia.bflib.cloud;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A cloud packet. On the wire: int id, int payload length, payload bytes (all big-endian).
 */
public abstract class TcpPacket {
    private static final Map<Integer, Class<? extends TcpPacket>> CLASSES = new HashMap<>();
    private static final Map<Class<? extends TcpPacket>, Integer> IDS = new HashMap<>();

    public abstract void writePacketToStream(DataOutputStream stream) throws IOException;

    public abstract void readPacketFromStream(DataInputStream stream) throws IOException;

    public abstract void processPacketOnMainThread(ITcpConnectionHandler handler);

    public static synchronized void addPacketMapping(int id, Class<? extends TcpPacket> packetClass) {
        CLASSES.put(id, packetClass);
        IDS.put(packetClass, id);
    }

    /** The mapped id of the class, or -1 if it has none. */
    public static synchronized int getPacketId(Class<? extends TcpPacket> packetClass) {
        final Integer id = IDS.get(packetClass);
        return id == null ? -1 : id;
    }

    /** The class mapped to the id, or null. */
    public static synchronized Class<? extends TcpPacket> getPacketClass(int id) {
        return CLASSES.get(id);
    }

    public static void writePacket(DataOutputStream out, TcpPacket packet) throws IOException {
        final int id = getPacketId(packet.getClass());
        if (id < 0) {
            throw new IOException("No packet id for " + packet.getClass().getName());
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        packet.writePacketToStream(new DataOutputStream(bytes));
        out.writeInt(id);
        out.writeInt(bytes.size());
        bytes.writeTo(out);
        out.flush();
    }

    /** Reads one framed packet. An unknown id or a class without a public no-arg constructor throws, after its payload is consumed. */
    public static TcpPacket readPacket(DataInputStream in) throws IOException {
        final int id = in.readInt();
        final int length = in.readInt();
        if (length < 0) {
            throw new IOException("Bad payload length " + length + " for packet id " + id);
        }
        final byte[] payload = new byte[length];
        in.readFully(payload);
        final Class<? extends TcpPacket> packetClass;
        synchronized (TcpPacket.class) {
            packetClass = CLASSES.get(id);
        }
        if (packetClass == null) {
            throw new IOException("Unknown packet id " + id);
        }
        final TcpPacket packet;
        try {
            packet = packetClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot create packet " + packetClass.getName(), e);
        }
        packet.readPacketFromStream(new DataInputStream(new ByteArrayInputStream(payload)));
        return packet;
    }
}
