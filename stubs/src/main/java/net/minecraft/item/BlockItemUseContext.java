// Stand-in for Minecraft's BlockItemUseContext: where and how a player places a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final BlockRayTraceResult hit;
    private final boolean replaceClicked;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
        this.world = world;
        this.player = player;
        this.hit = hit;
        this.replaceClicked = world.func_180495_p(hit.func_216350_a()).func_185904_a().func_76222_j();
    }

    public World func_195991_k() {
        return world;
    }

    public Vector3d func_221532_j() {
        return hit.func_216347_e();
    }

    public Direction func_196000_l() {
        return hit.func_216354_b();
    }

    public boolean func_196012_c() {
        return replaceClicked;
    }

    public BlockPos func_195995_a() {
        return replaceClicked ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
    }

    public Direction[] func_196009_e() {
        // Always the player's facing order, where Minecraft's moves the clicked face's opposite to
        // the front unless the clicked block is being replaced.
        return Direction.func_196054_a(player);
    }
}
