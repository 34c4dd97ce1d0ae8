package app.gun;

import bf.config.Settings;
import bf.network.PacketHandler;
import bf.network.packets.ReloadPacket;
import bf.player.PlayerData;
import bf.screen.ScreenManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client's gun controls: the reload and fire-mode keys, and the client tick that hands the held
 * gun the mouse and counts down the gun, animation and player timers.
 */
@OnlyIn(Dist.CLIENT)
public final class GunControls {
	public static final int RELOAD_KEY = 82, FIRE_MODE_KEY = 66; // R, B
	private static KeyBinding reloadKey, fireModeKey;
	private static Item lastItem;
	private static int lastSlot = -1;

	public static void registerKeys(FMLClientSetupEvent event) {
		reloadKey = new KeyBinding("key.bf.reload", RELOAD_KEY, "key.categories.bf");
		fireModeKey = new KeyBinding("key.bf.fire_mode", FIRE_MODE_KEY, "key.categories.bf");
		ClientRegistry.registerKeyBinding(reloadKey);
		ClientRegistry.registerKeyBinding(fireModeKey);
	}

	public static void onClientTick(TickEvent.ClientTickEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		if (event.phase != TickEvent.Phase.END || mc.field_71439_g == null) {
			return;
		}
		ScreenManager.getInstance().tick();
		if (GunItem.globalCooldown > 0) {
			--GunItem.globalCooldown;
		}
		if (GunItem.lockTicks > 0) {
			--GunItem.lockTicks;
		}
		mc.field_71441_e.func_217369_A().forEach(player -> PlayerData.get(player).tick());

		ItemStack stack = mc.field_71439_g.func_184614_ca();
		Item item = stack.func_77973_b();
		int slot = mc.field_71439_g.field_71071_by.field_70461_c;
		GunItem gun = item instanceof GunItem ? (GunItem) item : null;
		if (gun != null && (item != lastItem || slot != lastSlot)) {
			gun.playEquipSound(mc, stack);
		}
		lastItem = item;
		lastSlot = slot;
		// The server starts the reload and answers with SyncAmmoPacket, which plays it here.
		while (reloadKey.func_151468_f()) {
			if (gun != null) {
				PacketHandler.sendToServer(new ReloadPacket());
			}
		}
		while (fireModeKey.func_151468_f()) {
			if (gun != null) {
				gun.cycleFireMode();
			}
		}
		// The view zooms to the gun's aimZoom while aiming; a gun that needs aim fires only then.
		Settings.zoomThreshold = gun != null && PlayerData.getLocal().isAiming() ? gun.aimZoom : 0F;
		if (gun != null) {
			gun.onClientUpdate(mc, stack);
		}
	}
}
