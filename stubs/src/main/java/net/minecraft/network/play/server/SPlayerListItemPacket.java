// Stand-in for Minecraft's SPlayerListItemPacket: a tab-list update for some players; the tab list is
// not kept here.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class SPlayerListItemPacket implements IPacket<Object> {
    public SPlayerListItemPacket(Action action, ServerPlayerEntity... players) {
    }

    public enum Action {
        UPDATE_GAME_MODE
    }
}
