// Stand-in for Minecraft's PlayerList: the players on the server. A login puts the player in the
// overworld, gives the local client its copy, and posts Forge's login event; a logout undoes that.
// The Respawn click brings a dead player back.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<ServerPlayerEntity> func_181057_v() {
        return players;
    }

    public ServerPlayerEntity func_152612_a(String name) {
        for (ServerPlayerEntity player : players) {
            if (player.func_195047_I_().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    public ServerPlayerEntity func_177451_a(UUID id) {
        for (ServerPlayerEntity player : players) {
            if (player.func_110124_au().equals(id)) {
                return player;
            }
        }
        return null;
    }

    /** A vanilla packet to every player: the clients here keep none of them. */
    public void func_148540_a(IPacket<?> packet) {
    }

    public ServerPlayerEntity login(GameProfile profile, double x, double y, double z) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), profile);
        player.func_70107_b(x, y, z);
        server.func_241755_D_().func_217376_c(player);
        players.add(player);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            mc.func_213167_f(() -> mc.addPlayer(profile, player.func_145782_y(), x, y, z));
        }
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** The Respawn click of a dead player, as the server takes it: full health, then Forge's respawn event. */
    public void respawn(ServerPlayerEntity player) {
        player.func_70606_j(player.func_110138_aP());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
    }

    public void logout(ServerPlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        players.remove(player);
        player.func_70106_y();
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            mc.func_213167_f(() -> mc.removePlayer(player.func_110124_au()));
        }
    }
}
