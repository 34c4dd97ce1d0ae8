/*
 * Reads a name string and then a value string from the stream, and on main-thread processing
 * appends a PlayerEntry built from them to the static MenuScreen.entries list; writing sends
 * nothing.
 */
package bf.network.inbound;

import bf.data.PlayerEntry;
import bf.gui.MenuScreen;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PlayerEntryPacket extends TcpPacketCustomPayload {
    private String name;
    private String value;

    public void writePacketToStream(DataOutputStream stream) {
    }

    public void readPacketFromStream(DataInputStream stream) throws IOException {
        this.name = readString(stream);
        this.value = readString(stream);
    }

    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        // Entries are appended, never replaced, so the same pair received twice yields two
        // entries.
        MenuScreen.entries.add(new PlayerEntry(this.name, this.value));
    }
}
