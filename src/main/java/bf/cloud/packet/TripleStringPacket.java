/*
 * Sends three caller-supplied strings to the cloud with writeString, in the order they were passed
 * to the constructor. The packet is never read or processed on this side.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TripleStringPacket extends TcpPacketCustomPayload {

    private final String first;
    private final String second;
    private final String third;

    /**
     * Unlike QuadStringPacket, no server id is added, so the three arguments are the whole
     * payload.
     */
    public TripleStringPacket(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.first);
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
