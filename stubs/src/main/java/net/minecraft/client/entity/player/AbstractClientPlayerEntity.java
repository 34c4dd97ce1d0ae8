// Stand-in for Minecraft's AbstractClientPlayerEntity: a player as the client knows it, with its skin.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
    public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
        super(world, profile);
    }

    public ResourceLocation func_110306_p() {
        return new ResourceLocation("textures/entity/steve.png");
    }

    public String func_175154_l() {
        return "default";
    }
}
