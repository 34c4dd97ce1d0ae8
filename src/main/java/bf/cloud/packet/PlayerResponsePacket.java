/*
 * Defines a cloud packet that carries nothing: writing adds no bytes and handling on the main
 * thread does nothing.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * No payload and no handling.
 */
public final class PlayerResponsePacket extends TcpPacketCustomPayload {
    public void writePacketToStream(DataOutputStream stream) throws IOException {
    }

    /**
     * Consumes nothing from the stream; any bytes sent with this packet are not read here.
     */
    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
