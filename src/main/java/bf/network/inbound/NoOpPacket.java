/*
 * Defines a payload with no fields: writing and reading leave the stream untouched, and
 * main-thread processing does nothing, so handling one changes no client state.
 */
package bf.network.inbound;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class NoOpPacket extends TcpPacketCustomPayload {
    public void writePacketToStream(DataOutputStream stream) throws IOException {
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
