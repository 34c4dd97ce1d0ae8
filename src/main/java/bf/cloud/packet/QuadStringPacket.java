/*
 * Sends three caller strings plus this server's id, which is read from the ServerInfo singleton
 * when the packet is constructed. Nothing is read or handled on this side.
 */
package bf.cloud.packet;

import bf.server.ServerInfo;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class QuadStringPacket extends TcpPacketCustomPayload {

    private final String first;
    private final String second;
    private final String third;
    private final String serverId;

    public QuadStringPacket(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.serverId = ServerInfo.getInstance().serverId;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        // The server id goes second on the wire, between first and second, which differs from the
        // constructor's argument order. Moving it changes what each position carries.
        writeString(o, this.first);
        writeString(o, this.serverId);
        writeString(o, this.second);
        writeString(o, this.third);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
