/*
 * Models a firearm item whose ammunition, heat and reload countdown live in each stack's tag data,
 * while per-gun settings sit in fields set by chained builder calls. A server tick loop counts
 * down reloads, moves reserve rounds into the magazine and cools heat. The client tick loop reads
 * the trigger and aim buttons and fires through handleClientShot, then shootClient. shootClient
 * subtracts a round locally, applies recoil, spawns pellets and plays sounds, and sends a
 * FirePacket to the server. On the server, fireBullets and tryAutoFire spend the authoritative
 * round and broadcast ShotPacket to other players, who hear it through playShotSounds.
 */
package app.gun;

import bf.render.CameraShake;
import bf.render.WeaponRecoil;
import bf.render.AnimState;
import bf.config.Settings;

import bf.sound.BfSounds;
import bf.entity.FloatingItemEntity;
import bf.gameutil.ClientGame;
import bf.gameutil.BaseGame;
import bf.player.PlayerRecord;
import bf.player.PlayerData;
import bf.core.AssetLocator;
import bf.weapon.FireMode;
import bf.weapon.ItemExtension;
import bf.network.PacketHandler;
import bf.network.packets.SyncAmmoPacket;
import bf.network.packets.FirePacket;
import bf.network.packets.ShotPacket;
import bf.network.packets.ScatterPacket;
import bf.screen.ScreenManager;
import bf.screen.GunScreen;
import bf.screen.ShotScreen;
import bf.screen.ReloadScreen;
import bf.screen.EquipScreen;

import com.cyvovia.bf.common.registry.EntitiesBF;
import com.google.common.collect.Lists;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.LeverBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.LocatableSound;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundEngine;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Each instance describes one gun type and is shared by every stack of it, so the instance fields
 * hold configuration plus client-side timers, and the per-stack counters are read from and written
 * to the stack.
 */
public final class GunItem extends GunItemBase implements ItemExtension {

	public int aimDistance = 160;
	public boolean crosshairVisible = true;
	public boolean requiresAim = false;
	public int ammoCapacity;
	public int magazineSize = 0;
	/**
	 * Starting reserve ammo, set by setMagazine as magazine size times magazine count; initTag
	 * copies it into both the ammo and maxAmmo tag values.
	 */
	public int maxReserve = 0;
	public int magazineType;
	public int fireModeIndex = 0;
	public int sightOffsetX;
	public int sightOffsetY;
	public float recoil;
	public float recoilStrength;
	public float handOffsetX = -1F;
	public float handOffsetY = -1F;
	public float handOffsetZ = -1F;
	public float aimOffsetX = -1F;
	public float aimOffsetY = -1F;
	public float kickX = -1F;
	public float kickY = -1F;
	public float aimZoom = 0F;
	public double damage;
	public double accuracy = 0f;
	/**
	 * Client-side countdown in ticks until the next shot is allowed; onClientUpdate lowers it by
	 * one per tick and handleClientShot raises it after each trigger pull.
	 */
	public double fireCooldown;
	/**
	 * Value of fireCooldown at the start of the current client tick, kept so it can be compared
	 * with the value after the decrement.
	 */
	public double prevFireCooldown = 0;
	public double prevReloadTick = 0;
	public FireMode[] fireModes;
	public SoundEvent fireSound = BfSounds.FIRE_DEFAULT;
	public SoundEvent shotSoundFar = BfSounds.SHOT_FAR_DEFAULT;
	public SoundEvent pickupSound = BfSounds.PICKUP_DEFAULT;
	public SoundEvent shotSoundDistant = null;
	public SoundEvent shotSoundNear = BfSounds.SHOT_NEAR_DEFAULT;
	public SoundEvent shotSoundEcho = BfSounds.SHOT_ECHO_DEFAULT;
	public SoundEvent tailSound = null;
	public SoundEvent loopSound = null;
	public net.minecraft.client.audio.SimpleSound loopingSound = null;
	public ResourceLocation sightTexture;
	public ResourceLocation scopeTexture;
	public boolean autoRecoil = false;
	public boolean zoomable = false;
	public boolean movable = true;
	public boolean autoReload = false;
	public int pelletCount = 1;
	public int heatPerShot = 1;
	public Color tracerColor;
	public double tracerWidth;
	private SoundEvent dryFireSound;
	/**
	 * Every constructed gun adds itself here in the constructor, so the list grows by one per gun
	 * type created.
	 */
	public static ArrayList<GunItem> allGuns = Lists.newArrayList();
	/**
	 * Static, so these counters are shared by all guns; a positive lockTicks blocks firing and
	 * aiming in onClientUpdate, and globalCooldown gates the game notice in shootClient.
	 */
	public static int globalCooldown = 0, lockTicks = 0;
	/**
	 * Shared latch that records whether the trigger was already down on the previous tick, which
	 * semi mode uses to allow one shot per press.
	 */
	public static boolean triggerHeld = false;
	/**
	 * Shared latch so that holding the aim button toggles aiming once, not on every tick.
	 */
	public static boolean aimToggled = false;
	/**
	 * Base delay between shots in ticks, fixed at construction; getFireDelayScaled applies the
	 * game's rate scale on top.
	 */
	private final double fireDelay;
	private SoundEvent aimOnSound = BfSounds.AIM_ON_DEFAULT;
	private SoundEvent aimOffSound = BfSounds.AIM_OFF_DEFAULT;
	private boolean scatter = false;
	private Class shotAnimClass, equipAnimClass, reloadAnimClass;
	private WeaponRecoil.RecoilValues recoilPattern;
	private Vector3d muzzleOffset = new Vector3d(0, 0, 0);
	/**
	 * Dry-fire state machine: dryFired marks that the click has played for the current press, and
	 * dryFireReady stays false between the click and the real shot that follows it.
	 */
	private boolean dryFired = false, dryFireReady = true;

