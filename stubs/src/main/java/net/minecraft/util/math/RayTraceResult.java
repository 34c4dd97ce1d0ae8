// Stand-in for Minecraft's RayTraceResult: what a look or shot hits.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d field_216376_a;

    protected RayTraceResult(Vector3d location) {
        this.field_216376_a = location;
    }

    public Vector3d func_216347_e() {
        return field_216376_a;
    }
}
