/*
 * Defines a payload with no fields whose only effect comes from processing, where it switches the
 * static MenuScreen flag off.
 */
package bf.network.inbound;

import bf.gui.MenuScreen;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DisableFeaturePacket extends TcpPacketCustomPayload {
    public void writePacketToStream(DataOutputStream stream) throws IOException {
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        // Runs inside processPacketOnMainThread, so the static flag changes on the main thread;
        // nothing is read first because the packet has no body.
        MenuScreen.setEnabled(false);
    }
}
