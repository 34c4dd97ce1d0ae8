// Stand-in for Minecraft's ServerPlayNetHandler: a player's connection to the server.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class ServerPlayNetHandler {
    private final MinecraftServer server;
    public final ServerPlayerEntity field_147369_b;
    /** Why the player was disconnected, once they are. */
    public ITextComponent disconnectReason;

    public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
        this.server = server;
        this.field_147369_b = player;
    }

    public void func_194028_b(ITextComponent reason) {
        disconnectReason = reason;
        // The connection closes now; the server logs the player out on its next turn, as the host does.
        server.func_222817_e(() -> {
            if (server.func_184103_al().func_181057_v().contains(field_147369_b)) {
                server.func_184103_al().logout(field_147369_b);
            }
        });
    }
}
