// Stand-in for Minecraft's SimpleSound: a one-off sound, at a place or for the interface.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class SimpleSound extends LocatableSound {
    public SimpleSound(SoundEvent sound, SoundCategory category, float volume, float pitch, BlockPos pos) {
        this(sound, category, volume, pitch, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
    }

    public SimpleSound(SoundEvent sound, SoundCategory category, float volume, float pitch, double x, double y, double z) {
        super(sound, category);
        this.field_147662_b = volume;
        this.field_147663_c = pitch;
        this.field_147660_d = x;
        this.field_147661_e = y;
        this.field_147658_f = z;
    }

    public static SimpleSound func_184371_a(SoundEvent sound, float pitch) {
        return func_194007_a(sound, pitch, 0.25F);
    }

    /**
     * The stub just places this sound at the origin, where Minecraft plays it relative to the
     * listener with no attenuation.
     */
    public static SimpleSound func_194007_a(SoundEvent sound, float pitch, float volume) {
        return new SimpleSound(sound, SoundCategory.MASTER, volume, pitch, 0.0D, 0.0D, 0.0D);
    }
}
