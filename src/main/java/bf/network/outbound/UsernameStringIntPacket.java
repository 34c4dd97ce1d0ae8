/*
 * Sends the current session's username, looked up when the packet is written, then the stored
 * message and the stored count. Reading consumes nothing and processing does nothing, so only the
 * write path has any effect.
 */
package bf.network.outbound;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public final class UsernameStringIntPacket extends TcpPacketCustomPayload {
    private final String message;
    private final int count;

    public UsernameStringIntPacket(String message, int count) {
        this.message = message;
        this.count = count;
    }

    public void writePacketToStream(DataOutputStream stream) throws IOException {
        // Username of the current client session comes first.
        writeString(stream, Minecraft.func_71410_x().func_110432_I().func_111285_a());
        writeString(stream, this.message);
        // DataOutputStream.writeInt emits the count as four big-endian bytes after both strings;
        // for example, 5 becomes 00 00 00 05 and -1 becomes FF FF FF FF.
        stream.writeInt(this.count);
    }

    public void readPacketFromStream(DataInputStream stream) {
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
