/*
 * Checks two client effects that depend on open sky: the ambient sound volumes and where ash and
 * smoke particles spawn. Both tests lay a temporary roof of barrier blocks over the player with
 * roof. They then run client ticks through ExampleHost.tick and read what the host recorded,
 * either the played sounds or the world's particle strings. Each test takes the roof away in a
 * finally block, because both share one client world and the second expects open sky outside its
 * own roof.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.sound.BfSounds;
import com.cyvovia.bf.common.registry.BlocksBF;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

public class ClientEffectsTest {
    /**
     * Set once in load, after join, so the player and client world exist before any test runs.
     */
    private static Minecraft mc;

    @BeforeClass
    public static void load() {
        ExampleHost.load();
        ExampleHost.join("Player1");
        mc = ExampleHost.minecraft;
    }

    // Fills (or clears) the square from -size to size-1 around the player, dy blocks above its feet.
    private static void roof(int size, int dy, boolean solid) {
        BlockState state = (solid ? BlocksBF.MAP_BARRIER_SOLID : Blocks.field_150350_a).func_176223_P();
        // feet is read inside the task given to mc.func_213167_f, so the square is placed around
        // wherever the player stands when that task runs.
        mc.func_213167_f(() -> {
            BlockPos feet = mc.field_71439_g.func_233580_cy_();
            // The loops run from -size to size-1, so the square is offset one block toward
            // negative x and z. With size 3, x and z go from -3 to 2, giving a 6x6 square.
            for (int x = -size; x < size; x++) {
                for (int z = -size; z < size; z++) {
                    mc.field_71441_e.func_175656_a(feet.func_177982_a(x, dy, z), state);
                }
            }
        });
    }

    private static float lastVolume(SoundEvent sound) {
        List<ISound> played = mc.func_147118_V().played;
        // Scans backward so the most recent play of that sound wins, which makes a later sample
        // override an earlier one.
        for (int i = played.size() - 1; i >= 0; i--) {
            if (played.get(i).func_147650_b().equals(sound.func_187503_a())) {
                return played.get(i).func_147653_e();
            }
        }
        // Failing with AssertionError rather than returning a default makes a sound that never
        // played show up as a test failure, not as volume 0.
        throw new AssertionError("not played: " + sound.func_187503_a());
    }

    @Test
    public void ambienceFollowsHowMuchSkyIsSeen() {
        // The blocks around the player are sampled once every 31 client ticks.
        ExampleHost.tick(31);
        // Under open sky the two loops sit at opposite extremes: indoor silent, outdoor full.
        assertEquals(0.0F, lastVolume(BfSounds.AMBIENT_INDOOR), 1e-5F);
        assertEquals(1.0F, lastVolume(BfSounds.AMBIENT_OUTDOOR), 1e-5F);
        // A 6x6 barrier layer three blocks above the feet; the next 31-tick sample sees it, so the
        // two volumes should swap.
        roof(3, 3, true);
        try {
            ExampleHost.tick(31);
            assertEquals(1.0F, lastVolume(BfSounds.AMBIENT_INDOOR), 1e-5F);
            assertEquals(0.0F, lastVolume(BfSounds.AMBIENT_OUTDOOR), 1e-5F);
        } finally {
            roof(3, 3, false);
        }
    }

    @Test
    public void ashFallsOnlyUnderOpenSky() {
        // Above every height the effects try, over the 4x4 columns next to the player.
        roof(2, 10, true);
        try {
            // Emptied first so only particles spawned during the next five ticks are judged.
            mc.field_71441_e.particles.clear();
            ExampleHost.tick(5);
            BlockPos feet = mc.field_71439_g.func_233580_cy_();
            // A copy, so particles added by the host while the loop runs cannot change the list
            // being iterated.
            List<String> spawned = new ArrayList<>(mc.field_71441_e.particles);
            assertFalse(spawned.isEmpty());
            for (String particle : spawned) {
                assertTrue(particle, particle.matches("(white_ash|ash|large_smoke) \\[.*"));
                // Each entry reads "name [x, y, z]". The text between '[' and the final character
                // is split on ", ", and only x and z are parsed as whole numbers; y is ignored.
                String[] xyz = particle.substring(particle.indexOf('[') + 1, particle.length() - 1).split(", ");
                int dx = Integer.parseInt(xyz[0]) - feet.func_177958_n();
                int dz = Integer.parseInt(xyz[2]) - feet.func_177952_p();
                // Example: a particle at feet x+1, z-2 gives dx 1, dz -2, which lies under the
                // roof and fails. One at dx 2 lies just outside the roof and passes.
                assertFalse(particle, dx >= -2 && dx < 2 && dz >= -2 && dz < 2);
            }
        } finally {
            roof(2, 10, false);
        }
    }
}
