package bf.render;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The recoil of the first-person gun: each gun's pattern, and the kicks queued by shots.
 */
public final class WeaponRecoil {

    /** Kicks queued by shots on the client, oldest first, until the view plays them. */
    public static final List<RecoilEvent> pendingEvents = new CopyOnWriteArrayList<>();

    /** How far a shot moves the held gun (x, y, z) and turns it (pitch, yaw, roll, in degrees). */
    public static final class RecoilValues {
        public final double x, y, z;
        public final float pitch, yaw, roll;

        public RecoilValues(double x, double y, double z, float pitch, float yaw, float roll) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.pitch = pitch;
            this.yaw = yaw;
            this.roll = roll;
        }
    }

    /** One kick, played over the given number of ticks. */
    public static final class RecoilEvent {
        public final int ticks;

        public RecoilEvent(int ticks) {
            this.ticks = ticks;
        }
    }
}
