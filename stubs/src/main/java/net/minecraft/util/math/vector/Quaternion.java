// Stand-in for Minecraft's Quaternion: a rotation by an angle about an axis.
package net.minecraft.util.math.vector;

public final class Quaternion {
    public final float i;
    public final float j;
    public final float k;
    public final float r;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2.0F;
        float sin = (float) Math.sin(half);
        this.i = axis.x * sin;
        this.j = axis.y * sin;
        this.k = axis.z * sin;
        this.r = (float) Math.cos(half);
    }
}
