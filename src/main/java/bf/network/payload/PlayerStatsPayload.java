package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.entity.player.PlayerEntity;

import bf.map.MapContext;

public final class PlayerStatsPayload extends TcpPacketCustomPayload {

    private final String playerName;
    private final String mapName;
    private final int mapIndex;
    private final String tag;

    public PlayerStatsPayload(PlayerEntity player, String mapName, int mapIndex) {
        this(player.func_195047_I_(), mapName, mapIndex);
    }

    public PlayerStatsPayload(PlayerEntity player, String mapName, int mapIndex, String tag) {
        this(player.func_195047_I_(), mapName, mapIndex, tag);
    }

    public PlayerStatsPayload(String playerName, String mapName, MapContext mapContext) {
        this(playerName, mapName, mapContext.getIndex());
    }

    /**
     * The other constructors all end here, so every instance has all four fields set.
     */
    public PlayerStatsPayload(String playerName, String mapName, int mapIndex, String tag) {
        this.playerName = playerName;
        this.mapName = mapName;
        this.mapIndex = mapIndex;
        this.tag = tag;
    }

    /**
     * Without a tag the empty string is written, so the tag field is always present and the layout
     * never changes.
     */
    public PlayerStatsPayload(String playerName, String mapName, int mapIndex) {
        this(playerName, mapName, mapIndex, "");
    }

    /**
     * The write order is the wire layout: player name, map name, index as a four-byte int, then
     * tag. A reader must consume the fields in this order.
     */
    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
        writeString(packet, this.playerName);
        writeString(packet, this.mapName);
        packet.writeInt(this.mapIndex);
        writeString(packet, this.tag);
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
