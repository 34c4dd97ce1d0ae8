/*
 * Holds ready-made handles to blocks in the "bf" registry namespace, which Forge fills in by
 * reflection once blocks have been registered. Each field starts as null through
 * toBeInitialized(). The class-level ObjectHolder annotation then maps each public static final
 * field to the registry id formed from the namespace and the field name in lower case, so
 * WALL_FLAG_US is looked up as "bf:wall_flag_us". Other code reads these constants instead of
 * looking blocks up by name, and a read before injection sees null. Each field name must therefore
 * match the name its block is registered under, and each declared type must fit the object
 * registered there.
 */
package com.cyvovia.bf.common.registry;

import bf.block.HazardBlock;
import bf.block.TallWaterloggableBlock;
import bf.block.WaterloggableCenteredBlock;
import bf.block.CustomSlab;
import bf.block.CustomDoorBlock;
import bf.block.WaterloggedWallPlateBlock;
import bf.block.WaterloggedWallBlock;
import bf.block.WidePostBlock;
import bf.block.SpectatorTransparentBlock;
import bf.block.SolidSpectatorTransparentBlock;
import bf.block.ShortPostBlock;
import bf.block.NarrowPostBlock;
import bf.block.ConnectingPaneBlock;
import bf.block.RadioBlock;
import bf.block.FacingSlabBlock;
import bf.block.ConnectingLampBlock;
import bf.block.WaterloggableFacingBlock;
import bf.block.LowWaterloggableFacingBlock;
import bf.block.OpenCrateBlock;
import bf.block.WallMountedBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace here is put in front of every field-derived path. Changing it redirects every
 * lookup in the class at once, so it has to equal the namespace the blocks are registered with.
 */
@ObjectHolder("bf")
public final class BlocksBF {

    /**
     * The id comes from the field name in lower case: MAP_BARRIER resolves to bf:map_barrier and
     * MAP_BARRIER_SOLID to bf:map_barrier_solid. The shared prefix links nothing. They are
     * separate entries with different declared types, and renaming one field changes only that
     * field's lookup.
     */
    public static final SpectatorTransparentBlock MAP_BARRIER = toBeInitialized();
    public static final SolidSpectatorTransparentBlock MAP_BARRIER_SOLID = toBeInitialized();
    /**
     * ConnectingPaneBlock is narrower than Block. The object registered as bf:power_line must be
     * an instance of this class for the field to hold it, and callers get the narrower type
     * without casting.
     */
    public static final ConnectingPaneBlock POWER_LINE = toBeInitialized();

    /**
     * Digits follow the word directly here with no underscore, because the id is just the
     * lowercased name. CRATE1 is bf:crate1 and CRATE_BLACK2 is bf:crate_black2, while SMALL_CRATE
     * is bf:small_crate. Inserting an underscore in a field name would point it at a different id.
     */
    public static final CustomSlab CRATE1 = toBeInitialized();
    public static final CustomSlab CRATE2 = toBeInitialized();
    public static final CustomSlab CRATE_BLACK1 = toBeInitialized();
    public static final CustomSlab CRATE_BLACK2 = toBeInitialized();
    public static final CustomSlab SMALL_CRATE = toBeInitialized();
    /**
     * The open crates are separate registry entries with their own declared type, not states of
     * the CustomSlab crates above. CRATE_OPEN1 resolves to bf:crate_open1, which is independent of
     * bf:crate1.
     */
    public static final OpenCrateBlock CRATE_OPEN1 = toBeInitialized();
    public static final OpenCrateBlock CRATE_OPEN2 = toBeInitialized();
    public static final OpenCrateBlock CRATE_BLACK_OPEN1 = toBeInitialized();
    public static final OpenCrateBlock CRATE_BLACK_OPEN2 = toBeInitialized();
    public static final OpenCrateBlock SMALL_CRATE_OPEN = toBeInitialized();
    /**
     * SANDBAG_SNOW resolves to bf:sandbag_snow, a separate entry of the same FacingSlabBlock type
     * rather than a variant held inside bf:sandbag.
     */
    public static final FacingSlabBlock SANDBAG = toBeInitialized();
    public static final FacingSlabBlock SANDBAG_SNOW = toBeInitialized();
    /**
     * This field shares the WaterloggedWallBlock type with PIANO, MARBLE_RAILING, TANK_SHELLS and
     * the vehicle and gun fields further down. The declared type sets which methods callers can
     * reach through the constant without a cast.
     */
    public static final WaterloggedWallBlock BRONZE_HORSE_STATUE = toBeInitialized();
    /**
     * Each colour is its own id, from bf:oil_barrel_red to bf:oil_barrel_green. Adding another
     * colour takes both a registered block and a field whose lowercased name equals its path.
     */
    public static final TallWaterloggableBlock OIL_BARREL_RED = toBeInitialized();
    public static final TallWaterloggableBlock OIL_BARREL_WHITE = toBeInitialized();
    public static final TallWaterloggableBlock OIL_BARREL_BLACK = toBeInitialized();
    public static final TallWaterloggableBlock OIL_BARREL_GREEN = toBeInitialized();
    /**
     * TELEPHONE is declared as LowWaterloggableFacingBlock, but the two wall telephones below are
     * WallMountedBlock. A shared name stem says nothing about a shared type, so check each field's
     * declared type before swapping one for another.
     */
    public static final LowWaterloggableFacingBlock TELEPHONE = toBeInitialized();
    public static final WallMountedBlock WALL_TELEPHONE = toBeInitialized();
    public static final WallMountedBlock WALL_TELEPHONE_BLACK = toBeInitialized();

