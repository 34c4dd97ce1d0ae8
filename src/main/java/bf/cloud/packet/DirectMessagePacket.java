/*
 * Sends one direct-message string to the cloud; the constructor value is written unchanged with
 * writeString and makes up the payload. Reading and handling are no-ops, since the packet only
 * travels outward.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DirectMessagePacket extends TcpPacketCustomPayload {

    private final String directMessage;

    public DirectMessagePacket(String directMessage) {
        this.directMessage = directMessage;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.directMessage);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
