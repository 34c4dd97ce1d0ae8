/*
 * Declares the mod's entity types through one Forge `DeferredRegister` bound to the entity
 * registry under namespace `"bf"`. Each `RegistryObject` field wraps a supplier lambda that builds
 * its `EntityType` only when the registry event fires, not when this class loads. `ENTITY_TYPES`
 * must be attached to the mod event bus before that event, and until it fires the `RegistryObject`
 * fields have no value to return. Each registration reuses one string constant both as its
 * registry name and, through `locate(...)`, as the id passed to the builder's final call, so the
 * two always stay in step.
 */
package com.cyvovia.bf.common.registry;

import static bf.core.AssetLocator.locate;

import bf.equipment.AmmoBagEntity;
import bf.equipment.DecoyGrenadeEntity;
import bf.equipment.FireGrenadeEntity;
import bf.equipment.FlashGrenadeEntity;
import bf.equipment.FragGrenadeEntity;
import bf.equipment.MedicalBagEntity;
import bf.equipment.SmokeGrenadeEntity;
import bf.bomb.BombEntity;
import bf.human.HumanEntity;
import bf.bot.BotEntity;
import bf.misc.DeadCorpseEntity;
import bf.misc.HeadEntity;
import bf.rocket.AirstrikeRocketEntity;
import bf.entity.FloatingItemEntity;
import bf.rocket.PrecisionAirstrikeRocketEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class EntitiesBF {

  /**
   * Every entry below is registered through this one register. Registering the same name twice in
   * it is rejected by Forge, so each name constant must stay unique.
   */
  public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "bf");

  // Equipment.
  public static final String GRENADE_ENTITY_NAME = "grenade_frag";
  /**
   * Each name constant is used twice, once as the registry path and once inside `locate(...)` in
   * the builder. Renaming one changes the entity's saved id, so entities already saved under the
   * old name would no longer match.
   */
  public static final String FLASH_GRENADE_ENTITY_NAME = "grenade_flash";
  public static final String SMOKE_GRENADE_ENTITY_NAME = "grenade_smoke";
  public static final String FIRE_GRENADE_ENTITY_NAME = "grenade_fire";
  public static final String DECOY_GRENADE_ENTITY_NAME = "grenade_decoy";
  public static final String MEDICAL_BAG_ENTITY_NAME = "medical_bag";
  public static final String AMMO_BAG_ENTITY_NAME = "ammo_bag";
  public static final String EQUIPMENT_ENTITY_BOMB_NAME = "bomb";

  public static final String MISC_ENTITY_HEAD_NAME = "head";
  public static final String MISC_ENTITY_DEAD_CORPSE_NAME = "dead_corpse";
  /**
   * This name is registered with the `FloatingItemEntity` factory further down, so `ROCKET_ENTITY`
   * produces `FloatingItemEntity` instances.
   */
  public static final String ROCKET_ENTITY_NAME = "rocket";
  public static final String AIRSTRIKE_ROCKET_ENTITY_NAME = "airstrike_rocket";
  public static final String PRECISION_AIRSTRIKE_ROCKET_ENTITY_NAME = "precision_airstrike_rocket";

  // Living.
  public static final String LIVING_ENTITY_HUMAN = "human";
  /**
   * The two living names are the only registrations that use a tracking range of 128; every other
   * entry uses 48.
   */
  public static final String LIVING_ENTITY_BOT = "bot";

  /**
   * `FragGrenadeEntity::new` serves as the builder's factory, so the class needs a constructor
   * taking the entity type and world. The interval 4 means updates for a tracked grenade are sent
   * every fourth tick. Velocity updates are enabled, so clients receive motion as well as
   * position.
   */
  public static final RegistryObject<EntityType<FragGrenadeEntity>> GRENADE_ENTITY = ENTITY_TYPES.register(GRENADE_ENTITY_NAME,
      () -> EntityType.Builder.<FragGrenadeEntity>func_220322_a(FragGrenadeEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(GRENADE_ENTITY_NAME).toString())
  );

  /**
   * Built the same way as the frag grenade, with the same two 0.4 values, range 48 and interval 4.
   * Only the factory and the name differ.
   */
  public static final RegistryObject<EntityType<FlashGrenadeEntity>> FLASH_GRENADE_ENTITY = ENTITY_TYPES.register(FLASH_GRENADE_ENTITY_NAME,
      () -> EntityType.Builder.<FlashGrenadeEntity>func_220322_a(FlashGrenadeEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(FLASH_GRENADE_ENTITY_NAME).toString())
  );

  public static final RegistryObject<EntityType<SmokeGrenadeEntity>> SMOKE_GRENADE_ENTITY = ENTITY_TYPES.register(SMOKE_GRENADE_ENTITY_NAME,
      () -> EntityType.Builder.<SmokeGrenadeEntity>func_220322_a(SmokeGrenadeEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(SMOKE_GRENADE_ENTITY_NAME).toString())
  );

  /**
   * Same settings as the other grenades, so a change to grenade network behaviour has to be
   * repeated in each of these blocks.
   */
  public static final RegistryObject<EntityType<FireGrenadeEntity>> FIRE_GRENADE_ENTITY = ENTITY_TYPES.register(FIRE_GRENADE_ENTITY_NAME,
      () -> EntityType.Builder.<FireGrenadeEntity>func_220322_a(FireGrenadeEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(FIRE_GRENADE_ENTITY_NAME).toString())
  );

  public static final RegistryObject<EntityType<DecoyGrenadeEntity>> DECOY_GRENADE_ENTITY = ENTITY_TYPES.register(DECOY_GRENADE_ENTITY_NAME,
      () -> EntityType.Builder.<DecoyGrenadeEntity>func_220322_a(DecoyGrenadeEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(DECOY_GRENADE_ENTITY_NAME).toString())
  );

  /**
   * The medical and ammo bags share every numeric setting with the grenades.
   */
  public static final RegistryObject<EntityType<MedicalBagEntity>> MEDICAL_BAG_ENTITY = ENTITY_TYPES.register(MEDICAL_BAG_ENTITY_NAME,
      () -> EntityType.Builder.<MedicalBagEntity>func_220322_a(MedicalBagEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(MEDICAL_BAG_ENTITY_NAME).toString())
  );

  public static final RegistryObject<EntityType<AmmoBagEntity>> AMMO_BAG_ENTITY = ENTITY_TYPES.register(AMMO_BAG_ENTITY_NAME,
      () -> EntityType.Builder.<AmmoBagEntity>func_220322_a(AmmoBagEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(AMMO_BAG_ENTITY_NAME).toString())
  );

  /**
   * The bomb is the only equipment entry whose two float arguments differ from each other, 0.5 and
   * 0.2 instead of a matching pair.
   */
  public static final RegistryObject<EntityType<BombEntity>> BOMB_ENTITY = ENTITY_TYPES.register(EQUIPMENT_ENTITY_BOMB_NAME,
      () -> EntityType.Builder.<BombEntity>func_220322_a(BombEntity::new, EntityClassification.MISC)
          .func_220321_a(0.5f, 0.2f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(EQUIPMENT_ENTITY_BOMB_NAME).toString())
  );

  /**
   * The head uses 0.65 for both float arguments, the largest matching pair among the non-living
   * entries.
   */
  public static final RegistryObject<EntityType<HeadEntity>> HEAD_ENTITY = ENTITY_TYPES.register(MISC_ENTITY_HEAD_NAME,
      () -> EntityType.Builder.<HeadEntity>func_220322_a(HeadEntity::new, EntityClassification.MISC)
          .func_220321_a(0.65f, 0.65f)
          .setTrackingRange(48)
          .setUpdateInterval(4)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(MISC_ENTITY_HEAD_NAME).toString())
  );

  /**
   * The corpse has the slowest interval here, 20, so clients get its updates every twentieth tick
   * rather than every fourth.
   */
  public static final RegistryObject<EntityType<DeadCorpseEntity>> DEAD_CORPSE_ENTITY = ENTITY_TYPES.register(MISC_ENTITY_DEAD_CORPSE_NAME,
      () -> EntityType.Builder.<DeadCorpseEntity>func_220322_a(DeadCorpseEntity::new, EntityClassification.MISC)
          .func_220321_a(0.5f, 0.5f)
          .setTrackingRange(48)
          .setUpdateInterval(20)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(MISC_ENTITY_DEAD_CORPSE_NAME).toString()));

  /**
   * This entry, both airstrike rockets and both living entities use interval 1, so their updates
   * are sent every tick.
   */
  public static final RegistryObject<EntityType<FloatingItemEntity>> ROCKET_ENTITY = ENTITY_TYPES.register(ROCKET_ENTITY_NAME,
      () -> EntityType.Builder.<FloatingItemEntity>func_220322_a(FloatingItemEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(1)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(ROCKET_ENTITY_NAME).toString())
  );

  public static final RegistryObject<EntityType<AirstrikeRocketEntity>> AIRSTRIKE_ROCKET_ENTITY = ENTITY_TYPES.register(AIRSTRIKE_ROCKET_ENTITY_NAME,
      () -> EntityType.Builder.<AirstrikeRocketEntity>func_220322_a(AirstrikeRocketEntity::new, EntityClassification.MISC)
          .func_220321_a(0.4f, 0.4f)
          .setTrackingRange(48)
          .setUpdateInterval(1)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(AIRSTRIKE_ROCKET_ENTITY_NAME).toString())
  );

  /**
   * Same settings as `AIRSTRIKE_ROCKET_ENTITY` with a different factory and name.
   */
  public static final RegistryObject<EntityType<PrecisionAirstrikeRocketEntity>> PRECISION_AIRSTRIKE_ROCKET_ENTITY = ENTITY_TYPES.register(PRECISION_AIRSTRIKE_ROCKET_ENTITY_NAME,
          () -> EntityType.Builder.<PrecisionAirstrikeRocketEntity>func_220322_a(PrecisionAirstrikeRocketEntity::new, EntityClassification.MISC)
                  .func_220321_a(0.4f, 0.4f)
                  .setTrackingRange(48)
                  .setUpdateInterval(1)
                  .setShouldReceiveVelocityUpdates(true)
                  .func_206830_a(locate(PRECISION_AIRSTRIKE_ROCKET_ENTITY_NAME).toString())
  );

  /**
   * All entries, this one included, use `EntityClassification.MISC`. The human and bot share the
   * larger 0.6 by 1.8 values, range 128 and interval 1.
   */
  public static final RegistryObject<EntityType<HumanEntity>> HUMAN_ENTITY = ENTITY_TYPES.register(LIVING_ENTITY_HUMAN,
      () -> EntityType.Builder.<HumanEntity>func_220322_a(HumanEntity::new, EntityClassification.MISC)
          .func_220321_a(0.6f, 1.8f)
          .setTrackingRange(128)
          .setUpdateInterval(1)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(LIVING_ENTITY_HUMAN).toString())
  );

  /**
   * The bot is configured identically to the human apart from its factory and name, so tuning one
   * without the other makes them differ on the network.
   */
  public static final RegistryObject<EntityType<BotEntity>> BOT_ENTITY = ENTITY_TYPES.register(LIVING_ENTITY_BOT,
      () -> EntityType.Builder.<BotEntity>func_220322_a(BotEntity::new, EntityClassification.MISC)
          .func_220321_a(0.6f, 1.8f)
          .setTrackingRange(128)
          .setUpdateInterval(1)
          .setShouldReceiveVelocityUpdates(true)
          .func_206830_a(locate(LIVING_ENTITY_BOT).toString())
  );
}