    /**
     * The three radios share RadioBlock and resolve to bf:radio_civilian, bf:radio_german and
     * bf:radio_american.
     */
    public static final RadioBlock RADIO_CIVILIAN = toBeInitialized();
    public static final RadioBlock RADIO_GERMAN = toBeInitialized();
    public static final RadioBlock RADIO_AMERICAN = toBeInitialized();

    /**
     * The numeric suffix is part of the id: SHOP_WALL_SIGN_7 is bf:shop_wall_sign_7. The order of
     * declaration has no effect, since each field is matched by its name alone.
     */
    public static final WallMountedBlock SHOP_WALL_SIGN_0 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_1 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_2 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_3 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_4 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_5 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_6 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_7 = toBeInitialized();

    /**
     * STREET_LAMP is the only field typed ConnectingLampBlock. The two desk items below share
     * WaterloggableFacingBlock with the rubble, documents and food fields.
     */
    public static final ConnectingLampBlock STREET_LAMP = toBeInitialized();
    public static final WaterloggableFacingBlock DESK_LAMP = toBeInitialized();
    public static final WaterloggableFacingBlock DESK_MICROPHONE = toBeInitialized();
    /**
     * CEILING_LIGHT is the only field typed WaterloggableCenteredBlock, resolving to
     * bf:ceiling_light.
     */
    public static final WaterloggableCenteredBlock CEILING_LIGHT = toBeInitialized();

    /**
     * The three barbed-wire fields share HazardBlock. MID_CROSS resolves to
     * bf:barbed_wire_mid_cross, a separate entry from bf:barbed_wire_mid.
     */
    public static final HazardBlock BARBED_WIRE_END = toBeInitialized();
    public static final HazardBlock BARBED_WIRE_MID = toBeInitialized();
    public static final HazardBlock BARBED_WIRE_MID_CROSS = toBeInitialized();

    /**
     * MINE_FLAG is a ShortPostBlock, while the mine signs below are NarrowPostBlock.
     * MINE_SIGN_SMALL_0 resolves to bf:mine_sign_small_0, which is not a numbered member of the
     * MINE_SIGN_0/1 series.
     */
    public static final ShortPostBlock MINE_FLAG = toBeInitialized();
    public static final NarrowPostBlock MINE_SIGN_0 = toBeInitialized();
    public static final NarrowPostBlock MINE_SIGN_1 = toBeInitialized();
    public static final NarrowPostBlock MINE_SIGN_SMALL_0 = toBeInitialized();
    /**
     * The three document fields differ only in their final word, giving bf:military_document_one,
     * bf:military_document_few and bf:military_document_stack.
     */
    public static final WaterloggableFacingBlock MILITARY_DOCUMENT_ONE = toBeInitialized();
    public static final WaterloggableFacingBlock MILITARY_DOCUMENT_FEW = toBeInitialized();
    public static final WaterloggableFacingBlock MILITARY_DOCUMENT_STACK = toBeInitialized();
    public static final WaterloggedWallBlock PIANO = toBeInitialized();
    public static final WallMountedBlock BUNKER_LIGHT = toBeInitialized();
    public static final WaterloggedWallBlock MARBLE_RAILING = toBeInitialized();
    public static final WallMountedBlock WALL_POSTBOX = toBeInitialized();
    public static final WaterloggableFacingBlock WATERING_CAN = toBeInitialized();

