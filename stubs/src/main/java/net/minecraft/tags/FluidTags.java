// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
    /**
     * Matches a single fluid by identity, where Minecraft's tag takes its members from data.
     */
    public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
