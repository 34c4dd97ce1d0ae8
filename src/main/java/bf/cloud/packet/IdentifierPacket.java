/*
 * Sends the identifier given to the constructor as its entire payload, written with writeString.
 * Nothing is read into this class or processed on the main thread, so it is outbound only.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class IdentifierPacket extends TcpPacketCustomPayload {

    private final String identifier;

    public IdentifierPacket(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.identifier);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
