// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection; chat sent
// to it is kept in the order it came.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    public final ServerPlayNetHandler field_71135_a;
    /** The chat messages sent to this player. */
    public final List<ITextComponent> chat = new ArrayList<>();

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
        super(world, profile);
        this.field_71133_b = server;
        this.field_71135_a = new ServerPlayNetHandler(server, this);
    }

    public ServerWorld func_71121_q() {
        return (ServerWorld) field_70170_p;
    }

    @Override
    public void func_145747_a(ITextComponent message, UUID sender) {
        chat.add(message);
    }

    public void func_71120_a(Container container) {
        container.func_75142_b();
    }
}
