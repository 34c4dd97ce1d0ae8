/*
 * Creates the bf items as static fields when this class is initialized and keeps a name-sorted map
 * of the ones built through the ItemsBF constructor. That constructor gives every plain,
 * equipment, grenade and knife item the same properties, sets its registry name to bf:<name> and
 * stores it in ITEMS under the bare name. Guns are GunItem objects configured by long setter
 * chains covering magazine, offsets, recoil, sounds, accuracy, zoom and fire modes. Because the
 * constructor writes to ITEMS, the map has to exist before any item field is initialized, which
 * its position at the top guarantees. getItemByItemID later scans ITEMS for an item by registry
 * name, with or without the bf: prefix.
 */
package com.cyvovia.bf.common.registry;

import bf.equipment.AmmoBagItem;
import bf.equipment.BandageItem;
import bf.equipment.BombItem;
import bf.equipment.DefuseKitItem;
import bf.equipment.MedicalBagItem;
import bf.equipment.PapersItem;
import bf.equipment.RadioItem;
import bf.grenade.DecoyGrenadeItem;
import bf.grenade.FireGrenadeItem;
import bf.grenade.FlashbangGrenadeItem;
import bf.grenade.FragGrenadeItem;
import bf.grenade.SmokeGrenadeItem;
import app.gun.GunItem;
import bf.render.WeaponRecoil;
import bf.sound.BfSounds;
import bf.weapon.FireMode;
import bf.weapon.TacticalKnifeItem;

import com.google.common.collect.Maps;

import java.awt.Color;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Base class of the plain items and of the equipment, grenade and knife classes stored in its
 * fields. It also holds every item instance declared here, so the first use of the class builds
 * all of them in one static initialization. An exception thrown by any constructor or setter below
 * fails the whole initialization with ExceptionInInitializerError, and the class cannot be used
 * after that.
 */
public class ItemsBF extends Item {

