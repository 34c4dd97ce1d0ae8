/*
 * Adds nothing to NonCollidingEntity; its constructor just forwards the entity type and world.
 */
package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A thrown decoy grenade.
public class DecoyGrenadeEntity extends NonCollidingEntity {

    public DecoyGrenadeEntity(EntityType<? extends DecoyGrenadeEntity> type, World world) {
        super(type, world);
    }
}
