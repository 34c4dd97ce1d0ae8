/*
 * Carries one string that the constructor stores and writePacketToStream sends through the
 * inherited writeString; reading consumes nothing from the stream and processing does nothing.
 */
package bf.network.inbound;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TextPacket extends TcpPacketCustomPayload {
    private final String message;

    public TextPacket(String message) {
        this.message = message;
    }

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // The message is the entire body.
        writeString(stream, this.message);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