    /**
     * There are three material stems with indices 0 to 3 each. RUBBLE_STONES_2 is
     * bf:rubble_stones_2, while RUBBLE_STONE_BRICKS_2 is bf:rubble_stone_bricks_2. The singular
     * "stone" in the second stem is part of its id.
     */
    public static final WaterloggableFacingBlock RUBBLE_BRICKS_0 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_BRICKS_1 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_BRICKS_2 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_BRICKS_3 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONES_0 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONES_1 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONES_2 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONES_3 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONE_BRICKS_0 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONE_BRICKS_1 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONE_BRICKS_2 = toBeInitialized();
    public static final WaterloggableFacingBlock RUBBLE_STONE_BRICKS_3 = toBeInitialized();

    /**
     * Each shutter colour has a base entry plus _LEFT and _RIPHT-free _RIGHT entries. For example,
     * WINDOW_SHUTTERS_BROWN_LEFT resolves to bf:window_shutters_brown_left, and each one is a
     * separate registry object.
     */
    public static final WallMountedBlock WALL_SAMURAI = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_RIGHT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN_RIGHT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE_RIGHT = toBeInitialized();

    /**
     * HEDGEHOG_MOSSY resolves to bf:hedgehog_mossy, a separate WidePostBlock entry rather than a
     * state of bf:hedgehog.
     */
    public static final WidePostBlock HEDGEHOG = toBeInitialized();
    public static final WidePostBlock HEDGEHOG_MOSSY = toBeInitialized();
    public static final WaterloggedWallBlock TANK_SHELLS = toBeInitialized();
    /**
     * The WALL_WIRE indices run from 0 to 5, and each index is an independent id such as
     * bf:wall_wire_5.
     */
    public static final WallMountedBlock WALL_WIRE_0 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_1 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_2 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_3 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_4 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_5 = toBeInitialized();

    /**
     * This series puts the words in a different order from SHOP_WALL_SIGN above.
     * WALL_SHOP_SIGN_FRANCE_3 is bf:wall_shop_sign_france_3 and has no tie to bf:shop_wall_sign_3.
     * The indices here run from 0 to 14.
     */
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_0 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_1 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_2 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_3 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_4 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_5 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_6 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_7 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_8 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_9 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_10 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_11 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_12 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_13 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_14 = toBeInitialized();

    /**
     * Bullet-hole decals are indexed from 0 to 8, for example bf:wall_decal_bulletholes_8.
     */
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_0 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_1 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_2 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_3 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_4 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_5 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_6 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_7 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_8 = toBeInitialized();

    /**
     * The two floor decals are the only WaterloggedWallPlateBlock fields, resolving to
     * bf:floor_decal_grate and bf:floor_decal_manhole.
     */
    public static final WaterloggedWallPlateBlock FLOOR_DECAL_GRATE = toBeInitialized();
    public static final WaterloggedWallPlateBlock FLOOR_DECAL_MANHOLE = toBeInitialized();

    /**
     * FLOWER_BOX_SWEET_BERRY_BUSH_GROWN is its own id, bf:flower_box_sweet_berry_bush_grown,
     * rather than a block state of the entry above it.
     */
    public static final WallMountedBlock FLOWER_BOX_POPPIES = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_AZURE_BLUET = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_DANDELIONS = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_SWEET_BERRY_BUSH = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_SWEET_BERRY_BUSH_GROWN = toBeInitialized();

    /**
     * FOOD_FRENCH_0 carries an index even though it is the only field with this stem, so its id is
     * bf:food_french_0, not bf:food_french.
     */
    public static final WaterloggableFacingBlock FOOD_FRENCH_0 = toBeInitialized();