	/**
	 * Installs the default equip, reload and shot animation screens, which the set*Anim builders
	 * can replace, and registers the gun in allGuns.
	 */
	public GunItem(String name, int fireDelayTicks, int damageValue, float recoilValue, int magazineTypeValue, int ammoCapacityValue) {
		super(name);
		this.equipAnimClass = EquipScreen.class;
		this.reloadAnimClass = ReloadScreen.class;
		this.shotAnimClass = ShotScreen.class;
		this.fireDelay = (double) fireDelayTicks;
		this.damage = (double) damageValue;
		this.recoil = recoilValue;
		this.magazineType = magazineTypeValue;
		this.ammoCapacity = ammoCapacityValue;
		allGuns.add(this);

		if (AssetLocator.isEnabled()) {
			// Exposes the loaded round count as the "ammo" model property, so the item model can
			// change with the magazine level.
			ItemModelsProperties.func_239418_a_(this, new ResourceLocation("ammo"), (itemStack, clientWorld, livingEntity) -> getAmmoLoaded(itemStack));
		}
	}

	/**
	 * Rounds in the magazine, stored under "ammoLoaded"; a stack without tag data reads as 0.
	 */
	public static int getAmmoLoaded(ItemStack gun) {
		return gun.func_77942_o() ? gun.func_77978_p().func_74762_e("ammoLoaded") : 0;
	}

	/**
	 * Writes straight into the tag without the existence check the getter makes, so callers work
	 * on stacks whose tag is already set up, as initTag does.
	 */
	public static void setAmmoLoaded(ItemStack gun, int amount) {
		gun.func_77978_p().func_74768_a("ammoLoaded", amount);
	}

	/**
	 * Heat builds up by heatPerShot per server shot, drops by chance in the server tick, and adds
	 * to the fire delay on the client.
	 */
	public static int getHeat(ItemStack gun) {
		return gun.func_77942_o() ? gun.func_77978_p().func_74762_e("heat") : 0;
	}

	public static void setHeat(ItemStack gun, int heat) {
		gun.func_77978_p().func_74768_a("heat", heat);
	}

	public static boolean hasAmmoLoaded(ItemStack gun) {
		return getAmmoLoaded(gun) > 0;
	}

	public GunItem withScatter() {
		this.scatter = true;
		return this;
	}

	public GunItem setTracer(Color color, double width) {
		this.tracerColor = color;
		this.tracerWidth = width;
		return this;
	}

	/**
	 * Shorthand for setZoom(0.3F), which also marks the gun as able to aim.
	 */
	public GunItem withZoom() {

		return this.setZoom(0.3F);
	}

	public GunItem setZoom(float zoom) {
		this.aimZoom = zoom;
		this.zoomable = true;
		return this;
	}

	public GunItem setMovable(boolean movable) {
		this.movable = movable;
		return this;
	}

	public GunItem setDryFireSound(SoundEvent sound) {
		this.dryFireSound = sound;
		return this;
	}

	public GunItem setHeatPerShot(int heatPerShot) {
		this.heatPerShot = heatPerShot;
		return this;
	}

	/**
	 * Reserve rounds outside the magazine, stored under "ammo"; reloadMagazine draws from this
	 * value.
	 */
	public static int getAmmo(ItemStack gun) {
		return gun.func_77942_o() ? gun.func_77978_p().func_74762_e("ammo") : 0;
	}

	public static void setAmmo(ItemStack gun, int ammo) {
		gun.func_77978_p().func_74768_a("ammo", ammo);
	}

	/**
	 * Refills the reserve to the stored maxAmmo value, not to the gun's maxReserve field.
	 */
	public static void fillAmmo(ItemStack gun) {
		setAmmo(gun, getMaxAmmo(gun));
	}

	public static int getMaxAmmo(ItemStack gun) {
		return gun.func_77942_o() ? gun.func_77978_p().func_74762_e("maxAmmo") : 0;
	}

	public static void setMaxAmmo(ItemStack gun, int ammo) {
		gun.func_77978_p().func_74768_a("maxAmmo", ammo);
	}

	public static void clearReloadTick(ItemStack gun) {
		setReloadTick(gun, 0D);
	}

	/**
	 * The countdown is stored as a double; any value above zero means a reload is in progress.
	 */
	public static void setReloadTick(ItemStack gun, double tick) {
		gun.func_77978_p().func_74780_a("reloadTick", tick);
	}

	public static boolean isReloading(ItemStack stack) {
		return getReloadTick(stack) > 0D;
	}

