// Stand-in for Minecraft's World: block states by position, the entities in it, its random, and the
// neighbour updates a block change sends, as the host does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("overworld"));
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    /** The fluid ticks scheduled, in order: position and delay. */
    public final List<String> fluidTicks = new ArrayList<>();
    /**
     * Ticks are only recorded as text and never run; Minecraft runs each scheduled tick after its
     * delay.
     */
    private final ITickList<Fluid> liquidTicks = (pos, fluid, delay) -> fluidTicks.add(pos + " in " + delay);

    protected World(boolean isClientSide) {
        this.field_72995_K = isClientSide;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        // Positions never set read as plain air; Minecraft gives void air outside the height
        // range.
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state, then each neighbour's shape is updated against it; the flags are not read. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.func_177972_a(direction);
            BlockState neighbour = blocks.get(neighbourPos);
            if (neighbour != null) {
                BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    func_180501_a(neighbourPos, updated, flags);
                }
            }
        }
        // Always true; Minecraft returns false when nothing changed or the position is outside the
        // build height.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return liquidTicks;
    }

    private boolean blocksMotion(BlockState state) {
        return state.func_185904_a().func_76220_a() || !state.func_204520_s().func_206888_e();
    }

    /** The position above the highest block that blocks motion in the column. */
    public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
        int top = 0;
        for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
            BlockPos p = e.getKey();
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() + 1 > top && blocksMotion(e.getValue())) {
                top = p.func_177956_o() + 1;
            }
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    public boolean func_175710_j(BlockPos pos) {
        return func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos).func_177956_o() <= pos.func_177956_o();
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : entities) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    public List<? extends PlayerEntity> func_217369_A() {
        return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            // Dead entities are skipped and spectators kept; Minecraft's two-argument form filters
            // out only spectators.
            if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Ticks every entity in it and drops the removed ones. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.func_70089_S()) {
                entity.func_70071_h_();
            }
        }
        entities.removeIf(e -> e.field_70128_L);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    }

    public abstract void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
