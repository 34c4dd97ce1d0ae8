/*
 * Carries two strings that the constructor stores in public mutable fields and writePacketToStream
 * sends one after the other; reading consumes nothing and processing does nothing.
 */
package bf.network.inbound;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class NameValuePacket extends TcpPacketCustomPayload {
    public String name;
    public String value;

    public NameValuePacket(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // Name is written before value, so whatever decodes this body must read the two strings in
        // that same order.
        writeString(stream, this.name);
        writeString(stream, this.value);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
