package bf.data;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import net.minecraft.entity.player.PlayerEntity;

/**
 * A point in the world, saved as "x y z" under a key.
 */
public class Waypoint {
    public final double x;
    public final double y;
    public final double z;

    public Waypoint(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The point where the player stands.
     */
    public Waypoint(PlayerEntity player) {
        this(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
    }

    public void save(String key, FDSTagCompound compound) {
        compound.setString(key, this.toString());
    }

    /**
     * @return the point saved under the key, or null if there is none.
     */
    public static Waypoint load(String key, FDSTagCompound compound) {
        if (!compound.hasTag(key)) {
            return null;
        }
        final String[] parts = compound.getString(key).split(" ");
        return new Waypoint(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
    }

    @Override
    public String toString() {
        return this.x + " " + this.y + " " + this.z;
    }
}
