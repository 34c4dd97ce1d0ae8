package bf.equipment;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A medical bag lying in the world.
public class MedicalBagEntity extends NonCollidingEntity {

    public MedicalBagEntity(EntityType<? extends MedicalBagEntity> type, World world) {
        super(type, world);
    }
}
