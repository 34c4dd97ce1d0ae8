/*
 * A body-less TCP payload whose only effect happens on receipt. Nothing is written or read.
 */
package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bf.data.PlayerData;

public final class ToggleRequestPayload extends TcpPacketCustomPayload {

    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException { }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        // This passes true on every receipt, because the payload carries no value that could
        // choose false.
        PlayerData.getInstance().setReady(true);
    }
}
