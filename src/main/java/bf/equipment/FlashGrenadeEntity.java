/*
 * Adds nothing to NonCollidingEntity; its constructor just hands the entity type and world on.
 */
package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A thrown flashbang.
public class FlashGrenadeEntity extends NonCollidingEntity {

    public FlashGrenadeEntity(EntityType<? extends FlashGrenadeEntity> type, World world) {
        super(type, world);
    }
}
