// Stand-in for Minecraft's ClientPlayerEntity: the local player, and the chat it is shown.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
    /** The chat shown to the local player, in order. */
    public final List<ITextComponent> chat = new ArrayList<>();

    public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
        super(world, profile);
    }

    @Override
    public void func_145747_a(ITextComponent message, UUID sender) {
        chat.add(message);
    }
}
