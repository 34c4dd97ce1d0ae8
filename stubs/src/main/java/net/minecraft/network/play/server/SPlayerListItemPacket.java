// Stand-in for Minecraft's SPlayerListItemPacket: a tab-list update for some players.
package net.minecraft.network.play.server;

import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class SPlayerListItemPacket implements IPacket<Object> {
    public final Action action;
    public final List<ServerPlayerEntity> players;

    public SPlayerListItemPacket(Action action, ServerPlayerEntity... players) {
        this.action = action;
        this.players = Arrays.asList(players);
    }

    public enum Action {
        ADD_PLAYER,
        UPDATE_GAME_MODE,
        UPDATE_LATENCY,
        UPDATE_DISPLAY_NAME,
        REMOVE_PLAYER
    }
}
