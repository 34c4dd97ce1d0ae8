/*
 * A mob entity whose only addition is its attribute set.
 */
package bf.human;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

// A human figure in the world, drawn with ArmedBipedModel.
public class HumanEntity extends MobEntity {

    public HumanEntity(EntityType<? extends HumanEntity> type, World world) {
        super(type, world);
    }

    /**
     * Starts from the set MobEntity's own builder gives and adds two more attributes, so the
     * entity's type must be registered with this set.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233823_f_);
    }
}
