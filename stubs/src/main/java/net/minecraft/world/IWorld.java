// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
    ITickList<Fluid> func_205219_F_();
}
