// Stand-in for Minecraft's Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
    private final int tickDelay;
    /**
     * One state per fluid; Minecraft's fluids have a state for each level.
     */
    private final FluidState source;

    Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
        this.source = new FluidState(this);
    }

    public int func_205569_a(IWorldReader world) {
        return tickDelay;
    }

    public FluidState func_207188_f() {
        return source;
    }
}