	public static double getReloadTick(ItemStack gun) {
		return gun.func_77942_o() ? gun.func_77978_p().func_74769_h("reloadTick") : 0d;
	}

	public GunItem setShotAnim(Class animationClass) {
		this.shotAnimClass = animationClass;
		return this;
	}

	public GunItem setEquipAnim(Class animationClass) {
		this.equipAnimClass = animationClass;
		return this;
	}

	public GunItem setReloadAnim(Class animationClass) {
		this.reloadAnimClass = animationClass;
		return this;
	}

	public GunItem setSightTexture(String name) {
		this.sightTexture = AssetLocator.locate("textures/misc/sights/" + name + ".png");
		return this;
	}

	public GunItem setScopeTexture(String name) {
		this.scopeTexture = AssetLocator.locate("textures/misc/sights/" + name + ".png");
		return this;
	}

	public GunItem setSightOffset(int offsetX, int offsetY) {
		this.sightOffsetX = offsetX;
		this.sightOffsetY = offsetY;
		return this;
	}

	public GunItem withoutCrosshair() {
		this.crosshairVisible = false;
		return this;
	}

	public GunItem requireAim() {
		this.requiresAim = true;
		return this;
	}

	/**
	 * The first entry becomes the active mode, so an empty array throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	public GunItem setFireModes(FireMode[] fireModes) {
		this.fireModes = fireModes;
		this.fireModeIndex = fireModes[0].index;
		return this;
	}

	public void cycleFireMode() {
		int newIndex;
		// The place of the current mode in the list; wraps back to the first entry after the last one.
		int position = Arrays.asList(this.fireModes).indexOf(this.getFireMode());
		// If the current mode is not in the list, indexOf gives -1 and the next mode becomes entry
		// 0. With modes [AUTO, SEMI] and SEMI active, position 1 is the last index, so AUTO is
		// chosen.
		if (position >= this.fireModes.length - 1) {
			newIndex = 0;
		} else {
			newIndex = position + 1;
		}

		this.fireModeIndex = this.fireModes[newIndex].index;
	}

	public GunItem setPelletCount(int pelletCount) {
		this.pelletCount = pelletCount;
		return this;
	}

	/**
	 * For example, setMagazine(30, 4) gives a 30-round magazine and a 120-round reserve.
	 */
	public GunItem setMagazine(int ammo, int magCount) {
		this.magazineSize = ammo;
		this.maxReserve = ammo * magCount;
		return this;
	}

	public GunItem setRecoilStrength(float strength) {
		this.recoilStrength = strength;
		return this;
	}

	public GunItem setAimDistance(int dist) {
		this.aimDistance = dist;
		return this;
	}

	public GunItem setAutoRecoil() {
		this.autoRecoil = true;
		return this;
	}

	public GunItem setAccuracy(double acc) {
		// Clamps to the range 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0.
		this.accuracy = acc > 1f ? 1f : acc < 0f ? 0f : acc;
		return this;
	}

	public GunItem setHandOffset(float x, float y, float z) {
		this.handOffsetX = x;
		this.handOffsetY = y;
		this.handOffsetZ = z;
		return this;
	}

	public GunItem setAimOffset(float x, float y) {
		this.aimOffsetX = x;
		this.aimOffsetY = y;
		return this;
	}

	public GunItem setKick(float x, float y) {
		this.kickX = x;
		this.kickY = y;
		return this;
	}