    /**
     * Each flag has a plain and a _RIPPED entry. The Japanese flag also has a second numbered
     * pair, so WALL_FLAG_JAPAN_2_RIPPED resolves to bf:wall_flag_japan_2_ripped.
     */
    public static final WallMountedBlock WALL_FLAG_FRANCE = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_FRANCE_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_GERMANY = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_GERMANY_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_2 = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_2_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_POLAND = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_POLAND_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_RUSSIA = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_RUSSIA_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_ITALY = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_ITALY_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_NETHERLANDS = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_NETHERLANDS_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_US = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_US_RIPPED = toBeInitialized();

    /**
     * Each poster stem has indices 0 to 5. WALL_POSTER_GER_0 becomes bf:wall_poster_ger_0, and the
     * same pattern holds for FR, RUS, POL, GB, JAP and US.
     */
    public static final WallMountedBlock WALL_POSTER_GER_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_FR_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_RUS_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_POL_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_GB_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_JAP_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_5 = toBeInitialized();

    public static final WallMountedBlock WALL_POSTER_US_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_5 = toBeInitialized();

    /**
     * The vehicle fields share WaterloggedWallBlock. Each _DESTROYED form is a separate registry
     * entry, such as bf:sherman_tank_destroyed, and WILLYS_JEEP_2 is bf:willys_jeep_2.
     */
    public static final WaterloggedWallBlock SHERMAN_TANK = toBeInitialized();
    public static final WaterloggedWallBlock SHERMAN_TANK_DESTROYED = toBeInitialized();
    public static final WaterloggedWallBlock PANZERIV_TANK = toBeInitialized();
    public static final WaterloggedWallBlock PANZERIV_TANK_DESTROYED = toBeInitialized();
    public static final WaterloggedWallBlock WILLYS_JEEP = toBeInitialized();
    public static final WaterloggedWallBlock WILLYS_JEEP_2 = toBeInitialized();
    public static final WaterloggedWallBlock KUBEL = toBeInitialized();
    public static final WaterloggedWallBlock CHIHA_TANK = toBeInitialized();
    public static final WaterloggedWallBlock CHIHA_TANK_DESTROYED = toBeInitialized();
    public static final WaterloggedWallBlock KUROGANE = toBeInitialized();
    public static final WaterloggedWallBlock ZERO_PLANE = toBeInitialized();

    /**
     * The digits inside the stem stay in the id, so FLAK88_SHIELD_DESTROYED resolves to
     * bf:flak88_shield_destroyed.
     */
    public static final WaterloggedWallBlock FLAK88_SHIELD = toBeInitialized();
    public static final WaterloggedWallBlock FLAK88_SHIELD_DESTROYED = toBeInitialized();

    public static final WaterloggedWallBlock FLAK88_NOSHIELD = toBeInitialized();
    public static final WaterloggedWallBlock FLAK88_NOSHIELD_DESTROYED = toBeInitialized();

    public static final WaterloggedWallBlock TYPE96_SHIELD = toBeInitialized();
    public static final WaterloggedWallBlock TYPE96_SHIELD_DESTROYED = toBeInitialized();

    public static final WaterloggedWallBlock TYPE96_NOSHIELD = toBeInitialized();
    public static final WaterloggedWallBlock TYPE96_NOSHIELD_DESTROYED = toBeInitialized();

    /**
     * In these names _DESTROYED comes before _ARMY. TYPE96_SHIELD_DESTROYED_ARMY is
     * bf:type96_shield_destroyed_army, and the registered name must follow that exact word order.
     */
    public static final WaterloggedWallBlock TYPE96_SHIELD_ARMY = toBeInitialized();
    public static final WaterloggedWallBlock TYPE96_SHIELD_DESTROYED_ARMY = toBeInitialized();

    public static final WaterloggedWallBlock TYPE96_NOSHIELD_ARMY = toBeInitialized();
    public static final WaterloggedWallBlock TYPE96_NOSHIELD_DESTROYED_ARMY = toBeInitialized();

