/*
 * ParticleEffects is a single-method callback that takes the Minecraft client, and it has two
 * ready-made implementations that scatter particles around field_71439_g. Each implementation
 * visits every offset in a box around that position and rolls Math.random() for each offset. It
 * spawns a particle only where the block state fails func_200132_m() and the MOTION_BLOCKING
 * heightmap value at that column is no higher than the offset's y. All work happens per call, so
 * the spawn rate follows how often onUpdate is invoked.
 */
package bf.client.effects;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ParticleEffects {

    ParticleEffects rainParticleEffect = minecraft -> {
        if (minecraft.field_71439_g == null) return;

        int radius = 6;

        for (int x = -radius; x < radius; x++) {
            for (int y = -radius; y < radius; y++) {
                for (int z = -radius; z < radius; z++) {
                    BlockPos pos = new BlockPos(minecraft.field_71439_g.func_226277_ct_() + (double) x, minecraft.field_71439_g.func_226278_cu_() + (double) y, minecraft.field_71439_g.func_226281_cx_() + (double) z);
                    // The random roll comes first, so for about 96% of offsets both world lookups
                    // are skipped. With 12×12×12 = 1728 offsets, about 69 pass the roll on each
                    // call.
                    if (Math.random() < 0.04 && !minecraft.field_71441_e.func_180495_p(pos).func_200132_m() && minecraft.field_71441_e.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos).func_177956_o() <= MathHelper.func_76141_d(pos.func_177956_o())) {
                        minecraft.field_71441_e.func_195594_a(ParticleTypes.field_239820_at_, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 0.0, 0.0, 0.0);
                    }
                }
            }
        }
    };

    ParticleEffects skyParticleEffect = minecraft -> {
        if (minecraft.field_71439_g == null) return;

        int radius = 32;

        for (int x = -radius; x < radius; x++) {
            // The y range of -3 to 9 gives 13 layers over a 64×64 area, which is 53,248 offsets.
            // At 0.005, about 266 pass the roll on each call.
            for (int y = -3; y < 10; y++) {
                for (int z = -radius; z < radius; z++) {
                    BlockPos pos = new BlockPos(minecraft.field_71439_g.func_226277_ct_() + (double) x, minecraft.field_71439_g.func_226278_cu_() + (double) y, minecraft.field_71439_g.func_226281_cx_() + (double) z);
                    if (Math.random() < 0.005 && !minecraft.field_71441_e.func_180495_p(pos).func_200132_m() && minecraft.field_71441_e.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos).func_177956_o() <= MathHelper.func_76141_d(pos.func_177956_o())) {
                        // Only positions with a y of at least 64 spawn anything. For those, one of
                        // two particle types is picked at even odds.
                        if (pos.func_177956_o() >= 64) {
                            minecraft.field_71441_e.func_195594_a(Math.random() < 0.5 ? ParticleTypes.field_239813_am_ : ParticleTypes.field_239820_at_, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 0.0, 0.0, 0.0);
                            // A further 10% of those positions also spawn field_197594_E with a y
                            // velocity of 0.01, provided the block below has a material other than
                            // Material.field_151579_a.
                            if (Math.random() < 0.1 && minecraft.field_71441_e.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_185904_a() != Material.field_151579_a) {
                                minecraft.field_71441_e.func_195594_a(ParticleTypes.field_197594_E, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 0.0, 0.01, 0.0);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * onUpdate is the only abstract method, which is why both constants above can be written as
     * lambdas.
     */
    @OnlyIn(Dist.CLIENT)
    void onUpdate(Minecraft minecraft);
}