	@Override
	public void func_77663_a(ItemStack gun, World world, Entity holdingEntity, int slot, boolean selected) {
		super.func_77663_a(gun, world, holdingEntity, slot, selected);
		if (holdingEntity instanceof PlayerEntity && selected) {
			PlayerEntity player = (PlayerEntity) holdingEntity;
			// Resets this player flag to false on every tick while the gun is held.
			player.field_82175_bq = false;
		}

		if (selected && gun.func_77942_o() && !world.func_201670_d()) {
			double reload = getReloadTick(gun);
			if (reload > 0) {
				setReloadTick(gun, reload - 1);
			}
			// Checked after the decrement, so the magazine fills on the tick the countdown goes
			// from 2 to 1. The next tick takes it to 0 and ends the reload. With a countdown of
			// 40, the rounds arrive 39 ticks after the reload starts.
			if (getReloadTick(gun) == 1) {
				reloadMagazine(gun);
			}

			int heat = getHeat(gun);
			// Each tick has a 20% chance to cool by one point, so heat falls by about one point
			// every five ticks.
			if (heat > 0 && Math.random() < 0.2D) {
				setHeat(gun, heat - 1);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public synchronized void onClientUpdate(Minecraft mc, ItemStack gun) {
		if (mc.field_71441_e.func_201670_d()) {
			PlayerRecord record = PlayerData.getLocal();
			double reload = getReloadTick(gun);
			// Both previous values are captured before the cooldown is decremented.
			this.prevFireCooldown = this.fireCooldown;
			this.prevReloadTick = reload;
			if (this.fireCooldown > 0) {
				--this.fireCooldown;
			}
			if (reload > 0) {
				record.setAiming(false);
			}
			// Above 15 heat, roughly every other tick plays a quiet sound and puts a particle at
			// eye height, offset to one side by adding 15 degrees to the yaw.
			if (getHeat(gun) > 15 && mc.field_71439_g != null && !isReloading(gun) && Math.random() < 0.5D) {
				mc.execute(() -> {
					double dx = -MathHelper.func_76126_a((mc.field_71439_g.field_70177_z + 15F) / 180F * 3.1415927F);
					double dy = -MathHelper.func_76126_a(mc.field_71439_g.field_70125_A / 180F * 3.1415927F);
					double dz = MathHelper.func_76134_b((mc.field_71439_g.field_70177_z + 15F) / 180F * 3.1415927F);
					mc.func_147118_V().func_147682_a(SimpleSound.func_194007_a(SoundEvents.field_187659_cY, 0.5F, 0.05F));
					mc.field_71441_e.func_195590_a(ParticleTypes.field_197601_L, true, mc.field_71439_g.func_226277_ct_() + dx, mc.field_71439_g.func_226278_cu_() + (double) mc.field_71439_g.func_70047_e() + dy, mc.field_71439_g.func_226281_cx_() + dz, 0, 0, 0);
				});
			}
			// Input is ignored while any game screen is open or while the shared lockTicks is
			// positive.
			if (mc.field_71462_r == null && lockTicks <= 0) {
				// Guns that require aim can fire only when the zoom threshold setting is at least
				// this gun's aimZoom.
				if (!this.requiresAim || Settings.zoomThreshold >= this.aimZoom) {
					// The second half of the condition keeps the trigger active after a dry-fire
					// click until the real shot is taken, even if the button has been released.
					// Firing is blocked when the player is downed, spectating, in water or
					// sprinting.
					if ((mc.field_71417_B.func_198030_b() || this.dryFireSound != null && !this.dryFireReady) && !record.isDowned() && !record.isSpectating() && !mc.field_71439_g.func_208600_a(FluidTags.field_206959_a) && !mc.field_71439_g.func_70051_ag()) {
						// In semi mode a held trigger fires nothing more. The early return also
						// skips aim handling for this tick. The dryFireReady check lets the shot
						// that completes a dry-fire press through.
						if (this.getFireMode().equals(FireMode.SEMI) && triggerHeld && this.dryFireReady) {
							return;
						}

						triggerHeld = true;
						this.handleClientShot(gun, mc);
					} else {
						// Releasing the trigger re-arms both semi mode and the dry-fire click for
						// the next press.
						triggerHeld = false;
						this.dryFired = false;
					}
				}

				if (mc.field_71417_B.func_198031_d() && this.zoomable) {
					if (!aimToggled) {
						aimToggled = true;
						if (mc.field_71476_x instanceof BlockRayTraceResult) {
							BlockRayTraceResult lookAt = (BlockRayTraceResult) mc.field_71476_x;
							BlockState blockStateTrace = mc.field_71441_e.func_180495_p(lookAt.func_216350_a());
							// When looking at a door, lever or button, the aim press is ignored
							// and aimToggled stays set, so nothing toggles until the button is
							// released.
							if (blockStateTrace.func_177230_c() instanceof DoorBlock || blockStateTrace.func_177230_c() instanceof bf.block.CustomDoorBlock || blockStateTrace.func_177230_c() instanceof LeverBlock || blockStateTrace.func_177230_c() instanceof AbstractButtonBlock) {
								return;
							}
						}

						// Aiming cannot be toggled while reloading; onClientUpdate also forces
						// aiming off whenever the reload countdown is positive.
						if (!isReloading(gun)) {
							record.setAiming(!record.isAiming());
							CameraShake.intensity += 1.5F;
							if (this.getAimOnSound() != null && this.getAimOffSound() != null) {
								mc.execute(() -> {
									mc.func_147118_V().func_147682_a(SimpleSound.func_194007_a(record.isAiming() ? this.getAimOnSound() : this.getAimOffSound(), 1F, 1F));
								});
							}
						}
					}
				} else {
					aimToggled = false;
				}
			}
		}
	}

	/**
	 * Always returns FAIL for use, so the item-use action does nothing, and firing goes through
	 * onClientUpdate instead.
	 */
	public ActionResult<ItemStack> func_77659_a(World p_77659_1_, PlayerEntity player, Hand p_77659_3_) {
		return new ActionResult(ActionResultType.FAIL, player.func_184586_b(p_77659_3_));
	}

	@OnlyIn(Dist.CLIENT)
	public void playEquipSound(Minecraft mc, ItemStack gun) {
		mc.func_147118_V().func_147682_a(SimpleSound.func_184371_a(this.getPickupSound(), 1F));
		EquipScreen equipScreen = this.newEquipAnim();
		ScreenManager.getInstance().closeAll();
		ScreenManager.getInstance().open(equipScreen);
	}

	/**
	 * Server-side reload start. It needs reserve ammo, no reload already running, and a magazine
	 * that is not full.
	 */
	public void reloadFromEntity(LivingEntity entity, World world, ItemStack gun) {
		if (!world.func_201670_d() && getAmmo(gun) > 0 && !isReloading(gun) && getAmmoLoaded(gun) < this.magazineSize) {
			// The countdown length is read from the damage field of the stack's gun item.
			double reload = ((GunItem) gun.func_77973_b()).damage;
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				PacketHandler.sendTo(new SyncAmmoPacket(), player);
				PlayerData.get(player).addReloadTicks((int) reload);
			}
			setReloadTick(gun, reload);
		}
	}

	/**
	 * Moves reserve into the magazine up to magazineSize. With 5 loaded, 40 in reserve and a
	 * 30-round magazine, the total of 45 gives 30 loaded and 15 left. With only 10 in reserve, 15
	 * are loaded and the reserve drops to 0.
	 */
	public void reloadMagazine(ItemStack gun) {
		int ammo;
		if ((ammo = getAmmo(gun)) > 0) {
			int total = getAmmoLoaded(gun) + ammo;
			if (total <= this.magazineSize) {
				setAmmoLoaded(gun, total);
				setAmmo(gun, 0);
			} else {
				int leftOver = total - this.magazineSize;
				setAmmoLoaded(gun, this.magazineSize);
				setAmmo(gun, leftOver);
			}
		}
	}

	/**
	 * Always true, so every change of the held stack, including tag-only updates such as ammo
	 * counts, requests the re-equip animation.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack slotStack, ItemStack gun, boolean p_195938_3_) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ITextComponent func_200295_i(ItemStack gun) {
		if (Minecraft.func_71410_x().field_71441_e != null) {
			String name = super.func_200295_i(gun).getString();
			if (gun.func_77942_o() && isReloading(gun)) {
				name += " " + I18n.func_135052_a("bf.item.gun.reloading");
			}

			return new StringTextComponent(name);
		} else {
			return super.func_200295_i(gun);
		}
	}

	@Override
	protected void initTag(ItemStack gun, Entity entity) {
		super.initTag(gun, entity);
		setAmmo(gun, this.maxReserve);
		setMaxAmmo(gun, this.maxReserve);
		setAmmoLoaded(gun, this.magazineSize);
		clearReloadTick(gun);
	}

	@OnlyIn(Dist.CLIENT)
	public void handleClientShot(ItemStack gun, Minecraft mc) {
		ClientWorld world = mc.field_71441_e;
		PlayerEntity player = mc.field_71439_g;
		if (hasAmmoLoaded(gun) && player.func_110143_aJ() > 0.0F && this.fireCooldown <= 0 && !isReloading(gun)) {
			// Heat adds whole ticks through integer division, so 45 heat adds 1 tick and 29 heat
			// adds nothing.
			this.fireCooldown = this.getFireDelayScaled() + getHeat(gun) / 30;
			if (ClientGame.get().getGame() != null) {
				BaseGame game = ClientGame.get().getGame();
				// An active game can raise the delay to its minimum, but never lower it.
				if (this.fireCooldown < game.getMinFireDelay()) {
					this.fireCooldown = game.getMinFireDelay();
				}
			}
			ItemStack newStack;
			// The first pull of a press with a dry-fire sound only clicks and sets a 3-tick
			// cooldown. The following pull, which onClientUpdate keeps requesting, fires the real
			// shot.
			if (this.dryFireSound != null && !this.dryFired) {
				this.dryFired = true;
				this.dryFireReady = false;
				this.fireCooldown = 3D;
				mc.func_222817_e(() -> {
					mc.func_147118_V().func_147682_a(SimpleSound.func_194007_a(this.dryFireSound, 1F, 1F));
				});
			} else {
				// shootClient already lowers the loaded count on the local stack; the server
				// lowers its own copy when it handles the FirePacket.
				newStack = this.shootClient(gun, world, player);
				PlayerRecord record = PlayerData.get(player);
				AnimState.state = 2;
				AnimState.variant = new Random().nextInt(3);
				if (this.autoReload) {
					record.setAiming(false);
				}
				record.setShootCooldown(40);
				// Puts the returned stack back into the currently selected hotbar slot.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, newStack);
				PacketHandler.sendToServer(new FirePacket());
				if (this.dryFireSound != null) {
					this.dryFireReady = true;
				}
			}
		}
	}

	/**
	 * Server-side shot: it spends one round, records firing and ammo use, and tells every other
	 * player where the shot came from.
	 */
	public final ItemStack fireBullets(ItemStack gun, World world, LivingEntity player) {
		if (!world.func_201670_d()) {
			// Does not check for zero ammo here; callers such as tryAutoFire check hasAmmoLoaded
			// first.
			setAmmoLoaded(gun, getAmmoLoaded(gun) - 1);
			if (player instanceof PlayerEntity) {
				PlayerData.get((PlayerEntity) player).setFiringTicks(20);
				BaseGame game = ClientGame.get().getGameOf((PlayerEntity) player);
				if (game != null) {
					game.getAmmoHandler().onGunUse((PlayerEntity) player, gun);
				}
			}

			Vector3d orgPos = player.func_213303_ch();
			// Sends ShotPacket to every player except the shooter, who has already played the shot
			// locally in shootClient. The last-round flag is true once the magazine reaches 0.
			world.func_217369_A().stream().filter((playerIn) -> {
				return playerIn.func_145782_y() != player.func_145782_y();
			}).forEach((target) -> {
				PacketHandler.sendTo(new ShotPacket(gun, orgPos.func_82615_a(), orgPos.func_82617_b(), orgPos.func_82616_c(), player.func_145782_y(), getAmmoLoaded(gun) <= 0), (ServerPlayerEntity) target);
			});
		}
		return gun;
	}

	@OnlyIn(Dist.CLIENT)
	public void playShotSounds(ItemStack itemStack, World world, BlockPos shotPos, boolean leftClick, boolean lastRound, int entityId) {
		if (world.func_201670_d()) {
			Entity entityIn = world.func_73045_a(entityId);
			if (entityIn instanceof PlayerEntity) {
				PlayerRecord record = PlayerData.get((PlayerEntity) entityIn);
				record.setAnimation(2);
				record.setShootCooldown(40);
			}

			Minecraft mc = Minecraft.func_71410_x();
			float distance = (float) mc.field_71439_g.func_70092_e(shotPos.func_177958_n(), shotPos.func_177956_o(), shotPos.func_177952_p());
			// Volume falls linearly with the distance value: 0.8 at 0, 0.6 at 100, and 0 or below
			// from 400 on.
			float volume = 0.8F - 10.0F / 5000.0F * distance;
			boolean tooFar = distance > 20.0F;
			// The shot counts as indoors when the highest motion-blocking block at that column is
			// above the block just over the shooter.
			boolean indoors = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, shotPos).func_177956_o() > MathHelper.func_76141_d((float) shotPos.func_177956_o() + 1.0F);
			if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof GunItem) {
				// Reaches private fields of the sound engine by reflection and divides the volume
				// of every playing positioned sound by 8. This happens before this shot's own
				// sounds are started.
				if (leftClick && !indoors) {
					// Turn down every positioned sound that is currently playing
					SoundHandler sndHandler = mc.func_147118_V();
					SoundEngine sndEngine = ObfuscationReflectionHelper.getPrivateValue(SoundHandler.class, sndHandler, "field_147694_f");
					Map sndMap = ObfuscationReflectionHelper.getPrivateValue(SoundEngine.class, sndEngine, "field_217942_m");
					if (sndMap != null) {
						synchronized (sndMap) {
							sndMap.keySet().forEach((s) -> {
								if (s instanceof LocatableSound) {
									LocatableSound snd = (LocatableSound) s;
									ObfuscationReflectionHelper.setPrivateValue(LocatableSound.class, snd, snd.func_147653_e() / 8F, "field_147662_b");
								}

							});
						}
					}
				}

				if (tooFar) {
					mc.field_71441_e.func_184156_a(shotPos, this.getShotSoundFar(), SoundCategory.PLAYERS, 8.0F, 1.0F, false);
				}

				SoundEvent snd;
				if (leftClick) {
					snd = tooFar ? BfSounds.SUPPRESSED_LOUD : BfSounds.SUPPRESSED_QUIET;
				} else {
					snd = tooFar ? this.getShotSoundNear() : BfSounds.SHOT_QUIET;
				}

				float dist = tooFar ? 8.0F : 3.0F;
				// Pitch is one of 0.8, 0.9, 1.0 or 1.1.
				float pitch = 0.8F + 0.1F * field_77697_d.nextInt(4);

				// The same sound is played three times at once to layer it.
				for (int a = 0; a < 3; ++a) {
					mc.field_71441_e.func_184156_a(shotPos, snd, SoundCategory.PLAYERS, dist, pitch, false);
				}

				// The environment layer is chosen by indoors and tooFar. Far shots use volume 8,
				// near indoor shots use 1, and near outdoor shots use 0.35.
				mc.field_71441_e.func_184156_a(shotPos, indoors ? (tooFar ? BfSounds.BLOCKED_LOUD : BfSounds.BLOCKED_QUIET) : tooFar ? BfSounds.OPEN_LOUD : BfSounds.OPEN_QUIET, SoundCategory.PLAYERS, tooFar ? 8.0F : indoors ? 1.0F : 0.35F, 1.0F, false);
				mc.field_71441_e.func_184156_a(shotPos, indoors ? (tooFar ? BfSounds.ECHO_BLOCKED_FAR : BfSounds.ECHO_BLOCKED) : tooFar ? this.getShotSoundEcho() : BfSounds.ECHO_OPEN, SoundCategory.PLAYERS, tooFar ? 8.0F : 0.3F, 0.8F + 0.1F * field_77697_d.nextInt(4), false);
				if (leftClick) {
					// Stops the previous fire sound before starting a new one, so rapid fire
					// restarts the sound instead of stacking copies. The first shot creates an
					// instance just so stop has something to act on.
					if (this.loopingSound == null) {
						this.loopingSound = SimpleSound.func_184371_a(this.getFireSound(), 1F);
					}
					mc.func_147118_V().func_147683_b(this.loopingSound);
					this.loopingSound = SimpleSound.func_184371_a(this.getFireSound(), 0.8F + 0.1F * field_77697_d.nextInt(4));
					mc.func_147118_V().func_147682_a(this.loopingSound);
				} else {
					mc.field_71441_e.func_184156_a(shotPos, this.getFireSound(), SoundCategory.PLAYERS, volume, 1.0F, false);
				}

				if (lastRound && this.getShotSoundDistant() != null) {
					mc.field_71441_e.func_184156_a(shotPos, this.getShotSoundDistant(), SoundCategory.PLAYERS, volume, 1.0F, false);
				}

				if (this.getLoopSound() != null) {
					net.minecraft.client.audio.SimpleSound loop = new net.minecraft.client.audio.SimpleSound(this.getLoopSound(), SoundCategory.PLAYERS, 1.0F, 0.9F + 0.1F * field_77697_d.nextInt(2), shotPos);
					// The loop sound is scheduled with a delay of 14 rather than played at once.
					mc.func_147118_V().func_147681_a(loop, 14);
				}

				if (this.getTailSound() != null) {
					mc.field_71441_e.func_184156_a(shotPos, this.getTailSound(), SoundCategory.PLAYERS, volume, 1.0F, false);
				}
			}

		}
	}

