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

public final class SingleStringPacket extends TcpPacketCustomPayload {
    private final String text;

    public SingleStringPacket(String text) {
        this.text = text;
    }

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // The text is the entire body.
        writeString(stream, this.text);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
