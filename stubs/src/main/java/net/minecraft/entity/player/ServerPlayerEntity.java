// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection; chat sent
// to it is kept in the order it came and, for the local client's player, reaches the client as chat
// (ClientChatReceivedEvent). Its inventory's changed slots and its game mode reach the
// local client's copy of it, as the host's container and game mode packets do.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    public final ServerPlayNetHandler field_71135_a;
    /** The chat messages sent to this player. */
    public final List<ITextComponent> chat = new ArrayList<>();
    private final ItemStack[] lastSent = new ItemStack[41];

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
        PlayerEntity copy = localCopy();
        if (copy != null) {
            Minecraft.func_71410_x().func_222817_e(() -> {
                ClientChatReceivedEvent event = new ClientChatReceivedEvent(message);
                if (!MinecraftForge.EVENT_BUS.post(event)) {
                    copy.func_145747_a(event.getMessage(), sender);
                }
            });
        }
    }

    public void func_71120_a(Container container) {
        container.func_75142_b();
        Arrays.fill(lastSent, null);
        syncInventory();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        syncInventory();
    }

    @Override
    public void func_71033_a(GameType gameMode) {
        super.func_71033_a(gameMode);
        PlayerEntity copy = localCopy();
        if (copy != null) {
            Minecraft.func_71410_x().func_222817_e(() -> copy.func_71033_a(gameMode));
        }
    }

    private PlayerEntity localCopy() {
        Minecraft mc = Minecraft.func_71410_x();
        return mc == null || mc.field_71439_g == null || !mc.field_71439_g.func_110124_au().equals(func_110124_au()) ? null : mc.field_71439_g;
    }

    private void syncInventory() {
        PlayerEntity copy = localCopy();
        for (int slot = 0; slot < lastSent.length; slot++) {
            ItemStack stack = field_71071_by.func_70301_a(slot);
            if (lastSent[slot] == null || !ItemStack.func_77989_b(stack, lastSent[slot])) {
                ItemStack sent = stack.func_77946_l();
                lastSent[slot] = sent;
                int index = slot;
                if (copy != null) {
                    Minecraft.func_71410_x().func_222817_e(() -> copy.field_71071_by.func_70299_a(index, sent.func_77946_l()));
                }
            }
        }
    }
}
