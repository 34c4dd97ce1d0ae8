/*
 * Assigns consecutive numeric ids to cloud packet classes through TcpPacket.addPacketMapping.
 * registerAll runs once, guarded by registered, and draws each id from nextId(), which returns the
 * counter and then advances it. The id a class receives depends only on its position in the call
 * list, so inserting, removing or reordering a line renumbers every later packet.
 */
package bf.cloud.packet;

import bf.network.IntPayload;
import bf.network.inbound.BlankPacket;
import bf.network.inbound.DisableFeaturePacket;
import bf.network.inbound.EmptyPacket;
import bf.game.GameInfoPacket;
import bf.game.GameStatePacket;
import bf.network.inbound.NameValuePacket;
import bf.network.inbound.MessagePacket;
import bf.network.inbound.NoOpPacket;
import bf.network.inbound.OpenMenuPacket;
import bf.network.inbound.PlayerEntryPacket;
import bf.network.inbound.TextPacket;
import bf.network.payload.EmptyPayload;
import bf.network.payload.MatchStatePayload;
import bf.network.payload.PlayerDataPayload;
import bf.network.payload.PlayerStatsPayload;
import bf.network.payload.SecondStringPayload;
import bf.payload.ServicePayload;
import bf.network.payload.StringPayload;
import bf.network.payload.ThirdStringPayload;
import bf.network.payload.ToggleRequestPayload;
import bf.social.SocialRequestPacket;
import bf.social.SocialResponsePacket;
import bf.network.outbound.StringPairPacket;
import bf.network.outbound.StringPacket;
import bf.network.outbound.UsernameOnlyPacket;
import bf.network.outbound.UsernameStringIntPacket;
import bf.network.outbound.UsernameStringPacket;
import com.cyvovia.bflib.cloud.TcpPacket;

/**
 * Gives every cloud packet class a numeric id by position: the nth mapping gets 10 + (n - 1), so
 * NotificationPacket, the fifth, gets 14. Both ends of the connection must register the same
 * classes in the same order.
 */
public final class PacketRegistry {

    /**
     * Counter for the next id to hand out; after registerAll it stands at 69, one past the 59 ids
     * used. Any other call to nextId(), or any write to this field, made before registration
     * shifts every mapping.
     */
    public static int nextId = 10;
    /**
     * Set before the first mapping is added, so a second registerAll call returns at once instead
     * of mapping the same classes again under new ids.
     */
    public static boolean registered = false;

    public static void registerAll() {
        if (registered) return;
        registered = true;

        // Cloud packet mappings; ids are assigned in registration order
        TcpPacket.addPacketMapping(nextId(), PlayerRequestPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerResponsePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerUpdatePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerSyncPacket.class);
        TcpPacket.addPacketMapping(nextId(), NotificationPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerQueryPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerNoticePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerStatePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerInfoPacket.class);
        // Tenth mapping, so CodePacket receives id 19.
        TcpPacket.addPacketMapping(nextId(), CodePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerListPacket.class);
        TcpPacket.addPacketMapping(nextId(), TripleStringPacket.class);
        TcpPacket.addPacketMapping(nextId(), ContentPacket.class);
        TcpPacket.addPacketMapping(nextId(), KeyPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerActionPacket.class);
        TcpPacket.addPacketMapping(nextId(), IdentifierPacket.class);
        TcpPacket.addPacketMapping(nextId(), NamePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerEventPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerResultPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerStatusPacket.class);
        // Twenty-first mapping, so CloudStatsPacket receives id 30.
        TcpPacket.addPacketMapping(nextId(), CloudStatsPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerProfilePacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerSettingsPacket.class);
        TcpPacket.addPacketMapping(nextId(), BlankPacket.class);
        TcpPacket.addPacketMapping(nextId(), GameStatePacket.class);
        TcpPacket.addPacketMapping(nextId(), EmptyPacket.class);
        TcpPacket.addPacketMapping(nextId(), MessagePacket.class);
        TcpPacket.addPacketMapping(nextId(), TextPacket.class);
        // Written in full because this package has a SingleStringPacket of its own. This one gets
        // id 38, and the local one, mapped later, gets 49.
        TcpPacket.addPacketMapping(nextId(), bf.network.inbound.SingleStringPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerEntryPacket.class);
        TcpPacket.addPacketMapping(nextId(), OpenMenuPacket.class);
        // Fully qualified to keep it apart from this package's NamePacket. This one gets id 41,
        // while the local one got 26.
        TcpPacket.addPacketMapping(nextId(), bf.network.inbound.NamePacket.class);
        TcpPacket.addPacketMapping(nextId(), UsernameStringPacket.class);
        TcpPacket.addPacketMapping(nextId(), UsernameStringIntPacket.class);
        TcpPacket.addPacketMapping(nextId(), UsernameOnlyPacket.class);
        TcpPacket.addPacketMapping(nextId(), StringPairPacket.class);
        TcpPacket.addPacketMapping(nextId(), StringPacket.class);
        TcpPacket.addPacketMapping(nextId(), IntPayload.class);
        TcpPacket.addPacketMapping(nextId(), ClanScorePacket.class);
        TcpPacket.addPacketMapping(nextId(), SingleStringPacket.class);
        TcpPacket.addPacketMapping(nextId(), DirectMessagePacket.class);
        TcpPacket.addPacketMapping(nextId(), GameInfoPacket.class);
        TcpPacket.addPacketMapping(nextId(), NameValuePacket.class);
        TcpPacket.addPacketMapping(nextId(), DisableFeaturePacket.class);
        TcpPacket.addPacketMapping(nextId(), NoOpPacket.class);
        TcpPacket.addPacketMapping(nextId(), PlayerCommandPacket.class);
        TcpPacket.addPacketMapping(nextId(), SocialRequestPacket.class);
        TcpPacket.addPacketMapping(nextId(), SocialResponsePacket.class);

        // These mappings continue the same counter, so PlayerStatsPayload gets id 58, right after
        // SocialResponsePacket's 57.
        TcpPacket.addPacketMapping(nextId(), PlayerStatsPayload.class);
        TcpPacket.addPacketMapping(nextId(), TagPacket.class);
        TcpPacket.addPacketMapping(nextId(), MatchStatePayload.class);
        TcpPacket.addPacketMapping(nextId(), PlayerDataPayload.class);
        TcpPacket.addPacketMapping(nextId(), ToggleRequestPayload.class);
        TcpPacket.addPacketMapping(nextId(), ServicePayload.class);
        TcpPacket.addPacketMapping(nextId(), StringPayload.class);
        TcpPacket.addPacketMapping(nextId(), SecondStringPayload.class);
        TcpPacket.addPacketMapping(nextId(), EmptyPayload.class);
        TcpPacket.addPacketMapping(nextId(), QuadStringPacket.class);
        // Last mapping, with id 68; a class appended after it would receive 69 without changing
        // any earlier id.
        TcpPacket.addPacketMapping(nextId(), ThirdStringPayload.class);

    }

    /**
     * Returns the current counter and then increments it, so successive calls yield 10, 11, 12 and
     * so on from the starting value.
     */
    public static int nextId() {
        int next = nextId;
        nextId += 1;
        return next;
    }
}
