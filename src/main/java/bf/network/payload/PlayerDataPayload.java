/*
 * Writes fields of the PlayerData given at construction: the enabled flag, then the status and
 * details strings. The fields are read only when writePacketToStream runs, so the values held at
 * send time are the ones that go out. Reading and processing are empty.
 */
package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bf.data.PlayerData;

public final class PlayerDataPayload extends TcpPacketCustomPayload {

    private final PlayerData data;

    public PlayerDataPayload(PlayerData data) {
        this.data = data;
    }

    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
        packet.writeBoolean(this.data.enabled);
        writeString(packet, this.data.status);
        writeString(packet, this.data.details);
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
