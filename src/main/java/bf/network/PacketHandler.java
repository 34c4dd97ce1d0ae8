/*
 * Sets up a single versioned channel, registers each packet type on it with a numeric id, and
 * sends messages one of three ways: to one player, to every client, or to the server. An id comes
 * from its position in the registration order, so both sides must run registerPackets with the
 * same order.
 */
package bf.network;

import bf.core.AssetLocator;
import bf.network.packet.AnnouncementPacket;
import bf.network.packet.ChatMessagePacket;
import bf.network.packet.FramedMessagePacket;
import bf.network.packet.LoadoutSyncPacket;
import bf.network.packet.NoticePacket;
import bf.network.packet.PopupPacket;
import bf.network.packet.SoundPacket;
import bf.network.packets.FirePacket;
import bf.network.packets.HitPacket;
import bf.network.packets.ReloadPacket;
import bf.network.packets.ScatterPacket;
import bf.network.packets.ShotPacket;
import bf.network.packets.SyncAmmoPacket;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's channel between the server and its clients.
 */
public final class PacketHandler {
    /**
     * Both the client check and the server check accept only this exact string, so sides with
     * different values refuse each other's channel.
     */
    private static final String VERSION = "1";
    /**
     * The channel is named by the mod's asset location for "main", and the lambda reports VERSION
     * as this side's own version.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(AssetLocator.locate("main"), () -> VERSION, VERSION::equals, VERSION::equals);

    /** Registers every packet of the mod, each under its own id. */
    public static void registerPackets() {
        // Ids count up from 0 by one per call: FirePacket gets 0, ScatterPacket 1, and so on up to
        // HitPacket at 12. Inserting or moving a line shifts every id after it.
        int id = 0;
        CHANNEL.registerMessage(id++, FirePacket.class, FirePacket::encode, FirePacket::decode, FirePacket::handle);
        CHANNEL.registerMessage(id++, ScatterPacket.class, ScatterPacket::encode, ScatterPacket::decode, ScatterPacket::handle);
        CHANNEL.registerMessage(id++, ShotPacket.class, ShotPacket::encode, ShotPacket::decode, ShotPacket::handle);
        CHANNEL.registerMessage(id++, SyncAmmoPacket.class, SyncAmmoPacket::encode, SyncAmmoPacket::decode, SyncAmmoPacket::handle);
        CHANNEL.registerMessage(id++, SoundPacket.class, SoundPacket::encode, SoundPacket::decode, SoundPacket::handle);
        CHANNEL.registerMessage(id++, PopupPacket.class, PopupPacket::encode, PopupPacket::decode, PopupPacket::handle);
        CHANNEL.registerMessage(id++, NoticePacket.class, NoticePacket::encode, NoticePacket::decode, NoticePacket::handle);
        CHANNEL.registerMessage(id++, AnnouncementPacket.class, AnnouncementPacket::encode, AnnouncementPacket::decode, AnnouncementPacket::handle);
        CHANNEL.registerMessage(id++, ChatMessagePacket.class, ChatMessagePacket::encode, ChatMessagePacket::decode, ChatMessagePacket::handle);
        CHANNEL.registerMessage(id++, FramedMessagePacket.class, FramedMessagePacket::encode, FramedMessagePacket::decode, FramedMessagePacket::handle);
        CHANNEL.registerMessage(id++, LoadoutSyncPacket.class, LoadoutSyncPacket::encode, LoadoutSyncPacket::decode, LoadoutSyncPacket::handle);
        CHANNEL.registerMessage(id++, ReloadPacket.class, ReloadPacket::encode, ReloadPacket::decode, ReloadPacket::handle);
        // New packet types go after this line, so the ids already in use stay the same.
        CHANNEL.registerMessage(id++, HitPacket.class, HitPacket::encode, HitPacket::decode, HitPacket::handle);
    }

    /**
     * The PLAYER target is handed a supplier of the given player, so only that client receives the
     * message.
     */
    public static void sendTo(Object message, ServerPlayerEntity player) {
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), message);
    }

    /**
     * Goes to every client connected to this server.
     */
    public static void sendToAll(Object message) {
        CHANNEL.send(PacketDistributor.ALL.noArg(), message);
    }

    /**
     * Used on the client, where the server is the only peer.
     */
    public static void sendToServer(Object message) {
        CHANNEL.sendToServer(message);
    }
}
