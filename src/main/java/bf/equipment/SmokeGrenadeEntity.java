/*
 * Adds nothing to NonCollidingEntity; the constructor just forwards its entity type and world.
 */
package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A thrown smoke grenade.
public class SmokeGrenadeEntity extends NonCollidingEntity {

    public SmokeGrenadeEntity(EntityType<? extends SmokeGrenadeEntity> type, World world) {
        super(type, world);
    }
}
