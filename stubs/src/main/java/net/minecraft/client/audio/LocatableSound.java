// Stand-in for Minecraft's LocatableSound: a sound with a volume, a pitch and a place.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class LocatableSound implements ISound {
    protected final ResourceLocation field_147664_a;
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    protected double field_147660_d;
    protected double field_147661_e;
    protected double field_147658_f;

    /**
     * The category is dropped here, where Minecraft's LocatableSound keeps it as the sound's
     * source.
     */
    protected LocatableSound(SoundEvent sound, SoundCategory category) {
        this.field_147664_a = sound.func_187503_a();
    }

    @Override
    public ResourceLocation func_147650_b() {
        return field_147664_a;
    }

    @Override
    public float func_147653_e() {
        return field_147662_b;
    }

    public double func_147649_g() {
        return field_147660_d;
    }

    public double func_147654_h() {
        return field_147661_e;
    }

    public double func_147651_i() {
        return field_147658_f;
    }

    @Override
    public String toString() {
        return field_147664_a + " vol " + field_147662_b + " pitch " + field_147663_c;
    }
}