	@OnlyIn(Dist.CLIENT)
	public final ItemStack shootClient(ItemStack gun, World world, PlayerEntity player) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerRecord record = PlayerData.getLocal();
		// Lowers the loaded count on the client stack right away, so the last-round flag and the
		// display update before the server answers.
		setAmmoLoaded(gun, getAmmoLoaded(gun) - 1);
		GunScreen shootScreen = this.newShotAnim();
		ScreenManager.getInstance().closeAll();
		ScreenManager.getInstance().open(shootScreen);
		// autoRecoil applies recoil before the pellets are fired; otherwise it is applied after
		// them.
		if (this.autoRecoil) {
			record.addRecoil(this.recoilStrength);
		}

		mc.execute(() -> {
			// The extra recoil event is queued only when fancy graphics are on.
			if (Minecraft.func_71375_t()) {
				WeaponRecoil.pendingEvents.add(new WeaponRecoil.RecoilEvent(4));
			}
			this.playShotSounds(gun, world, player.func_233580_cy_(), true, getAmmoLoaded(gun) <= 0, player.func_145782_y());
		});
		if (ClientGame.get().getGame() != null) {
			boolean indoors = mc.field_71441_e.func_205770_a(Heightmap.Type.MOTION_BLOCKING, player.func_233580_cy_()).func_177956_o() > MathHelper.func_76141_d((float) player.func_233580_cy_().func_177956_o());
			// The notice shows only when the shared counter has run out and the shooter is not
			// under cover.
			if (globalCooldown <= 0 && !indoors) {
				new BaseGame.Alerts.Notice(BfSounds.GAME_NOTICE, false).show();
			}

			// Reset on every shot during a game, so the notice needs the counter to run down to 0
			// between shots.
			globalCooldown = 1200;
		}

