package app.gun;

import bf.network.PacketHandler;
import bf.network.packets.HitPacket;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * One shot of a gun: a ray from the shooter's eyes along the look, up to the gun's aim distance.
 */
public final class Pellet {

	/** The ray is followed in steps of this many blocks. */
	private static final double STEP = 0.1D;

	/**
	 * Stops at the first solid block, and tells the server of the first living entity other than the
	 * shooter that the ray meets before it; the server hurts it by the gun's damage.
	 */
	public void fire(PlayerEntity player, GunItem gun) {
		World world = player.field_70170_p;
		Vector3d look = player.func_70040_Z();
		Vector3d eyes = new Vector3d(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
		Vector3d end = eyes.func_178787_e(look.func_186678_a(gun.aimDistance));
		List<LivingEntity> targets = world.func_217357_a(LivingEntity.class, new AxisAlignedBB(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(1.0D));
		targets.remove(player);
		for (double distance = 0.0D; distance <= gun.aimDistance; distance += STEP) {
			Vector3d at = eyes.func_178787_e(look.func_186678_a(distance));
			if (world.func_180495_p(new BlockPos(at)).func_200132_m()) {
				return;
			}
			AxisAlignedBB point = new AxisAlignedBB(at.field_72450_a, at.field_72448_b, at.field_72449_c, at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (LivingEntity target : targets) {
				if (target.func_174813_aQ().func_72326_a(point)) {
					PacketHandler.sendToServer(new HitPacket(target.func_145782_y()));
					return;
				}
			}
		}
	}
}
