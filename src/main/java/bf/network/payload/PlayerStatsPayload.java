/*
 * Sends one stat update on the TCP channel. Five constructors all funnel into the four-argument
 * String one. The PlayerEntity versions take the name from func_195047_I_(), the MapContext
 * version uses getIndex() as the value, and any version without a tag sends an empty string.
 * Reading and main-thread handling are empty.
 */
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
    private final String statName;
    private final int value;
    private final String tag;

    public PlayerStatsPayload(PlayerEntity player, String statName, int value) {
        this(player.func_195047_I_(), statName, value);
    }

    public PlayerStatsPayload(PlayerEntity player, String statName, int value, String tag) {
        this(player.func_195047_I_(), statName, value, tag);
    }

    /**
     * This chains through the three-argument String constructor, so the tag ends up empty.
     */
    public PlayerStatsPayload(String playerName, String statName, MapContext mapContext) {
        this(playerName, statName, mapContext.getIndex());
    }

    public PlayerStatsPayload(String playerName, String statName, int value, String tag) {
        this.playerName = playerName;
        this.statName = statName;
        this.value = value;
        this.tag = tag;
    }

    /**
     * The tag defaults to an empty string. It is still written, so the wire layout is the same
     * with or without a caller-supplied tag.
     */
    public PlayerStatsPayload(String playerName, String statName, int value) {
        this(playerName, statName, value, "");
    }

    /**
     * The write order is the wire layout: player name, stat name, value as a four-byte int, then
     * tag. A reader must consume the fields in this order.
     */
    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
        writeString(packet, this.playerName);
        writeString(packet, this.statName);
        packet.writeInt(this.value);
        writeString(packet, this.tag);
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