   /**
    * Keys are the bare names given to the constructor, such as grenade_smoke, not the
    * bf:grenade_smoke form. TreeMap keeps the keys in string order, so iteration is alphabetical
    * and does not follow declaration order. put replaces the entry for an equal key, so a repeated
    * name would keep only the later instance. This field must stay above every item field: static
    * initializers run top to bottom, and a constructor called before this line would call put on a
    * null map.
    */
   public static final TreeMap<String, ItemsBF> ITEMS = Maps.newTreeMap();
   /**
    * The four emerald boosters are plain ItemsBF instances. Nothing in this class separates x2
    * from x5 apart from the registry name, so any difference in effect has to be decided by
    * whatever reads these items.
    */
   public static ItemsBF booster_item_emeralds_x2 = new ItemsBF("booster_item_emeralds_x2");
   public static ItemsBF booster_item_emeralds_x3 = new ItemsBF("booster_item_emeralds_x3");
   public static ItemsBF booster_item_emeralds_x4 = new ItemsBF("booster_item_emeralds_x4");
   public static ItemsBF booster_item_emeralds_x5 = new ItemsBF("booster_item_emeralds_x5");
   /**
    * The experience boosters follow the same pattern as the emerald ones above: one plain ItemsBF
    * per multiplier, told apart only by name.
    */
   public static ItemsBF booster_item_exp_x2 = new ItemsBF("booster_item_exp_x2");
   public static ItemsBF booster_item_exp_x3 = new ItemsBF("booster_item_exp_x3");
   public static ItemsBF booster_item_exp_x4 = new ItemsBF("booster_item_exp_x4");
   public static ItemsBF booster_item_exp_x5 = new ItemsBF("booster_item_exp_x5");
   /**
    * Declaring these fields as ItemsBF means DefuseKitItem and the other equipment classes extend
    * this class, so their instances fit the ITEMS value type. Each one receives its registry name
    * as a constructor argument, just like the plain items.
    */
   public static ItemsBF equipment_item_defuse_kit = new DefuseKitItem("equipment_item_defuse_kit");
   public static ItemsBF equipment_item_bomb = new BombItem("equipment_item_bomb");
   public static ItemsBF equipment_item_radio = new RadioItem("equipment_item_radio");
   public static ItemsBF equipment_item_bandage = new BandageItem("equipment_item_bandage");
   public static ItemsBF equipment_item_papers = new PapersItem("equipment_item_papers");
   public static ItemsBF equipment_item_medical_bag = new MedicalBagItem("equipment_item_medical_bag");
   public static ItemsBF equipment_item_ammo_bag = new AmmoBagItem("equipment_item_ammo_bag");
   /**
    * The grenade fields are also ItemsBF subclasses. The registry name alone is what distinguishes
    * several variants that share one grenade class.
    */
   public static ItemsBF grenade_flashbang = new FlashbangGrenadeItem("grenade_flashbang");
   public static ItemsBF grenade_decoy = new DecoyGrenadeItem("grenade_decoy");
   /**
    * SmokeGrenadeItem is used for four names here: grenade_smoke, grenade_smoke_stielhandgranate,
    * grenade_smoke_rgd2 and grenade_smoke_type94. Within this file they differ only in the string
    * passed in.
    */
   public static ItemsBF grenade_smoke = new SmokeGrenadeItem("grenade_smoke");
   public static ItemsBF grenade_smoke_stielhandgranate = new SmokeGrenadeItem("grenade_smoke_stielhandgranate");
   public static ItemsBF grenade_fire = new FireGrenadeItem("grenade_fire");
   /**
    * FragGrenadeItem is used for five names: mk2, rgd33, wz24, type97 and stielhandgranate. As
    * with the smoke grenades, this file tells them apart only by name.
    */
   public static ItemsBF grenade_frag_mk2 = new FragGrenadeItem("grenade_frag_mk2");
   public static ItemsBF grenade_frag_rgd33 = new FragGrenadeItem("grenade_frag_rgd33");
   public static ItemsBF grenade_smoke_rgd2 = new SmokeGrenadeItem("grenade_smoke_rgd2");
   public static ItemsBF grenade_frag_wz24 = new FragGrenadeItem("grenade_frag_wz24");
   public static ItemsBF grenade_frag_type97 = new FragGrenadeItem("grenade_frag_type97");
   public static ItemsBF grenade_smoke_type94 = new SmokeGrenadeItem("grenade_smoke_type94");
   public static ItemsBF grenade_frag_stielhandgranate = new FragGrenadeItem("grenade_frag_stielhandgranate");
   /**
    * The tactical knife is the only melee item declared in this class. It is an ItemsBF subclass,
    * so it follows the same registration path as the equipment.
    */
   public static ItemsBF melee_item_knife_tactical = new TacticalKnifeItem("melee_item_knife_tactical");
   /**
    * The misc items use the ItemsBF base class directly, so all they have is the shared properties
    * and a registry name.
    */
   public static ItemsBF misc_item_name_tag = new ItemsBF("misc_item_name_tag");
   public static ItemsBF misc_item_card = new ItemsBF("misc_item_card");
   /**
    * The nine coin items are plain ItemsBF instances. They share the same properties and differ
    * only in name.
    */
   public static ItemsBF coin_item_beta_tester = new ItemsBF("coin_item_beta_tester");
   public static ItemsBF coin_item_alpha_tester = new ItemsBF("coin_item_alpha_tester");
   public static ItemsBF coin_item_skinner = new ItemsBF("coin_item_skinner");
   public static ItemsBF coin_item_supporter = new ItemsBF("coin_item_supporter");
   public static ItemsBF coin_item_modeler = new ItemsBF("coin_item_modeler");
   public static ItemsBF coin_item_mapper = new ItemsBF("coin_item_mapper");
   public static ItemsBF coin_item_prestige = new ItemsBF("coin_item_prestige");
   public static ItemsBF coin_item_halloween_2020 = new ItemsBF("coin_item_halloween_2020");
   public static ItemsBF coin_item_christmas_2020 = new ItemsBF("coin_item_christmas_2020");
   /**
    * This is the first of the guns. Every setter returns the GunItem, so each call in the chain
    * configures the same object, and the field ends up holding the fully configured result. The
    * constructor's numeric arguments are passed as they stand; pistols here use 200 and 300 for
    * the last two, while longer guns use 1700, 2250 or 5200 as the fourth. The colt sets up the
    * pistol template: hand offset (0.2, 0.6, 2.0), aim offset (1.2, 2.0), kick (2.0, 3.5),
    * accuracy 0.02, withoutCrosshair, withZoom and SEMI only. It has no setRecoilPattern call.
    */
   public static GunItem gun_colt = (new GunItem("gun_colt", 1, 40, 2.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.0D, 0.0D, -3.0D)).setMagazine(7, 5).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.COLT_FIRE).setShotSoundFar(BfSounds.COLT_FIRE_FAR).setPickupSound(BfSounds.COLT_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.02D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Same pistol template as the colt, with its own fire, far and pickup sounds. Its recoil
    * strength of 2.2F is the highest of the pistols, which otherwise range from 1.5F to 2.0F. Here
    * setMagazine comes before setMuzzleOffset; both chain orders appear in this file.
    */
   public static GunItem gun_beretta_m1934 = (new GunItem("gun_beretta_m1934", 2, 30, 2.0F, 200, 300)).setMagazine(14, 3).setMuzzleOffset(
           new Vector3d(0.25D, 0.0D, -2.5D)).setSightOffset(7, 6).setRecoilStrength(2.2F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(BfSounds.BERETTA_M1934_FIRE).setShotSoundFar(
           BfSounds.BERETTA_M1934_FIRE_FAR).setPickupSound(BfSounds.BERETTA_M1934_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * The offset components -0.699999988079071D and -0.20000000298023224D are exactly the float
    * values 0.7F and 0.2F widened to double. Writing -0.7D would produce a slightly different
    * vector, as happens with the plain double literals used for gun_type100.
    */
   public static GunItem gun_fn_model_1910 = (new GunItem("gun_fn_model_1910", 2, 30, 2.0F, 200, 300)).setMagazine(
           14, 3).setMuzzleOffset(new Vector3d(-0.699999988079071D, -0.20000000298023224D, -3.0D)).setSightOffset(6, 8).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(
           1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(BfSounds.FN_MODEL_1910_FIRE).setShotSoundFar(BfSounds.FN_MODEL_1910_FIRE_FAR).setPickupSound(BfSounds.FN_MODEL_1910_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(
           BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * This is the first gun with setRecoilPattern. RecoilValues takes three doubles and then three
    * floats, and here only the second double, 0.1, is non-zero. It is the only gun in this file
    * that sets setShotSoundDistant. It has no withoutCrosshair call, unlike the pistols.
    */
   public static GunItem gun_m1_garand = (new GunItem("gun_m1_garand", 8, 60, 2.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.75D, -0.20000000298023224D, 2.5D)).setMagazine(8, 5).setSightOffset(14, 20).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.M1_GARAND_FIRE).setShotSoundFar(BfSounds.M1_GARAND_FIRE_FAR).setPickupSound(BfSounds.M1_GARAND_PICKUP).setShotSoundDistant(BfSounds.M1_GARAND_FIRE_DISTANT).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * This sets up the submachine gun template: hand offset (0.4, 0.8, 2.0), aim offset (1.4, 2.2),
    * kick (5.0, 100.0), SMG echo and aim sounds. The fire modes are AUTO then SEMI. It sets no
    * near shot sound.
    */
   public static GunItem gun_thompson = (new GunItem("gun_thompson", 4, 60, 1.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.4000000059604645D, -0.10000000149011612D, -0.20000000298023224D)).setMagazine(30, 4).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(
           BfSounds.THOMPSON_FIRE).setShotSoundFar(BfSounds.THOMPSON_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.THOMPSON_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.13D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * All six RecoilValues are zero, yet setRecoilPattern is still called. This sets up the heavy
    * template shared with the machine guns: hand offset (2.2, 4.0, 12.0), aim offset (1.0, 1.5)
    * and MG aim sounds. The fourth constructor value is 5200.
    */
   public static GunItem gun_bar = (new GunItem("gun_bar", 5, 80, 2.0F, 5200, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.800000011920929D, 0.0D, 0.5D)).setMagazine(20, 4).setSightOffset(8, 16).setRecoilStrength(3.0F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(8.0F, 100.0F).setFireSound(
           BfSounds.BAR_FIRE).setShotSoundFar(BfSounds.BAR_FIRE_FAR).setPickupSound(BfSounds.BAR_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.18D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * This sets up the scoped rifle template. setZoom(0.8F), setMovable(false) and the sight and
    * scope texture names take the place of withZoom. Recoil strength and kick of 25 match the
    * other bolt-action rifles. It uses its own SPRINGFIELD_TAIL, where the other bolt-action
    * rifles share BOLT_ACTION_TAIL.
    */
   public static GunItem gun_springfield = (new GunItem("gun_springfield", 50, 80, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-1.0D, 0.0D, 2.5D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(
           0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.SPRINGFIELD_FIRE).setShotSoundFar(BfSounds.SPRINGFIELD_FIRE_FAR).setPickupSound(BfSounds.SPRINGFIELD_PICKUP).setTailSound(BfSounds.SPRINGFIELD_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).setFireModes(new FireMode[]{FireMode.SEMI}).setZoom(
           0.8F).setMovable(false).setSightTexture("scope_springfield").setScopeTexture("scope_springfield_blur");
   /**
    * Only this gun and gun_mg42 call setTracer, both with java.awt.Color(50, 255, 50), which is
    * green-dominant RGB, and 0.5D. Magazine (250, 2) is the largest first magazine value in this
    * file, shared with gun_mg42. Accuracy 0.35 is the highest value used here, shared with the
    * other heavy machine guns.
    */
   public static GunItem gun_browning30 = (new GunItem("gun_browning30", 4, 120, 1.0F, 5200, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.30000001192092896D, 0.30000001192092896D, 1.0D)).setMagazine(250, 2).setSightOffset(10, 15).setRecoilStrength(1.5F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(6.0F, 80.0F).setFireSound(
           BfSounds.BROWNING30_FIRE).setShotSoundFar(BfSounds.BROWNING30_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.BROWNING30_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.BROWNING30_DRY_FIRE).setTracer(new Color(50, 255, 50), 0.5D).setAccuracy(0.35D).withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * The only gun outside the pistols that calls withoutCrosshair. Its recoil pattern, hand offset
    * (0.2, 0.55, 2.0), aim offset (1.4, 1.6) and kick (4.0, 25.0) are repeated by
    * gun_lee_enfield_turner.
    */
   public static GunItem gun_m1_carbine = (new GunItem("gun_m1_carbine", 1, 40, 1.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.075D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.30000001192092896D, -0.20000000298023224D, 2.0D)).setMagazine(30, 3).setSightOffset(5, 7).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.M1_CARBINE_FIRE).setShotSoundFar(BfSounds.M1_CARBINE_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.M1_CARBINE_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.11D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * This sets up the launcher template shared with panzerschreck, panzerfaust and piat: magazine
    * (1, 4), sight offset (1, 1), LAUNCHER_FIRE_ECHO, requireAim and withScatter. The fifth
    * RecoilValues entry is 45.0F.
    */
   public static GunItem gun_bazooka = (new GunItem("gun_bazooka", 40, 80, 5.0F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.2D, 0.0D, 0.0D, 0.0F, 45.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(0.0D, 0.30000001192092896D, 1.5D)).setMagazine(1, 4).setSightOffset(1, 1).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.BAZOOKA_FIRE).setShotSoundFar(BfSounds.BAZOOKA_FIRE_FAR).setShotSoundEcho(BfSounds.LAUNCHER_FIRE_ECHO).setPickupSound(BfSounds.BAZOOKA_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.16D).setFireModes(new FireMode[]{FireMode.SEMI}).requireAim().withZoom().withScatter();
   /**
    * Same pistol template with magazine (8, 8). The constructor values (2, 30, 1.5F) match
    * gun_luger.
    */
   public static GunItem gun_p38 = (new GunItem("gun_p38", 2, 30, 1.5F, 200, 300)).setMuzzleOffset(
           new Vector3d(-0.20000000298023224D, 0.10000000149011612D, -3.0D)).setMagazine(8, 8).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.P38_FIRE).setShotSoundFar(BfSounds.P38_FIRE_FAR).setPickupSound(BfSounds.P38_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.02D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Apart from the muzzle offset and the sounds, every setting here equals gun_p38, so a change
    * meant for both has to be made in both places.
    */
   public static GunItem gun_luger = (new GunItem("gun_luger", 2, 30, 1.5F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.20000000298023224D, 0.20000000298023224D, -3.0D)).setMagazine(8, 8).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.LUGER_FIRE).setShotSoundFar(BfSounds.LUGER_FIRE_FAR).setPickupSound(BfSounds.LUGER_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.02D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Pistol template, but with accuracy 0.04 in place of 0.02. gun_m712 below shares this value
    * and every sound.
    */
   public static GunItem gun_c96 = (new GunItem("gun_c96", 2, 30, 1.5F, 200, 300)).setMagazine(10, 5).setMuzzleOffset(
           new Vector3d(0.0D, 0.0D, -1.5D)).setSightOffset(6, 10).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(BfSounds.C96_FIRE).setShotSoundFar(
           BfSounds.C96_FIRE_FAR).setPickupSound(BfSounds.C96_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.04D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * This reuses all the C96 sounds. It is the only pistol with FireMode.AUTO, listed before SEMI.
    * The third constructor value is 1.0F, and the magazine is (20, 3).
    */
   public static GunItem gun_m712 = (new GunItem("gun_m712", 4, 40, 1.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.0D, 0.0D, -1.5D)).setMagazine(20, 3).setSightOffset(5, 8).setRecoilStrength(1.6F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(BfSounds.C96_FIRE).setShotSoundFar(
           BfSounds.C96_FIRE_FAR).setPickupSound(BfSounds.C96_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.04D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * This sets up the bolt-action template: constructor (50, 60, 4.0F, 1700), magazine (5, 8),
    * sight offset (20, 30), recoil strength 25, hand offset (2.6, 4.6, 8.0), aim offset (0.8,
    * 1.2), kick (25, 100) and BOLT_ACTION_TAIL.
    */
   public static GunItem gun_kar98k = (new GunItem("gun_kar98k", 50, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.75D, 0.10000000149011612D, 2.0D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(
           0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.KAR98K_FIRE).setShotSoundFar(BfSounds.KAR98K_FIRE_FAR).setPickupSound(BfSounds.KAR98K_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Compared with gun_kar98k, the second constructor value is 70 instead of 50 and accuracy is
    * 0.14 instead of 0.11. withZoom is replaced by the scoped setup of setZoom(0.8F),
    * setMovable(false) and the scope_kar98k textures.
    */
   public static GunItem gun_kar98k_scoped = (new GunItem("gun_kar98k_scoped", 70, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.75D, 0.10000000149011612D, 2.0D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(
           0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.KAR98K_FIRE).setShotSoundFar(BfSounds.KAR98K_FIRE_FAR).setPickupSound(BfSounds.KAR98K_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.14D).setFireModes(new FireMode[]{FireMode.SEMI}).setZoom(
           0.8F).setMovable(false).setSightTexture("scope_kar98k").setScopeTexture("scope_kar98k_blur");
   /**
    * There is no setMuzzleOffset call here, so the GunItem keeps whatever muzzle offset it has by
    * default. The recoil pattern puts 0.2 in the third double and -10.0F in the last float. It has
    * its own dry-fire sound.
    */
   public static GunItem gun_mp40 = (new GunItem("gun_mp40", 4, 40, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.0D, 0.2D, 0.0F, 0.0F, -10.0F)).setMagazine(32, 3).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(
           5.0F, 100.0F).setFireSound(BfSounds.MP40_FIRE).setShotSoundFar(BfSounds.MP40_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.MP40_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.MP40_DRY_FIRE).setAccuracy(0.1D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * This mixes templates: submachine gun hand and aim offsets and kick, but MG aim sounds and the
    * rifle echo. It borrows MP40_DRY_FIRE.
    */
   public static GunItem gun_stg44 = (new GunItem("gun_stg44", 5, 40, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.08D, 0.04D, 0.25D, 0.0F, 0.0F, -10.0F)).setMuzzleOffset(new Vector3d(-0.5D, 0.10000000149011612D, 0.0D)).setMagazine(30, 3).setSightOffset(8, 16).setRecoilStrength(1.8F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(
           5.0F, 100.0F).setFireSound(BfSounds.STG44_FIRE).setShotSoundFar(BfSounds.STG44_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.STG44_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.MP40_DRY_FIRE).setAccuracy(0.12D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * One of two guns, with gun_mg34, limited to FireMode.AUTO. Here setAccuracy comes before
    * setTracer; gun_browning30 calls them the other way round.
    */
   public static GunItem gun_mg42 = (new GunItem("gun_mg42", 3, 130, 1.5F, 5200, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(-0.03D, 0.1D, 0.48D, -10.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(0.0D, 0.20000000298023224D, 1.2999999523162842D)).setMagazine(250, 2).setSightOffset(10, 15).setRecoilStrength(1.5F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(6.0F, 80.0F).setFireSound(
           BfSounds.MG42_FIRE).setShotSoundFar(BfSounds.MG42_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.MG42_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.MG42_DRY_FIRE).setAccuracy(0.35D).setTracer(new Color(50, 255, 50), 0.5D).withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO});
   /**
    * Launcher template with the RecoilValues (0.3, 0.1, 0.4, 0, 45, 0). gun_piat repeats this
    * entry exactly.
    */
   public static GunItem gun_panzerschreck = (new GunItem("gun_panzerschreck", 40, 80, 5.0F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.3D, 0.1D, 0.4D, 0.0F, 45.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.30000001192092896D, 0.0D, -1.0D)).setMagazine(1, 4).setSightOffset(1, 1).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.PANZERSCHRECK_FIRE).setShotSoundFar(BfSounds.PANZERSCHRECK_FIRE_FAR).setShotSoundEcho(BfSounds.LAUNCHER_FIRE_ECHO).setPickupSound(BfSounds.PANZERSCHRECK_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.16D).setFireModes(new FireMode[]{FireMode.SEMI}).requireAim().withZoom().withScatter();
   /**
    * A semi-automatic rifle that uses the pistol hand offset, aim offset and kick, together with a
    * rifle recoil pattern and rifle sounds. Magazine is (10, 4).
    */
   public static GunItem gun_gewehr_43 = (new GunItem("gun_gewehr_43", 5, 60, 2.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.699999988079071D, 0.0D, 2.0D)).setMagazine(10, 4).setSightOffset(10, 20).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.GEWEHR_43_FIRE).setShotSoundFar(BfSounds.GEWEHR_43_FIRE_FAR).setPickupSound(BfSounds.GEWEHR_43_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Pistol template with constructor values (2, 40, 2.0F) and magazine (14, 3).
    */
   public static GunItem gun_tokarev_tt33 = (new GunItem("gun_tokarev_tt33", 2, 40, 2.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.30000001192092896D, 0.10000000149011612D, -1.0D)).setMagazine(14, 3).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.TOKAREV_TT33_FIRE).setShotSoundFar(BfSounds.TOKAREV_TT33_FIRE_FAR).setPickupSound(BfSounds.TOKAREV_TT33_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.02D).withoutCrosshair().withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Like gun_mp40, this has no setMuzzleOffset call. Its recoil pattern (-0.1, 0.15, 0.2, 0, 0,
    * -10) is the same as gun_koppal's.
    */
   public static GunItem gun_blysk = (new GunItem("gun_blysk", 4, 40, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.1D, 0.15D, 0.2D, 0.0F, 0.0F, -10.0F)).setMagazine(32, 3).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(
           BfSounds.BLYSK_FIRE).setShotSoundFar(BfSounds.BLYSK_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.BLYSK_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.1D).withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * The fifth RecoilValues entry is 15.0F, between the zero of the rifles and the 45 of the
    * launchers. Magazine (47, 4) and MP40_DRY_FIRE go with the heavy template.
    */
   public static GunItem gun_dp28 = (new GunItem("gun_dp28", 4, 100, 2.0F, 5200, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, -0.1D, 0.4D, 0.0F, 15.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.4000000059604645D, 0.699999988079071D, 1.2999999523162842D)).setMagazine(47, 4).setSightOffset(8, 12).setRecoilStrength(1.5F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(
           1.0F, 1.5F).setKick(8.0F, 100.0F).setFireSound(BfSounds.DP28_FIRE).setShotSoundFar(BfSounds.DP28_FIRE_FAR).setPickupSound(BfSounds.DP28_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.MP40_DRY_FIRE).setAccuracy(0.18D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Bolt-action template, but with constructor values (60, 65) and accuracy 0.1, plus its own
    * fire, far and pickup sounds.
    */
   public static GunItem gun_kbk29 = (new GunItem("gun_kbk29", 60, 65, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.75D, 0.10000000149011612D, 2.0D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.KBK29_FIRE).setShotSoundFar(BfSounds.KBK29_FIRE_FAR).setPickupSound(BfSounds.KBK29_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.1D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Same recoil, magazine and offsets as gun_blysk, but with an explicit muzzle offset and its
    * own sounds.
    */
   public static GunItem gun_koppal = (new GunItem("gun_koppal", 4, 40, 1.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(-0.1D, 0.15D, 0.2D, 0.0F, 0.0F, -10.0F)).setMuzzleOffset(
           new Vector3d(-0.20000000298023224D, 0.10000000149011612D, -2.799999952316284D)).setMagazine(32, 3).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(
           BfSounds.KOPPAL_FIRE).setShotSoundFar(BfSounds.KOPPAL_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.KOPPAL_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.1D).withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Scoped template using the scope_kar98k texture names. Magazine is (5, 7) rather than the (5,
    * 8) of gun_kar98k_scoped. The constructor values are (60, 60).
    */
   public static GunItem gun_m1944 = (new GunItem("gun_m1944", 60, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.08D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-1.0D, -0.20000000298023224D, 2.0D)).setMagazine(5, 7).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.M1944_FIRE).setShotSoundFar(BfSounds.M1944_FIRE_FAR).setPickupSound(BfSounds.M1944_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).setFireModes(new FireMode[]{FireMode.SEMI}).setZoom(
           0.8F).setMovable(false).setSightTexture("scope_kar98k").setScopeTexture("scope_kar98k_blur");
   /**
    * Limited to FireMode.AUTO like gun_mg42, but with magazine (150, 3), accuracy 0.25,
    * BROWNING30_DRY_FIRE and no tracer.
    */
   public static GunItem gun_mg34 = (new GunItem("gun_mg34", 4, 100, 1.0F, 5200, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.05D, 0.1D, 0.58D, -10.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.699999988079071D, 0.10000000149011612D, 0.0D)).setMagazine(150, 3).setSightOffset(6, 10).setRecoilStrength(2.5F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(6.0F, 80.0F).setFireSound(BfSounds.MG34_FIRE).setShotSoundFar(BfSounds.MG34_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.MG34_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.BROWNING30_DRY_FIRE).setAccuracy(0.25D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO});
   /**
    * Unscoped bolt-action rifle with constructor values (60, 60) and magazine (5, 7). This pairs
    * with gun_m1944, which is the scoped entry using the same numbers.
    */
   public static GunItem gun_mosin_nagant = (new GunItem("gun_mosin_nagant", 60, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-1.100000023841858D, -0.30000001192092896D, 2.0D)).setMagazine(5, 7).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.MOSIN_NAGANT_FIRE).setShotSoundFar(BfSounds.MOSIN_NAGANT_FIRE_FAR).setPickupSound(BfSounds.MOSIN_NAGANT_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Launcher template, but the third constructor value is 10.0F, double the 5.0F of the other
    * launchers, and accuracy is 0.06 instead of 0.16. withZoom comes before setFireModes and
    * requireAim.
    */
   public static GunItem gun_panzerfaust = (new GunItem("gun_panzerfaust", 40, 60, 10.0F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.05D, 0.1D, 0.85D, 0.0F, 45.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.699999988079071D, 0.20000000298023224D, -1.0D)).setMagazine(1, 4).setSightOffset(1, 1).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.PANZERFAUST_FIRE).setShotSoundFar(BfSounds.PANZERFAUST_FIRE_FAR).setShotSoundEcho(BfSounds.LAUNCHER_FIRE_ECHO).setPickupSound(BfSounds.PANZERFAUST_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.06D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI}).requireAim().withScatter();
   /**
    * Submachine gun template with magazine (35, 4), sight offset (6, 15) and accuracy 0.08, the
    * lowest among the automatic SMGs here.
    */
   public static GunItem gun_pps43 = (new GunItem("gun_pps43", 4, 40, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.1D, 0.0D, 0.2D, 0.0F, 0.0F, -10.0F)).setMuzzleOffset(new Vector3d(-0.30000001192092896D, 0.10000000149011612D, 0.0D)).setMagazine(35, 4).setSightOffset(6, 15).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(BfSounds.PPS43_FIRE).setShotSoundFar(BfSounds.PPS43_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.PPS43_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.08D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Constructor values (3, 50) and a stronger recoil pattern (-0.2, 0, 0.38) than gun_pps43,
    * which shares its magazine and offsets.
    */
   public static GunItem gun_ppsh = (new GunItem("gun_ppsh", 3, 50, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.2D, 0.0D, 0.38D, 0.0F, 0.0F, -10.0F)).setMuzzleOffset(new Vector3d(-0.30000001192092896D, 0.10000000149011612D, 0.0D)).setMagazine(35, 4).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(BfSounds.PPSH_FIRE).setShotSoundFar(BfSounds.PPSH_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.PPSH_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.1D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Bolt-action offsets and kick, but sight offset (40, 80), magazine (5, 3) and constructor
    * values (16, 80, 6.0F). It sets no tail sound, unlike the bolt-action rifles.
    */
   public static GunItem gun_ptrs = (new GunItem("gun_ptrs", 16, 80, 6.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.8500000238418579D, 0.10000000149011612D, 2.0D)).setMagazine(5, 3).setSightOffset(40, 80).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.PTRS_FIRE).setShotSoundFar(BfSounds.PTRS_FIRE_FAR).setPickupSound(BfSounds.PTRS_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.14D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * The only rifle using the semi-automatic rifle template that allows AUTO alongside SEMI.
    */
   public static GunItem gun_tokarev_avt40 = (new GunItem("gun_tokarev_avt40", 4, 60, 2.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.6000000238418579D, 0.15000000596046448D, 3.200000047683716D)).setMagazine(10, 4).setSightOffset(8, 18).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.TOKAREV_AVT40_FIRE).setShotSoundFar(BfSounds.TOKAREV_AVT40_FIRE_FAR).setPickupSound(BfSounds.TOKAREV_AVT40_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.11D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Pistol template with magazine (8, 5) and constructor values (2, 40, 1.5F).
    */
   public static GunItem gun_vis = (new GunItem("gun_vis", 2, 40, 1.5F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.0D, 0.0D, -3.0D)).setMagazine(8, 5).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.VIS_FIRE).setShotSoundFar(BfSounds.VIS_FIRE_FAR).setPickupSound(BfSounds.VIS_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Heavy template with a recoil pattern that has only its first value, 0.085, non-zero, shared
    * with gun_type11. It has its own ZB26_DRY_FIRE, which gun_type11 and gun_bren_mk1 reuse.
    */
   public static GunItem gun_zb26 = (new GunItem("gun_zb26", 5, 80, 2.0F, 5200, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.085D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.4000000059604645D, 0.15000000596046448D, 2.0D)).setMagazine(20, 4).setSightOffset(8, 12).setRecoilStrength(3.0F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(8.0F, 100.0F).setFireSound(
           BfSounds.ZB26_FIRE).setShotSoundFar(BfSounds.ZB26_FIRE_FAR).setPickupSound(BfSounds.ZB26_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.ZB26_DRY_FIRE).setAccuracy(0.18D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Pistol template with constructor values (1, 40, 2.0F) and magazine (8, 4).
    */
   public static GunItem gun_type14 = (new GunItem("gun_type14", 1, 40, 2.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.4000000059604645D, 0.10000000149011612D, -1.5D)).setMagazine(8, 4).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.TYPE14_FIRE).setShotSoundFar(BfSounds.TYPE14_FIRE_FAR).setPickupSound(BfSounds.TYPE14_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Pistol template with magazine (6, 6). The muzzle offset x of 0.9F widened to double is the
    * largest pistol offset here.
    */
   public static GunItem gun_type94 = (new GunItem("gun_type94", 1, 40, 2.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.8999999761581421D, 0.5D, -1.0D)).setMagazine(6, 6).setSightOffset(5, 8).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.TYPE94_FIRE).setShotSoundFar(BfSounds.TYPE94_FIRE_FAR).setPickupSound(BfSounds.TYPE94_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * This pistol uses the rifle aim sounds, a third constructor value of 6.0F and sight offset
    * (10, 18). The -0.0D z component equals 0.0 when compared with ==, but keeps its sign bit.
    */
   public static GunItem gun_type26 = (new GunItem("gun_type26", 4, 40, 6.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(0.8999999761581421D, 0.10000000149011612D, -0.0D)).setMagazine(6, 4).setSightOffset(10, 18).setRecoilStrength(1.5F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.TYPE26_FIRE).setShotSoundFar(BfSounds.TYPE26_FIRE_FAR).setPickupSound(BfSounds.TYPE26_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Bolt-action template. Every value except the sounds matches gun_type99 on the next line.
    */
   public static GunItem gun_type38 = (new GunItem("gun_type38", 50, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.02D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.20000000298023224D, 0.0D, 2.0D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.TYPE38_FIRE).setShotSoundFar(BfSounds.TYPE38_FIRE_FAR).setPickupSound(BfSounds.TYPE38_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Identical to gun_type38 apart from its TYPE99 sounds, so shared tuning has to be changed on
    * both lines.
    */
   public static GunItem gun_type99 = (new GunItem("gun_type99", 50, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.02D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.20000000298023224D, 0.0D, 2.0D)).setMagazine(5, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.TYPE99_FIRE).setShotSoundFar(BfSounds.TYPE99_FIRE_FAR).setPickupSound(BfSounds.TYPE99_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Semi-automatic rifle template with the same recoil pattern and muzzle offset as gun_type38.
    * The constructor values are (8, 60, 2.5F), the same as gun_m1_garand.
    */
   public static GunItem gun_type4 = (new GunItem("gun_type4", 8, 60, 2.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(-0.02D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.20000000298023224D, 0.0D, 2.0D)).setMagazine(10, 4).setSightOffset(10, 20).setRecoilStrength(1.8F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(BfSounds.TYPE4_FIRE).setShotSoundFar(BfSounds.TYPE4_FIRE_FAR).setPickupSound(BfSounds.TYPE4_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Heavy template with magazine (30, 8), a fifth recoil value of 45.0F and the shared
    * BROWNING30_DRY_FIRE.
    */
   public static GunItem gun_type92 = (new GunItem("gun_type92", 9, 90, 2.0F, 5200, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.02D, 0.1D, 0.6D, 0.0F, 45.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-1.100000023841858D, 0.0D, 0.0D)).setMagazine(30, 8).setSightOffset(12, 15).setRecoilStrength(2.0F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(6.0F, 80.0F).setFireSound(BfSounds.TYPE92_FIRE).setShotSoundFar(
           BfSounds.TYPE92_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.TYPE92_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(BfSounds.BROWNING30_DRY_FIRE).setAccuracy(0.35D).withZoom().setFireModes(
           new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Kick (12.0, 105.0) is the only second kick value above 100 in this file. Magazine is (30, 6),
    * and it reuses ZB26_DRY_FIRE.
    */
   public static GunItem gun_type11 = (new GunItem("gun_type11", 4, 90, 1.0F, 5200, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.085D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-1.100000023841858D, 0.0D, 0.0D)).setMagazine(30, 6).setSightOffset(11, 13).setRecoilStrength(3.0F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(12.0F, 105.0F).setFireSound(
           BfSounds.TYPE11_FIRE).setShotSoundFar(BfSounds.TYPE11_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.TYPE11_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(
           BfSounds.ZB26_DRY_FIRE).setAccuracy(0.35D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * The muzzle offset uses plain double literals -0.4D and 0.1D. These are not equal to the
    * widened float values such as -0.4000000059604645D used by other guns, so matching offsets
    * written in the two styles still differ slightly.
    */
   public static GunItem gun_type100 = (new GunItem("gun_type100", 4, 60, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.02D, 0.1D, 0.02D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.4D, 0.1D, 0.0D)).setMagazine(30, 4).setSightOffset(7, 17).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(BfSounds.TYPE100_FIRE).setShotSoundFar(BfSounds.TYPE100_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.TYPE100_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.13D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Bolt-action template with magazine (10, 8), LEE_ENFIELD fire sounds and the KAR98K pickup
    * sound.
    */
   public static GunItem gun_lee_enfield_mk1 = (new GunItem("gun_lee_enfield_mk1", 50, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.25D, -0.15D, 0.8D)).setMagazine(10, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.LEE_ENFIELD_FIRE).setShotSoundFar(BfSounds.LEE_ENFIELD_FIRE_FAR).setPickupSound(BfSounds.KAR98K_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(new FireMode[]{FireMode.SEMI});
   /**
    * Scoped counterpart of gun_lee_enfield_mk1 with the same 50 to 70 and 0.11 to 0.14 changes as
    * the kar98k pair. It uses the scope_kar98k textures.
    */
   public static GunItem gun_lee_enfield_mk1_scoped = (new GunItem("gun_lee_enfield_mk1_scoped", 70, 60, 4.0F, 1700, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.25D, -0.15D, 0.8D)).setMagazine(10, 8).setSightOffset(20, 30).setRecoilStrength(25.0F).setHandOffset(2.6F, 4.6F, 8.0F).setAimOffset(0.8F, 1.2F).setKick(25.0F, 100.0F).setFireSound(BfSounds.LEE_ENFIELD_FIRE).setShotSoundFar(BfSounds.LEE_ENFIELD_FIRE_FAR).setPickupSound(BfSounds.KAR98K_PICKUP).setTailSound(BfSounds.BOLT_ACTION_TAIL).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.14D).setFireModes(new FireMode[]{FireMode.SEMI}).setZoom(0.8F).setMovable(false).setSightTexture("scope_kar98k").setScopeTexture("scope_kar98k_blur");
   /**
    * Like gun_bar, all RecoilValues are zero. It reuses BAR_PICKUP and ZB26_DRY_FIRE, and its
    * third constructor value is 1.0F.
    */
   public static GunItem gun_bren_mk1 = (new GunItem("gun_bren_mk1", 5, 60, 1.0F, 5200, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-1.15D, -0.2D, 0.8D)).setMagazine(20, 4).setSightOffset(8, 12).setRecoilStrength(3.0F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(8.0F, 100.0F).setFireSound(BfSounds.BREN_MK1_FIRE).setShotSoundFar(BfSounds.BREN_MK1_FIRE_FAR).setPickupSound(BfSounds.BAR_PICKUP).setShotSoundNear(BfSounds.RIFLE_FIRE_NEAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(BfSounds.ZB26_DRY_FIRE).setAccuracy(0.18D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Recoil pattern identical to gun_browning30 but with magazine (100, 3) and no tracer. It
    * reuses BROWNING30_PICKUP and MG42_DRY_FIRE.
    */
   public static GunItem gun_vickers_k = (new GunItem("gun_vickers_k", 4, 120, 1.0F, 5200, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.8D, 0.5D, 0.0D)).setMagazine(100, 3).setSightOffset(10, 15).setRecoilStrength(1.5F).setHandOffset(2.2F, 4.0F, 12.0F).setAimOffset(1.0F, 1.5F).setKick(6.0F, 80.0F).setFireSound(BfSounds.VICKERS_K_FIRE).setShotSoundFar(BfSounds.VICKERS_K_FIRE_FAR).setShotSoundEcho(BfSounds.RIFLE_FIRE_ECHO).setPickupSound(BfSounds.BROWNING30_PICKUP).setAimOnSound(BfSounds.MG_AIM_ON).setAimOffSound(BfSounds.MG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setDryFireSound(BfSounds.MG42_DRY_FIRE).setAccuracy(0.35D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});
   /**
    * Every value, including all sounds, equals gun_panzerschreck; only the registry name differs.
    */
   public static GunItem gun_piat = (new GunItem("gun_piat", 40, 80, 5.0F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.3D, 0.1D, 0.4D, 0.0F, 45.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.30000001192092896D, 0.0D, -1.0D)).setMagazine(1, 4).setSightOffset(1, 1).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.PANZERSCHRECK_FIRE).setShotSoundFar(BfSounds.PANZERSCHRECK_FIRE_FAR).setShotSoundEcho(BfSounds.LAUNCHER_FIRE_ECHO).setPickupSound(BfSounds.PANZERSCHRECK_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(
           0.16D).setFireModes(new FireMode[]{FireMode.SEMI}).requireAim().withZoom().withScatter();
   /**
    * Pistol template with sight offset (10, 18) and magazine (6, 5). It reuses COLT_PICKUP.
    */
   public static GunItem gun_webley_mk6 = (new GunItem("gun_webley_mk6", 1, 40, 2.0F, 200, 300)).setMuzzleOffset(
           new Vector3d(-0.75D, -0.4000000059604645D, -3.0D)).setMagazine(6, 5).setSightOffset(10, 18).setRecoilStrength(2.0F).setHandOffset(0.2F, 0.6F, 2.0F).setAimOffset(1.2F, 2.0F).setKick(2.0F, 3.5F).setFireSound(
           BfSounds.WEBLEY_MK6_FIRE).setShotSoundFar(BfSounds.WEBLEY_MK6_FIRE_FAR).setPickupSound(BfSounds.COLT_PICKUP).setShotSoundNear(BfSounds.PISTOL_FIRE_NEAR).setAimOnSound(BfSounds.PISTOL_AIM_ON).setAimOffSound(BfSounds.PISTOL_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.02D).withoutCrosshair().withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Uses the gun_m1_carbine handling values with LEE_ENFIELD fire sounds and M1_CARBINE_PICKUP.
    * Unlike the carbine it keeps the crosshair, since there is no withoutCrosshair call. Magazine
    * is (10, 5).
    */
   public static GunItem gun_lee_enfield_turner = (new GunItem("gun_lee_enfield_turner", 1, 40, 1.5F, 2250, 300)).setRecoilPattern(
           new WeaponRecoil.RecoilValues(0.075D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(
           new Vector3d(-0.25D, -0.15D, 0.8D)).setMagazine(10, 5).setSightOffset(8, 12).setRecoilStrength(1.7F).setHandOffset(0.2F, 0.55F, 2.0F).setAimOffset(1.4F, 1.6F).setKick(4.0F, 25.0F).setFireSound(
           BfSounds.LEE_ENFIELD_FIRE).setShotSoundFar(BfSounds.LEE_ENFIELD_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.M1_CARBINE_PICKUP).setAimOnSound(BfSounds.RIFLE_AIM_ON).setAimOffSound(BfSounds.RIFLE_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.11D).withZoom().setFireModes(
           new FireMode[]{FireMode.SEMI});
   /**
    * Submachine gun template with the recoil pattern (0, 0.1, 0) and THOMPSON_PICKUP. It is the
    * last gun declared.
    */
   public static GunItem gun_sten_mk2 = (new GunItem("gun_sten_mk2", 4, 60, 1.5F, 2250, 300)).setRecoilPattern(new WeaponRecoil.RecoilValues(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F)).setMuzzleOffset(new Vector3d(-0.8D, 0.5D, 0.0D)).setMagazine(32, 4).setSightOffset(6, 15).setRecoilStrength(1.7F).setHandOffset(0.4F, 0.8F, 2.0F).setAimOffset(1.4F, 2.2F).setKick(5.0F, 100.0F).setFireSound(BfSounds.STEN_MK2_FIRE).setShotSoundFar(BfSounds.STEN_MK2_FIRE_FAR).setShotSoundEcho(BfSounds.SMG_FIRE_ECHO).setPickupSound(BfSounds.THOMPSON_PICKUP).setAimOnSound(BfSounds.SMG_AIM_ON).setAimOffSound(BfSounds.SMG_AIM_OFF).setLoopSound(BfSounds.GUN_LOOP).setAccuracy(0.13D).withZoom().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});

   /**
    * Every ItemsBF and subclass instance created through this constructor is registered as a side
    * effect of construction. The caller only supplies the bare name.
    */
   public ItemsBF(String name) {
      // super must be the first statement. The properties builder receives ItemGroupsBF.itemsGroup
      // through func_200916_a and the value 1 through func_200917_a. Because the constructor takes
      // no other argument, every item built here gets these same properties.
      super((new Properties()).func_200916_a(ItemGroupsBF.itemsGroup).func_200917_a(1));
      // setRegistryName with a namespace and a path gives the id bf:<name>. getItemByItemID
      // compares against this string form, so changing the namespace would change which ids it
      // accepts.
      this.setRegistryName("bf", name);
      // When a subclass calls this constructor through super, put runs before the subclass
      // constructor body. For a moment the map holds an object whose own fields are not yet
      // assigned. Reassigning a public field later does not update this map, which keeps the first
      // instance.
      ITEMS.put(name, this);
   }

   /**
    * Scans the ITEMS values in ascending name order and returns the first whose registry name
    * string equals id, or equals bf: followed by id. It returns null when nothing matches, so
    * callers must check. Example: for id grenade_smoke, the first test compares bf:grenade_smoke
    * with grenade_smoke and fails, and the second matches. For id bf:grenade_smoke the first test
    * matches directly. The scan is linear over every entry instead of a keyed get.
    */
   public static Item getItemByItemID(String id) {
      // findFirst keeps the TreeMap order, so if two entries matched, the one with the
      // alphabetically smaller bare name would win.
      return ITEMS.values().stream().filter(item -> {
         // The conditional works as an OR of two equals tests. Calling equals on the registry-name
         // string means a null id does not throw in the first test, and in the second,
         // concatenation turns null into the text bf:null.
         return item.getRegistryName().toString().equals(id) ? true : item.getRegistryName().toString().equals("bf:" + id);
      }).findFirst().orElse(null);
   }

}
