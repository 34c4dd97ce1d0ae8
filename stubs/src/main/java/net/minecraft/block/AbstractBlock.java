// Stand-in for Minecraft's AbstractBlock: block settings and the overridable block behaviour with the
// host's defaults.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return properties.hasCollision ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
    }

    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
        return state;
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    // Pathfinding, sky light and shading: nothing asks for them; they are here for the mod's overrides.
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        // Fixed false here; Minecraft instead answers by path type, from the collision shape or
        // from water at the position.
        return false;
    }

    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        // Fixed false here, where Minecraft lets sky light down when the shape is not a full block
        // and the state holds no fluid.
        return false;
    }

    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        // Fixed at 1.0 here, where Minecraft gives 0.2 for a full-block collision shape.
        return 1.0F;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader world, BlockPos pos);
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader world, BlockPos pos, A value);
    }

    public static class Properties {
        final Material material;
        boolean hasCollision = true;
        boolean canOcclude = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * Always true here; Minecraft's default asks for a sturdy top face and light below 14.
         */
        IExtendedPositionPredicate<EntityType<?>> isValidSpawn = (state, world, pos, type) -> true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** The map colour is not kept. */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material);
        }

        public Properties func_200942_a() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties func_226896_b_() {
            canOcclude = false;
            return this;
        }

        // Hardness, no drops, random ticks, sound, redstone and suffocation: not kept, nothing here reads them.
        public Properties func_200948_a(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties func_222380_e() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }

        public Properties func_235828_a_(IPositionPredicate isRedstoneConductor) {
            return this;
        }

        public Properties func_235842_b_(IPositionPredicate isSuffocating) {
            return this;
        }
    }
}
