package bf.entity;

import mod.entity.NonCollidingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/**
 * An item flying through the world, such as a launcher's rocket: it keeps the stack it was launched
 * with, which is what its renderer draws, and flies on until it meets a solid block. Its spawn packet
 * carries the stack and the motion to the client's copy.
 */
public class FloatingItemEntity extends NonCollidingEntity implements IEntityAdditionalSpawnData {
    private ItemStack stack = ItemStack.field_190927_a;
    private Vector3d motion = Vector3d.field_186680_a;

    public FloatingItemEntity(EntityType<?> entityType, World world) {
        super(entityType, world);
    }

    /** Starts it from the player's eyes along the look, moving speed blocks a tick. */
    public void launch(PlayerEntity player, double speed, ItemStack stack) {
        this.stack = stack;
        this.motion = player.func_70040_Z().func_186678_a(speed);
        this.field_70177_z = player.field_70177_z;
        this.field_70125_A = player.field_70125_A;
        this.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
    }

    @Override
    public void writeSpawnData(PacketBuffer buffer) {
        buffer.func_150788_a(stack).writeDouble(motion.field_72450_a).writeDouble(motion.field_72448_b).writeDouble(motion.field_72449_c);
    }

    @Override
    public void readSpawnData(PacketBuffer buffer) {
        stack = buffer.func_150791_c();
        motion = new Vector3d(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
    }

    public ItemStack getItem() {
        return stack;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d next = this.func_213303_ch().func_178787_e(motion);
        this.func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
        if (this.field_70170_p.func_180495_p(new BlockPos(next)).func_200132_m()) {
            this.func_70106_y();
        }
    }
}
