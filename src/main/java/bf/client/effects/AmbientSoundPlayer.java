/*
 * Every 31st counted call, tick samples a small block volume from field_71439_g's position and
 * hands two shares to playAmbientSounds. The shares decide how loudly BfSounds.AMBIENT_INDOOR and
 * BfSounds.AMBIENT_OUTDOOR play. tickCounter is the only state kept between calls.
 */
package bf.client.effects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;

import bf.sound.BfSounds;

public final class AmbientSoundPlayer {

    private int tickCounter = 0;

    @SuppressWarnings("ConstantConditions")
    public void tick(Minecraft minecraft) {
        // Both early returns come before the counter increment, so a skipped call does not advance
        // the cycle.
        if (minecraft.field_71439_g == null) return;
        if (minecraft.field_71439_g.func_208600_a(FluidTags.field_206959_a)) return;

        // The post-increment compares the old value. After a reset, the calls that see 0 to 29
        // only count up, and the call that sees 30 fires, so one cycle is 31 calls.
        if (this.tickCounter++ >= 30) {
            this.tickCounter = 0;
            int skyCount = 0;
            int coveredCount = 0;
            int radius = 3;

            for (int x = -radius; x < radius; x++) {
                for (int z = -radius; z < radius; z++) {
                    for (int y = 0; y < radius; y++) {
                        BlockPos pos = minecraft.field_71439_g.func_233580_cy_().func_177982_a(x, y, z);
                        // Positions where func_175710_j is true go to skyCount and all others
                        // count as covered, so the two counts always total 108.
                        if (minecraft.field_71441_e.func_175710_j(pos)) {
                            skyCount++;
                        } else {
                            coveredCount++;
                        }
                    }
                }
            }

            // Each volume is the share of the 108 sampled blocks in that group
            float coveredVolume = 0.009259259F * coveredCount;
            // For example, 27 sky samples give a skyVolume of 0.25 and a coveredVolume of 0.75.
            // Each share is passed as the third SimpleSound argument.
            float skyVolume = 0.009259259F * skyCount;
            this.playAmbientSounds(minecraft, coveredVolume, skyVolume);
        }
    }

    public void playAmbientSounds(Minecraft minecraft, float coveredVolume, float skyVolume) {
        minecraft.func_147118_V().func_147682_a(SimpleSound.func_194007_a(BfSounds.AMBIENT_INDOOR, 1f, coveredVolume));
        minecraft.func_147118_V().func_147682_a(SimpleSound.func_194007_a(BfSounds.AMBIENT_OUTDOOR, 1f, skyVolume));
    }
}
