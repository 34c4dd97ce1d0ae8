/*
 * Defines a payload with no fields whose only effect comes from processing, where it hands a
 * freshly built MenuScreen to the client.
 */
package bf.network.inbound;

import bf.gui.MenuScreen;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public final class OpenMenuPacket extends TcpPacketCustomPayload {
    public void writePacketToStream(DataOutputStream stream) throws IOException {
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        // A new MenuScreen is built on each packet, so any earlier screen instance is not reused;
        // this runs in main-thread processing.
        Minecraft.func_71410_x().func_147108_a(new MenuScreen());
    }
}
