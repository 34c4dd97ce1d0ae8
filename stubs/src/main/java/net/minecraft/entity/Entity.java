// Stand-in for Minecraft's Entity: a thing in a world with an id, a position, a look and a size.
package net.minecraft.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public int field_70173_aa;
    public boolean field_70128_L;
    /** How much the block the entity is stuck in slows it, per axis; reset each tick. */
    public Vector3d field_213328_B = Vector3d.field_186680_a;
    private double x;
    private double y;
    private double z;
    private boolean sprinting;
    private boolean crouching;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    /** Called by the constructor. */
    protected void func_70088_a() {
    }

    // The NBT hooks and the spawn packet: the mod's entities override them; the server world sends
    // the spawn packet if it is Forge's, and nothing here calls the NBT hooks.
    protected void func_70037_a(CompoundNBT tag) {
    }

    protected void func_213281_b(CompoundNBT tag) {
    }

    /**
     * Abstract in Minecraft; here it gives null unless a subclass overrides it.
     */
    public IPacket<?> func_213297_N() {
        return null;
    }

    public void func_70071_h_() {
        // Only the last-tick position, the block slowdown and the age change here; Minecraft's
        // tick also runs the base tick for fire, fluids and portals.
        field_70142_S = x;
        field_70137_T = y;
        field_70136_U = z;
        field_213328_B = Vector3d.field_186680_a;
        field_70173_aa++;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public int func_145782_y() {
        return id;
    }

    public void func_145769_d(int id) {
        this.id = id;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public Vector3d func_213303_ch() {
        return new Vector3d(x, y, z);
    }

    /** The unit vector the entity looks along, from its yaw and pitch. */
    public final Vector3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = type.width / 2.0D;
        return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public float func_70047_e() {
        // Every type gets height times 0.85 here, so a player gets 1.8 × 0.85 = 1.53; Minecraft
        // lets types override it, and players get 1.62.
        return type.height * 0.85F;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entity) {
        return func_70092_e(entity.x, entity.y, entity.z);
    }

    public boolean func_208600_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(field_70170_p.func_204610_c(new BlockPos(x, y + func_70047_e(), z)).func_206886_c());
    }

    /**
     * Nothing here sets sprinting or crouching, so both stay false.
     */
    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_213453_ef() {
        return crouching;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public String func_195047_I_() {
        return field_96093_i.toString();
    }

    public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
        field_213328_B = motionMultiplier;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_145747_a(ITextComponent message, UUID sender) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + func_195047_I_() + ", id " + id + "]";
    }
}