    /**
     * The number after FRAME_ is part of the id. FRAME_11_CIVILIAN_4 is bf:frame_11_civilian_4 and
     * FRAME_14_GERMAN_10 is bf:frame_14_german_10, with indices 0 to 10 in each series.
     */
    public static final WallMountedBlock FRAME_11_CIVILIAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_10 = toBeInitialized();

    public static final WallMountedBlock FRAME_14_CIVILIAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_10 = toBeInitialized();

    public static final WallMountedBlock FRAME_14_GERMAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_10 = toBeInitialized();

    public static final WallMountedBlock FRAME_14_JAPANESE_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_10 = toBeInitialized();

    /**
     * These three frames take a word instead of an index, for example bf:frame_14_madman.
     */
    public static final WallMountedBlock FRAME_14_SCOTTEH = toBeInitialized();
    public static final WallMountedBlock FRAME_14_MADMAN = toBeInitialized();
    public static final WallMountedBlock FRAME_14_WARMONGER = toBeInitialized();

    public static final WallMountedBlock WOODEN_TARGET = toBeInitialized();

    /**
     * The letter suffixes become lower case in the id: WALL_SIGN_BOOTCAMP_A is
     * bf:wall_sign_bootcamp_a.
     */
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_RECEPTION = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_A = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_B = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_C = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_D = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_E = toBeInitialized();

    /**
     * WALL_SIGN_0 to WALL_SIGN_10 share a prefix with the bootcamp signs, but each is matched on
     * its full name, for example bf:wall_sign_10.
     */
    public static final WallMountedBlock WALL_SIGN_0 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_1 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_2 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_3 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_4 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_5 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_6 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_7 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_8 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_9 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_10 = toBeInitialized();

    /**
     * These fields are declared with the base Block type, so injection needs only a registered
     * Block under each name, and callers get no narrower type.
     */
    public static final Block BRICKS_FANCY_0 = toBeInitialized();
    public static final Block BRICKS_FANCY_1 = toBeInitialized();
    public static final Block BRICKS_FANCY_2 = toBeInitialized();
    public static final Block BRICKS_FANCY_3 = toBeInitialized();

    /**
     * MUD_DARK resolves to bf:mud_dark, a separate entry from bf:mud.
     */
    public static final Block MUD = toBeInitialized();
    public static final Block MUD_DARK = toBeInitialized();

    /**
     * The STONE_BRICKS_FANCY and STONE_FANCY stems differ by one word. STONE_BRICKS_FANCY_3 is
     * bf:stone_bricks_fancy_3, but STONE_FANCY_3 is bf:stone_fancy_3.
     */
    public static final Block STONE_BRICKS_FANCY_0 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_1 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_2 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_3 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_4 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_5 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_6 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_7 = toBeInitialized();
    public static final Block STONE_FANCY_0 = toBeInitialized();
    public static final Block STONE_FANCY_1 = toBeInitialized();
    public static final Block STONE_FANCY_2 = toBeInitialized();
    public static final Block STONE_FANCY_3 = toBeInitialized();
    public static final Block STONE_FANCY_4 = toBeInitialized();
    public static final Block STONE_FANCY_5 = toBeInitialized();
    public static final Block STONE_FANCY_6 = toBeInitialized();
    public static final Block STONE_FANCY_7 = toBeInitialized();
    public static final Block STONE_FANCY_8 = toBeInitialized();
    public static final Block STONE_FANCY_9 = toBeInitialized();
    public static final Block STONE_FANCY_10 = toBeInitialized();

    /**
     * The two doors are the only CustomDoorBlock fields, resolving to bf:door_wooden_green and
     * bf:door_wooden_blue.
     */
    public static final CustomDoorBlock DOOR_WOODEN_GREEN = toBeInitialized();
    public static final CustomDoorBlock DOOR_WOODEN_BLUE = toBeInitialized();

    /**
     * Returns null typed as whatever T the receiving field's declared type requires. Generic
     * inference lets one helper initialise every field without casts. The annotation marks the
     * result non-null for tools that read it, so later uses of the constants are not flagged as
     * possibly null, even though each holds null from class loading until Forge injects the
     * registered block.
     */
    @Nonnull
    private static <T extends Block> T toBeInitialized() {return null;}
}
