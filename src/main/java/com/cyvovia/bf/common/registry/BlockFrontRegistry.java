package com.cyvovia.bf.common.registry;

import bf.block.CustomSlab;
import bf.block.ConnectingLampBlock;
import bf.block.ConnectingPaneBlock;
import bf.block.DoorBlock2;
import bf.block.FacingSlabBlock;
import bf.block.HazardBlock;
import bf.block.LowWaterloggableFacingBlock;
import bf.block.NarrowPostBlock;
import bf.block.OpenCrateBlock;
import bf.block.RadioBlock;
import bf.block.ShortPostBlock;
import bf.block.SpectatorTransparentBlock;
import bf.block.SpectatorTransparentBlockB;
import bf.block.TallWaterloggableBlock;
import bf.block.TankBlock;
import bf.block.VehicleBlock;
import bf.block.WallMountedBlock;
import bf.block.WaterloggableCenteredBlock;
import bf.block.WaterloggableFacingBlock;
import bf.block.WaterloggedWallBlock;
import bf.block.WaterloggedWallPlateBlock;
import bf.block.WidePostBlock;
import bf.human.HumanEntity;
import bf.bot.BotEntity;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.event.RegistryEvent;

/**
 * Holds the static handlers that fill Forge registries for this mod's two entity types and all of
 * its blocks. It keeps no state, so each method does all of its work from the event it is handed.
 */
public class BlockFrontRegistry {

   /**
    * Gives HUMAN_ENTITY and BOT_ENTITY their attribute maps. A living entity type needs its
    * attributes in GlobalEntityTypeAttributes before the first instance is built, because the
    * entity reads its attribute values from there when it is created, and creating one without
    * them fails. Any further living entity type needs its own put here.
    */
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> register) {
      // The entity type is read through get() at this point rather than earlier, so this has to
      // run after EntitiesBF can supply it. The builder from HumanEntity.createAttributes is
      // finished with func_233813_a_, and that finished map is what gets stored.
      GlobalEntityTypeAttributes.put(EntitiesBF.HUMAN_ENTITY.get(), HumanEntity.createAttributes().func_233813_a_());
      // This is the same step for BOT_ENTITY with its own attribute builder. The two puts touch
      // different types, so their order does not matter.
      GlobalEntityTypeAttributes.put(EntitiesBF.BOT_ENTITY.get(), BotEntity.createAttributes().func_233813_a_());
   }

   /**
    * Registers every block in a single registerAll call. Forge fires the Block registry event
    * before the Item event, so any item that wraps one of these blocks has to be made later and
    * find it by registry name. Each entry is a new instance named with setRegistryName. A plain
    * name with no namespace gets the active mod's namespace, and a name given twice makes the
    * registry reject the second entry. Names stay lowercase letters, digits and underscores, as
    * resource locations require. Renaming or dropping an entry leaves saved worlds holding an
    * unknown block under the old name. The blockstate, model and language entries for a block are
    * also looked up by that name.
    */
   public static void registerBlocks(RegistryEvent.Register<Block> register) {
      // setRegistryName returns the block itself, which is why it can be chained inside the array.
      // Every entry builds its own Properties from func_200945_a, or func_200949_a for the two map
      // barriers, so a change to one chain affects only that block. Every entry applies
      // func_200948_a(-1.0F, 3600000.0F) and then func_222380_e(), and a new entry should copy
      // both so it matches the rest.
      register.getRegistry()
         .registerAll(
            new Block[]{
               new SpectatorTransparentBlock(
                     Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_235842_b_((state, get, pos) -> false)
                        .func_235828_a_((state, get, pos) -> false)
                        .func_235827_a_((state, reader, pos, type) -> mapBarrierCanSpawn(state, reader, pos, type))
                  )
                  .setRegistryName("map_barrier"),
               new SpectatorTransparentBlockB(
                     Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_235842_b_((state, get, pos) -> false)
                        .func_235828_a_((state, get, pos) -> false)
                        .func_235827_a_((state, reader, pos, type) -> solidMapBarrierCanSpawn(state, reader, pos, type))
                  )
                  .setRegistryName("map_barrier_solid"),
               new ConnectingPaneBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("power_line"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate1"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate2"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black1"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black2"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_open1"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_open2"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black_open1"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black_open2"),
               new FacingSlabBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sandbag"),
               new FacingSlabBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sandbag_snow"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("small_crate"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("small_crate_open"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("bronze_horse_statue"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_red"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_white"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_black"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_green"),
               new LowWaterloggableFacingBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("telephone"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_telephone"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_telephone_black"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_civilian"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_german"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_american"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_7"),
               new ConnectingLampBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 12)
                  )
                  .setRegistryName("street_lamp"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 6)
                  )
                  .setRegistryName("desk_lamp"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("desk_microphone"),
               new WaterloggableCenteredBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 8)
                  )
                  .setRegistryName("ceiling_light"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_end"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_mid"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_mid_cross"),
               new ShortPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_flag"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_0"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_1"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_small_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_one"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_few"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_stack"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("piano"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_3"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_3"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_samurai"),
               new WallMountedBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 12)
                  )
                  .setRegistryName("bunker_light"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("marble_railing"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_postbox"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("watering_can"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_right"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown_right"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white_right"),
               new WidePostBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("hedgehog"),
               new WidePostBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("hedgehog_mossy"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("tank_shells"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_11"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_12"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_13"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_14"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_8"),
               new WaterloggedWallPlateBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("floor_decal_grate"),
               new WaterloggedWallPlateBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("floor_decal_manhole"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_poppies"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_azure_bluet"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_dandelions"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_sweet_berry_bush"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_sweet_berry_bush_grown"),
               new WaterloggableFacingBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("food_french_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_france"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_france_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_germany"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_germany_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_2_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_poland"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_poland_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_russia"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_russia_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_italy"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_italy_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_netherlands"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_netherlands_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_us"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_us_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_5"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sherman_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sherman_tank_destroyed"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("panzeriv_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("panzeriv_tank_destroyed"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("willys_jeep"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("willys_jeep_2"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("kubel"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("chiha_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("chiha_tank_destroyed"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("kurogane"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("zero_plane"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_shield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_shield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_noshield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_noshield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_destroyed_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_destroyed_army"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_jdoe"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_madman"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_warmonger"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wooden_target"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_reception"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_a"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_b"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_c"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_d"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_e"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_10"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("mud"),
               new Block(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("mud_dark"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_4"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_5"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_6"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_7"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_4"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_5"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_6"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_7"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_8"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_9"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_10"),
               new DoorBlock2(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("door_wooden_green"),
               new DoorBlock2(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("door_wooden_blue")
            }
         );
   }

}
