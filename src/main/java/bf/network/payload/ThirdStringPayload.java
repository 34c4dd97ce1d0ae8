/*
 * Wraps one string for the TCP channel. writePacketToStream passes it to the inherited
 * writeString, and nothing else goes into the body. Reading and main-thread handling are empty, so
 * receiving one changes no state here.
 */
package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ThirdStringPayload extends TcpPacketCustomPayload {

    private final String message;

    public ThirdStringPayload(String message) {
        this.message = message;
    }

    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
        writeString(packet, this.message);
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
