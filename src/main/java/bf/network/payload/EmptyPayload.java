/*
 * A TCP payload with no body. All three overrides are empty, so writing adds no bytes and
 * receiving it changes no state here.
 */
package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EmptyPayload extends TcpPacketCustomPayload {

    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
    }
}
