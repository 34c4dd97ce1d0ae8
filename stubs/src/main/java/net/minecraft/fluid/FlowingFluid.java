// Stand-in for Minecraft's FlowingFluid: a fluid with a source state.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    public FluidState func_207204_a(boolean falling) {
        return func_207188_f();
    }
}
