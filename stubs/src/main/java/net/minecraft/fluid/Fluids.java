// Stand-in for Minecraft's Fluids.
package net.minecraft.fluid;

public class Fluids {
    /**
     * A plain Fluid here, not Minecraft's EmptyFluid type.
     */
    public static final Fluid field_204541_a = new Fluid(0);
    public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
