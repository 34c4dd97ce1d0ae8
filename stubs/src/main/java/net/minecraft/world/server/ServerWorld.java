// Stand-in for Minecraft's ServerWorld: a world on the server; its sounds reach the local client.
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    /** Heard by every player's client but the excepted player's; the local client plays it. */
    @Override
    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71441_e != null && (except == null || mc.field_71439_g == null || !except.func_110124_au().equals(mc.field_71439_g.func_110124_au()))) {
            mc.func_222817_e(() -> mc.field_71441_e.func_184134_a(x, y, z, sound, category, volume, pitch, false));
        }
    }
}
