/*
 * A precision airstrike rocket entity with no behaviour of its own; the constructor only passes
 * the type and world to NonCollidingEntity.
 */
package bf.rocket;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A rocket of a precision airstrike.
public class PrecisionAirstrikeRocketEntity extends NonCollidingEntity {

    public PrecisionAirstrikeRocketEntity(EntityType<? extends PrecisionAirstrikeRocketEntity> type, World world) {
        super(type, world);
    }
}
