// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187659_cY = new SoundEvent(new ResourceLocation("block.lava.extinguish"));
    public static final SoundEvent field_219617_ah = new SoundEvent(new ResourceLocation("block.note_block.bell"));
}
