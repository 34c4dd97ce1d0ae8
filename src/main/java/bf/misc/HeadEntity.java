package bf.misc;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A head lying in the world.
public class HeadEntity extends NonCollidingEntity {

    public HeadEntity(EntityType<? extends HeadEntity> type, World world) {
        super(type, world);
    }
}
