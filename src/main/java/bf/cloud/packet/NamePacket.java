/*
 * Sends one name string outbound, written with writeString as its only content. It shares its
 * simple name with bf.network.inbound.NamePacket, a separate class that is registered under its
 * own id.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class NamePacket extends TcpPacketCustomPayload {

    private final String name;

    public NamePacket(String name) {
        this.name = name;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.name);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
