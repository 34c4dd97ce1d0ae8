/*
 * Sends the text given to its constructor as a single writeString payload. It shares its simple
 * name with bf.network.inbound.SingleStringPacket, which the registry maps to a different id.
 */
package bf.cloud.packet;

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

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.text);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
