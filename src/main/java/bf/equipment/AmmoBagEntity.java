package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// An ammo bag lying in the world.
public class AmmoBagEntity extends NonCollidingEntity {

    public AmmoBagEntity(EntityType<? extends AmmoBagEntity> type, World world) {
        super(type, world);
    }
}
