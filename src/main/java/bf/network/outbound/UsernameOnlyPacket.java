/*
 * Sends two strings: the current session's username, looked up each time writePacketToStream runs
 * rather than at construction, followed by the text given to the constructor. Reading consumes
 * nothing and processing does nothing.
 */
package bf.network.outbound;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public final class UsernameOnlyPacket extends TcpPacketCustomPayload {
    private final String text;

    public UsernameOnlyPacket(String text) {
        this.text = text;
    }

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // Username of the current client session comes first.
        writeString(stream, Minecraft.func_71410_x().func_110432_I().func_111285_a());
        // The text comes second, so the body is always exactly two strings.
        writeString(stream, this.text);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
