// Stand-in for Minecraft's ClientWorld: the client's copy of a world; its sounds go to the sound
// handler and the particles it spawns are kept in order.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientWorld extends World {
    /** The last thousand particles spawned, each its kind and position, and how many there were. */
    public final List<String> particles = new ArrayList<>();
    public int particleCount;

    public ClientWorld() {
        super(true);
    }

    /** After the entities, each block within 16 of the local player gets its animate tick. */
    @Override
    public void tick() {
        super.tick();
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player != null) {
            BlockPos centre = player.func_233580_cy_();
            for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
                BlockPos p = e.getKey();
                if (Math.abs(p.func_177958_n() - centre.func_177958_n()) <= 16 && Math.abs(p.func_177956_o() - centre.func_177956_o()) <= 16 && Math.abs(p.func_177952_p() - centre.func_177952_p()) <= 16) {
                    e.getValue().func_177230_c().func_180655_c(e.getValue(), this, p, field_73012_v);
                }
            }
        }
    }

    public void func_184156_a(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(new SimpleSound(sound, category, volume, pitch, pos));
    }

    @Override
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        func_184156_a(new BlockPos(x, y, z), sound, category, volume, pitch, distanceDelay);
    }

    /** Only the local player's own sounds play here; the server sends the others. */
    @Override
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        if (player == Minecraft.func_71410_x().field_71439_g) {
            func_184134_a(x, y, z, sound, category, volume, pitch, false);
        }
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
        particleCount++;
        if (particles.size() == 1000) {
            particles.remove(0);
        }
        particles.add(particle + " " + new BlockPos(x, y, z));
    }

    public void func_195590_a(IParticleData particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
        func_195594_a(particle, x, y, z, dx, dy, dz);
    }
}
