/*
 * Adds no state or behaviour of its own. Everything comes from NonCollidingEntity, and the
 * constructor only passes type and world up.
 */
package bf.misc;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A body left in the world.
public class DeadCorpseEntity extends NonCollidingEntity {

    public DeadCorpseEntity(EntityType<? extends DeadCorpseEntity> type, World world) {
        super(type, world);
    }
}
