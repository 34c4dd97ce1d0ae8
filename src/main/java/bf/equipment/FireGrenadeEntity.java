/*
 * Adds nothing to NonCollidingEntity; the constructor only forwards its entity type and world.
 */
package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A thrown fire grenade.
public class FireGrenadeEntity extends NonCollidingEntity {

    public FireGrenadeEntity(EntityType<? extends FireGrenadeEntity> type, World world) {
        super(type, world);
    }
}
