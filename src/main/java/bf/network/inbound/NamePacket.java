/*
 * Carries one string that the constructor stores and writePacketToStream sends through the
 * inherited writeString; reading consumes nothing and processing does nothing.
 */
package bf.network.inbound;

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

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // The name is the entire body.
        writeString(stream, this.name);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
