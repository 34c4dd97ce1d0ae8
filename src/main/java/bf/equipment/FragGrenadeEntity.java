/*
 * Adds nothing to NonCollidingEntity; its constructor forwards the world and an entity type bound
 * to this class.
 */
package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A thrown frag grenade (EntitiesBF.GRENADE_ENTITY).
public class FragGrenadeEntity extends NonCollidingEntity {

    public FragGrenadeEntity(EntityType<? extends FragGrenadeEntity> type, World world) {
        super(type, world);
    }
}
