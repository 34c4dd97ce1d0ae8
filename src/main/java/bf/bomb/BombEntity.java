/*
 * An entity with nothing of its own beyond NonCollidingEntity, so SolidSpectatorTransparentBlock
 * lets it pass through.
 */
package bf.bomb;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A planted bomb.
public class BombEntity extends NonCollidingEntity {

    public BombEntity(EntityType<? extends BombEntity> type, World world) {
        super(type, world);
    }
}