		// Scatter guns leave pellet creation to the server; otherwise pelletCount pellets are
		// fired from the client.
		if (this.scatter) {
			PacketHandler.sendToServer(new ScatterPacket());
		} else {
			for (int i = 0; i < this.pelletCount; ++i) {
				(new Pellet()).fire(player, this);
			}
		}

		if (!this.autoRecoil) {
			record.addRecoil(this.recoilStrength);
		}

		CameraShake.intensity += 1.0F;
		// The camera pitches up by recoil degrees. About 30% of shots also turn the yaw by half
		// that amount, either way. For example, a recoil of 2 lifts the view 2 degrees and
		// sometimes turns it 1 degree.
		float pitch = this.recoil;
		float yaw = pitch / 2.0F;
		if (mc.field_71439_g != null) {
			mc.field_71439_g.field_70125_A -= pitch;
		}

		if (Math.random() < 0.3D) {
			mc.field_71439_g.field_70177_z -= Math.random() < 0.5D ? -yaw : yaw;
		}

		return gun;
	}

	/**
	 * The three factories create the configured animation screen through its no-argument
	 * constructor and return null if creation fails.
	 */
	public final GunScreen newReloadAnim() {
		try {
			return (GunScreen) this.reloadAnimClass.newInstance();
		} catch (IllegalAccessException | InstantiationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public final GunScreen newShotAnim() {
		try {
			return (GunScreen) this.shotAnimClass.newInstance();
		} catch (IllegalAccessException | InstantiationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public final EquipScreen newEquipAnim() {
		try {
			return (EquipScreen) this.equipAnimClass.newInstance();
		} catch (IllegalAccessException | InstantiationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public final SoundEvent getFireSound() {
		return this.fireSound;
	}

	public GunItem setFireSound(SoundEvent fireSound) {
		this.fireSound = fireSound;
		return this;
	}

	public final SoundEvent getShotSoundDistant() {
		return this.shotSoundDistant;
	}

	public final GunItem setShotSoundDistant(SoundEvent sound) {
		this.shotSoundDistant = sound;
		return this;
	}

	public final SoundEvent getShotSoundNear() {
		return this.shotSoundNear;
	}

	public final GunItem setShotSoundNear(SoundEvent sound) {
		this.shotSoundNear = sound;
		return this;
	}

	public final SoundEvent getShotSoundEcho() {
		return this.shotSoundEcho;
	}

	public final GunItem setShotSoundEcho(SoundEvent echoSound) {
		this.shotSoundEcho = echoSound;
		return this;
	}

	private final SoundEvent getTailSound() {
		return this.tailSound;
	}

	public final GunItem setTailSound(SoundEvent sound) {
		this.tailSound = sound;
		return this;
	}

	private final SoundEvent getLoopSound() {
		return this.loopSound;
	}

	public final GunItem setLoopSound(SoundEvent loopSnd) {
		this.loopSound = loopSnd;
		return this;
	}

	private final SoundEvent getAimOnSound() {
		return this.aimOnSound;
	}

	public final GunItem setAimOnSound(SoundEvent sound) {
		this.aimOnSound = sound;
		return this;
	}

	public final SoundEvent getAimOffSound() {
		return this.aimOffSound;
	}

	public final GunItem setAimOffSound(SoundEvent sound) {
		this.aimOffSound = sound;
		return this;
	}

	public final SoundEvent getShotSoundFar() {
		return this.shotSoundFar;
	}

	public GunItem setShotSoundFar(SoundEvent shotSoundFar) {
		this.shotSoundFar = shotSoundFar;
		return this;
	}

	public final SoundEvent getPickupSound() {
		return this.pickupSound;
	}

	public final GunItem setPickupSound(SoundEvent pickupSound) {
		this.pickupSound = pickupSound;
		return this;
	}

	@OnlyIn(Dist.CLIENT)
	public void startReload(ItemStack gun) {
		// Starts the reload animation only when no reload is running and no animation screen is
		// open; the countdown itself is set by reloadFromEntity on the server.
		if (getReloadTick(gun) <= 0D && ScreenManager.getInstance().getCurrent() == null) {
			CameraShake.intensity += 2.5F;
			GunScreen reloadScreen = this.newReloadAnim();
			ScreenManager.getInstance().closeAll();
			ScreenManager.getInstance().open(reloadScreen);
		}

	}

	/**
	 * Server-side fire for any living shooter. It returns false without firing when the magazine
	 * is empty or the shooter is dead.
	 */
	public boolean tryAutoFire(ItemStack gun, World world, LivingEntity shooter) {
		// A stack that has never been set up gets full ammo first, so its first use can fire.
		if (!gun.func_77942_o()) {
			initTag(gun, shooter);
		}

		if (hasAmmoLoaded(gun) && shooter.func_70089_S() && shooter.func_110143_aJ() > 0.0F) {
			setHeat(gun, getHeat(gun) + this.heatPerShot);
			ItemStack newStack = this.fireBullets(gun, world, shooter);
			if (shooter instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) shooter;
				// Players get the stack back in their selected slot, and other entities in their
				// main hand.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, newStack);
			} else {
				shooter.func_184611_a(Hand.MAIN_HAND, newStack);
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean canBeUsedBy(PlayerEntity player, ItemStack stack) {
		return true;
	}

	@Override
	public double getAccuracy(ItemStack itemStack) {
		return this.accuracy;
	}

	/**
	 * Returning false from these three attack and block hooks keeps the gun from acting as a melee
	 * weapon or block breaker.
	 */
	public boolean func_77644_a(ItemStack p_77644_1_, LivingEntity p_77644_2_, LivingEntity p_77644_3_) {
		return false;
	}

	public boolean onLeftClickEntity(ItemStack gun, PlayerEntity player, Entity entity) {
		return false;
	}

	public boolean func_195938_a(BlockState p_195938_1_, World p_195938_2_, BlockPos p_195938_3_, PlayerEntity p_195938_4_) {
		return false;
	}

	public boolean isScatter() {
		return this.scatter;
	}

	/**
	 * Launches a rocket at speed 3.0 that carries a stack of this gun item, unless the player is
	 * downed or spectating.
	 */
	public void spawnRocket(World world, PlayerEntity player) {
		PlayerRecord record = PlayerData.get(player);
		if (!record.isDowned() && !record.isSpectating()) {
			FloatingItemEntity rocket = EntitiesBF.ROCKET_ENTITY.get().func_200721_a(world);
			if (rocket != null) {
				rocket.launch(player, 3.0D, new ItemStack(this));
				world.func_217376_c(rocket);
			}
		}

	}

	public WeaponRecoil.RecoilValues getRecoilPattern() {
		return this.recoilPattern;
	}

	public GunItem setRecoilPattern(WeaponRecoil.RecoilValues recoilPattern) {
		this.recoilPattern = recoilPattern;
		return this;
	}

	public Vector3d getMuzzleOffset() {
		return this.muzzleOffset;
	}

	public GunItem setMuzzleOffset(Vector3d muzzleOffset) {
		this.muzzleOffset = muzzleOffset;
		return this;
	}

	/**
	 * Multiplies the base delay by the active game's fire-rate scale when both are available. For
	 * example, a 4-tick delay with scale 0.5 gives 2 ticks.
	 */
	public double getFireDelayScaled() {
		float scale = 1F;
		if (AssetLocator.isEnabled() && ClientGame.get().getGame() != null) {
			scale = ClientGame.get().getGame().getFireRateScale();
		}

		return this.fireDelay * scale;
	}

	public double getFireDelay() {
		return this.fireDelay;
	}

	/**
	 * The active mode is stored as an index and turned back into a FireMode on each call.
	 */
	public FireMode getFireMode() {
		return FireMode.fromIndex(this.fireModeIndex);
	}

}
