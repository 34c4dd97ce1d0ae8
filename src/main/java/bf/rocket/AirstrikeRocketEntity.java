/*
 * An airstrike rocket entity with no behaviour of its own; the constructor only passes the type
 * and world to NonCollidingEntity.
 */
package bf.rocket;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A rocket of an airstrike.
public class AirstrikeRocketEntity extends NonCollidingEntity {

    public AirstrikeRocketEntity(EntityType<? extends AirstrikeRocketEntity> type, World world) {
        super(type, world);
    }
}
