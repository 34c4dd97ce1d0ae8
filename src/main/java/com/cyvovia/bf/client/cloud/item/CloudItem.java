/*
 * Builds a static catalogue of client-side items. Constructing each constant stores it in
 * REGISTRY_BY_ID at its numeric id, and chained setters then configure that same object. Entries
 * that call register() are also appended to REGISTERED_ITEMS in declaration order, so both
 * collections must stay declared above the constants that write into them. Lookups scan
 * REGISTRY_BY_ID either by id or by registry name plus skin float. addTooltip and getFullName turn
 * the configured fields into display text, and createItemStack turns an entry into a game
 * ItemStack, attaching its skin float only when that float is non-zero.
 */
package com.cyvovia.bf.client.cloud.item;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every instance, subclass or not, passes through the single constructor below, so every constant
 * lands in REGISTRY_BY_ID whether or not it is registered. The constants are typed as CloudItem
 * even when built from a subclass, because every setter and register() returns this typed as
 * CloudItem.
 */
public class CloudItem {
    /**
     * The constructor writes each new item into slot itemId, so ids must lie in 0..8191. An id
     * outside that range throws ArrayIndexOutOfBoundsException during class initialisation and
     * leaves the class unusable; the highest id used here is 7303. Static fields initialise in
     * textual order, which is why this array and the list below come before the constants. Moved
     * below them, the constructor would meet a null array and throw NullPointerException. Two
     * items given the same id leave only the later one in the slot.
     */
    public static final CloudItem[] REGISTRY_BY_ID = new CloudItem[8192];
    /**
     * Holds only items on which register() ran, in the order their declarations execute; all
     * others are reachable only through REGISTRY_BY_ID. register() does not check for duplicates,
     * so the list may contain the same object more than once.
     */
    public static final ArrayList<CloudItem> REGISTERED_ITEMS = Lists.newArrayList();
    /**
     * Pattern for a base weapon. It takes variant "Default" and never calls setSkinId, so its skin
     * stays 0. It sets no rarity or collection, so its tooltip uses Rarity.DEFAULT and has no
     * collection block. It is untradeable, still sellable, and registered. setMarketType can
     * follow register() because register() returns the same object, so the order of calls in the
     * chain does not change the result.
     */
    public static final CloudItem GUN_COLT = new GunItem(100, "bf:gun_colt", "Colt")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    /**
     * Same base pattern as the Colt; this weapon has no skin entries, so findByRegistryNameAndSkin
     * finds it only with skin 0.
     */
    public static final CloudItem GUN_M1934 = new GunItem(200, "bf:gun_beretta_m1934", "M1934")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_FN_1910 = new GunItem(300, "bf:gun_fn_model_1910", "FN 1910")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_M1_GARAND = new GunItem(400, "bf:gun_m1_garand", "M1 Garand")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * Pattern for a skin of an existing weapon. It reuses the base weapon's registry name, so
     * getItem resolves to the same game item, and it is told apart only by its own id and a
     * non-zero skin float. The float mirrors the id, 401 giving 0.0000401f. It is not registered
     * and keeps the default tradeable and sellable flags.
     */
    public static final CloudItem GUN_M1_GARAND_BLACK = new GunItem(401, "bf:gun_m1_garand", "M1 Garand")
            .setSkinId(0.0000401f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_GARAND_DARK_OAK = new GunItem(402, "bf:gun_m1_garand", "M1 Garand")
            .setSkinId(0.0000402f)
            .setVariant("Dark Oak")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_GARAND_GREEN = new GunItem(403, "bf:gun_m1_garand", "M1 Garand")
            .setSkinId(0.0000403f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_GARAND_WHITE = new GunItem(404, "bf:gun_m1_garand", "M1 Garand")
            .setSkinId(0.0000404f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * The Thompson has three skins, 501 to 503, and no "Dark Oak" variant, unlike the Garand and
     * Springfield.
     */
    public static final CloudItem GUN_THOMPSON = new GunItem(500, "bf:gun_thompson", "Thompson")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_THOMPSON_BLACK = new GunItem(501, "bf:gun_thompson", "Thompson")
            .setSkinId(0.0000501f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_THOMPSON_GREEN = new GunItem(502, "bf:gun_thompson", "Thompson")
            .setSkinId(0.0000502f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_THOMPSON_WHITE = new GunItem(503, "bf:gun_thompson", "Thompson")
            .setSkinId(0.0000503f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.SMG);
    /**
     * Heavy market type; its skins at 601 to 603 copy the HEAVY value, because market type is set
     * per entry rather than inherited from the base weapon.
     */
    public static final CloudItem GUN_BAR = new GunItem(600, "bf:gun_bar", "BAR")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * Here setVariant comes before setSkinId; each setter writes one independent field, so the
     * order makes no difference.
     */
    public static final CloudItem GUN_BAR_BLACK = new GunItem(601, "bf:gun_bar", "BAR")
            .setVariant("Black")
            .setSkinId(0.0000601f)
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BAR_GREEN = new GunItem(602, "bf:gun_bar", "BAR")
            .setVariant("Green")
            .setSkinId(0.0000602f)
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BAR_WHITE = new GunItem(603, "bf:gun_bar", "BAR")
            .setVariant("White")
            .setSkinId(0.0000603f)
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * The Springfield's skins 701 to 704 follow the same naming and numbering as the Garand's 401
     * to 404.
     */
    public static final CloudItem GUN_SPRINGFIELD = new GunItem(700, "bf:gun_springfield", "Springfield")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_SPRINGFIELD_BLACK = new GunItem(701, "bf:gun_springfield", "Springfield")
            .setSkinId(0.0000701f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_SPRINGFIELD_DARK_OAK = new GunItem(702, "bf:gun_springfield", "Springfield")
            .setSkinId(0.0000702f)
            .setVariant("Dark Oak")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_SPRINGFIELD_GREEN = new GunItem(703, "bf:gun_springfield", "Springfield")
            .setSkinId(0.0000703f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_SPRINGFIELD_WHITE = new GunItem(704, "bf:gun_springfield", "Springfield")
            .setSkinId(0.0000704f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * The display name "Brown. 30" is only text for tooltips and getFullName; lookups go by the
     * registry name "bf:gun_browning30".
     */
    public static final CloudItem GUN_BROWNING30 = new GunItem(800, "bf:gun_browning30", "Brown. 30")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BROWNING30_BLACK = new GunItem(801, "bf:gun_browning30", "Brown. 30")
            .setSkinId(0.0000801f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BROWNING30_GREEN = new GunItem(802, "bf:gun_browning30", "Brown. 30")
            .setSkinId(0.0000802f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BROWNING30_WHITE = new GunItem(803, "bf:gun_browning30", "Brown. 30")
            .setSkinId(0.0000803f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * The carbine has the most skins in this file, ids 901 to 911.
     */
    public static final CloudItem GUN_M1_CARBINE = new GunItem(900, "bf:gun_m1_carbine", "M1 Carbine")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_BLACK = new GunItem(901, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000901f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_DARK_OAK = new GunItem(902, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000902f)
            .setVariant("Dark Oak")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_GREEN = new GunItem(903, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000903f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_WHITE = new GunItem(904, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000904f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_URBAN_BLUE = new GunItem(905, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000905f)
            .setVariant("Urban Blue")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_CHERRY = new GunItem(906, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000906f)
            .setVariant("Cherry")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * Ids 907 to 910 use TIER3 instead of TIER2, which changes the colour and label addTooltip
     * reads from rarity; 911 goes back to TIER2.
     */
    public static final CloudItem GUN_M1_CARBINE_RED_FURY = new GunItem(907, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000907f)
            .setVariant("Red Fury")
            .setRarity(Rarity.TIER3)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_FOREST = new GunItem(908, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000908f)
            .setVariant("Forest")
            .setRarity(Rarity.TIER3)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_DESERT = new GunItem(909, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000909f)
            .setVariant("Desert")
            .setRarity(Rarity.TIER3)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_AQUA = new GunItem(910, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000910f)
            .setVariant("Aqua")
            .setRarity(Rarity.TIER3)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_M1_CARBINE_BERRY = new GunItem(911, "bf:gun_m1_carbine", "M1 Carbine")
            .setSkinId(0.0000911f)
            .setVariant("Berry")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * The bazooka has a single skin, 1001.
     */
    public static final CloudItem GUN_BAZOOKA = new GunItem(1000, "bf:gun_bazooka", "Bazooka")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_BAZOOKA_BLACK = new GunItem(1001, "bf:gun_bazooka", "Bazooka")
            .setSkinId(0.0001001f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * The P38, Luger, C96 and M712 below all follow the same three-skin set of Black, Green and
     * White at ids x01 to x03.
     */
    public static final CloudItem GUN_P38 = new GunItem(1100, "bf:gun_p38", "P38")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_P38_BLACK = new GunItem(1101, "bf:gun_p38", "P38")
            .setSkinId(0.0001101f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_P38_GREEN = new GunItem(1102, "bf:gun_p38", "P38")
            .setSkinId(0.0001102f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_P38_WHITE = new GunItem(1103, "bf:gun_p38", "P38")
            .setSkinId(0.0001103f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_LUGER = new GunItem(1200, "bf:gun_luger", "Luger")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_LUGER_BLACK = new GunItem(1201, "bf:gun_luger", "Luger")
            .setSkinId(0.0001201f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_LUGER_GREEN = new GunItem(1202, "bf:gun_luger", "Luger")
            .setSkinId(0.0001202f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_LUGER_WHITE = new GunItem(1203, "bf:gun_luger", "Luger")
            .setSkinId(0.0001203f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_C96 = new GunItem(1300, "bf:gun_c96", "C96")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_C96_BLACK = new GunItem(1301, "bf:gun_c96", "C96")
            .setSkinId(0.0001301f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_C96_GREEN = new GunItem(1302, "bf:gun_c96", "C96")
            .setSkinId(0.0001302f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_C96_WHITE = new GunItem(1303, "bf:gun_c96", "C96")
            .setSkinId(0.0001303f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    /**
     * The Kar98K's four skins repeat the Garand set, including "Dark Oak".
     */
    public static final CloudItem GUN_KAR98K = new GunItem(1400, "bf:gun_kar98k", "Kar98K")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_KAR98K_BLACK = new GunItem(1401, "bf:gun_kar98k", "Kar98K")
            .setSkinId(0.0001401f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_KAR98K_DARK_OAK = new GunItem(1402, "bf:gun_kar98k", "Kar98K")
            .setSkinId(0.0001402f)
            .setVariant("Dark Oak")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_KAR98K_GREEN = new GunItem(1403, "bf:gun_kar98k", "Kar98K")
            .setSkinId(0.0001403f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_KAR98K_WHITE = new GunItem(1404, "bf:gun_kar98k", "Kar98K")
            .setSkinId(0.0001404f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * The MP 40 has no skin entries, so a lookup of "bf:gun_mp40" with any non-zero float returns
     * null.
     */
    public static final CloudItem GUN_MP40 = new GunItem(1500, "bf:gun_mp40", "MP 40")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    /**
     * The STG 44 has three skins, 1601 to 1603, all marked RIFLE like their base.
     */
    public static final CloudItem GUN_STG44 = new GunItem(1600, "bf:gun_stg44", "STG 44")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_STG44_BLACK = new GunItem(1601, "bf:gun_stg44", "STG 44")
            .setSkinId(0.0001601f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_STG44_GREEN = new GunItem(1602, "bf:gun_stg44", "STG 44")
            .setSkinId(0.0001602f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_STG44_WHITE = new GunItem(1603, "bf:gun_stg44", "STG 44")
            .setSkinId(0.0001603f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * MG 42 skins 1701 to 1703 keep the HEAVY market type.
     */
    public static final CloudItem GUN_MG42 = new GunItem(1700, "bf:gun_mg42", "MG 42")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_MG42_BLACK = new GunItem(1701, "bf:gun_mg42", "MG 42")
            .setSkinId(0.0001701f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_MG42_GREEN = new GunItem(1702, "bf:gun_mg42", "MG 42")
            .setSkinId(0.0001702f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_MG42_WHITE = new GunItem(1703, "bf:gun_mg42", "MG 42")
            .setSkinId(0.0001703f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_M712 = new GunItem(1800, "bf:gun_m712", "M712")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_M712_BLACK = new GunItem(1801, "bf:gun_m712", "M712")
            .setSkinId(0.0001801f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_M712_GREEN = new GunItem(1802, "bf:gun_m712", "M712")
            .setSkinId(0.0001802f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_M712_WHITE = new GunItem(1803, "bf:gun_m712", "M712")
            .setSkinId(0.0001803f)
            .setVariant("White")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.PISTOL);
    /**
     * The Panzerschreck has one skin, 1901.
     */
    public static final CloudItem GUN_PANZERSCHRECK = new GunItem(1900, "bf:gun_panzerschreck", "Panzerschreck")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_PANZERSCHRECK_BLACK = new GunItem(1901, "bf:gun_panzerschreck", "Panzerschreck")
            .setSkinId(0.0001901f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * From here through Type 26 the weapons have no skins; each can be resolved by name only with
     * skin 0.
     */
    public static final CloudItem GUN_GEWEHR_43 = new GunItem(2000, "bf:gun_gewehr_43", "Gewehr 43")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TOKAREV_TT33 = new GunItem(2100, "bf:gun_tokarev_tt33", "Tokarev TT-33")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    /**
     * The registry name "bf:gun_blysk" differs from the display text; only the registry name
     * counts in lookups and in getItem.
     */
    public static final CloudItem GUN_BLYSKAWICA = new GunItem(2200, "bf:gun_blysk", "Blyskawica")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_DP28 = new GunItem(2300, "bf:gun_dp28", "DP-28")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_KBK29 = new GunItem(2400, "bf:gun_kbk29", "KBK-28")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_KOPPAL = new GunItem(2500, "bf:gun_koppal", "KOP-PAL")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_M1944 = new GunItem(2600, "bf:gun_m1944", "M1944")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_MG34 = new GunItem(2700, "bf:gun_mg34", "MG-34")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_MOSIN_NAGANT = new GunItem(2800, "bf:gun_mosin_nagant", "Mosin Nagant")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_PANZERFAUST = new GunItem(2900, "bf:gun_panzerfaust", "Panzerfaust")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_PPS43 = new GunItem(3000, "bf:gun_pps43", "PPS-43")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_PPSH = new GunItem(3100, "bf:gun_ppsh", "PPSH")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_PTRS41 = new GunItem(3200, "bf:gun_ptrs", "PTRS-41")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * Its registry name shares a prefix with the TT-33's, but findByRegistryNameAndSkin compares
     * whole strings with equals, so the two never match each other.
     */
    public static final CloudItem GUN_AVT40 = new GunItem(3300, "bf:gun_tokarev_avt40", "AVT-40")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_FB_VIS = new GunItem(3400, "bf:gun_vis", "FB Vis")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_ZB26 = new GunItem(3500, "bf:gun_zb26", "ZB vz. 26")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_TYPE14 = new GunItem(3600, "bf:gun_type14", "Type 14")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_TYPE94 = new GunItem(3700, "bf:gun_type94", "Type 94")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_TYPE26 = new GunItem(3800, "bf:gun_type26", "Type 26")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    /**
     * Type 38 skins start at 3901 with "Swamp"; a skin id only has to be unique, and nothing ties
     * it to the variant name.
     */
    public static final CloudItem GUN_TYPE38 = new GunItem(3900, "bf:gun_type38", "Type 38")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE38_SWAMP = new GunItem(3901, "bf:gun_type38", "Type 38")
            .setSkinId(0.0003901f)
            .setVariant("Swamp")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE38_BLACK = new GunItem(3902, "bf:gun_type38", "Type 38")
            .setSkinId(0.0003902f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE38_WINTER = new GunItem(3903, "bf:gun_type38", "Type 38")
            .setSkinId(0.0003903f)
            .setVariant("Winter")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE99 = new GunItem(4000, "bf:gun_type99", "Type 99")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * Type 4 skins 4101 to 4104 include "Cherrywood" and "Winter", again as plain variant text.
     */
    public static final CloudItem GUN_TYPE4 = new GunItem(4100, "bf:gun_type4", "Type 4")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE4_CHERRYWOOD = new GunItem(4101, "bf:gun_type4", "Type 4")
            .setSkinId(0.0004101f)
            .setVariant("Cherrywood")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE4_BLACK = new GunItem(4102, "bf:gun_type4", "Type 4")
            .setSkinId(0.0004102f)
            .setVariant("Black")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE4_DARK_OAK = new GunItem(4103, "bf:gun_type4", "Type 4")
            .setSkinId(0.0004103f)
            .setVariant("Dark Oak")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE4_WINTER = new GunItem(4104, "bf:gun_type4", "Type 4")
            .setSkinId(0.0004104f)
            .setVariant("Winter")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_TYPE92 = new GunItem(4200, "bf:gun_type92", "Type 92")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_TYPE11 = new GunItem(4300, "bf:gun_type11", "Type 11")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_TYPE100 = new GunItem(4400, "bf:gun_type100", "Type 100")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    public static final CloudItem GUN_LEE_ENFIELD_MK1 = new GunItem(4500, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    /**
     * The scoped rifle has its own registry name and its own id block, 4600, rather than being a
     * skin of 4500, so it resolves to a separate game item.
     */
    public static final CloudItem GUN_LEE_ENFIELD_MK1_SCOPED = new GunItem(4600, "bf:gun_lee_enfield_mk1_scoped", "Scoped Lee Enfield Mk I")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_BREN_MK1 = new GunItem(4700, "bf:gun_bren_mk1", "Bren Mk I")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    /**
     * The Vickers K skins 4801 to 4804 use the variant names Stealth, Green, Sandy and Navy.
     */
    public static final CloudItem GUN_VICKERS_K = new GunItem(4800, "bf:gun_vickers_k", "Vickers K")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_VICKERS_K_STEALTH = new GunItem(4801, "bf:gun_vickers_k", "Vickers K")
            .setSkinId(0.0004801f)
            .setVariant("Stealth")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_VICKERS_K_GREEN = new GunItem(4802, "bf:gun_vickers_k", "Vickers K")
            .setSkinId(0.0004802f)
            .setVariant("Green")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_VICKERS_K_SANDY = new GunItem(4803, "bf:gun_vickers_k", "Vickers K")
            .setSkinId(0.0004803f)
            .setVariant("Sandy")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_VICKERS_K_NAVY = new GunItem(4804, "bf:gun_vickers_k", "Vickers K")
            .setSkinId(0.0004804f)
            .setVariant("Navy")
            .setRarity(Rarity.TIER2)
            .setCollection("Alpha")
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_PIAT = new GunItem(4900, "bf:gun_piat", "PIAT")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.HEAVY);
    public static final CloudItem GUN_WEBLEY_MK6 = new GunItem(5000, "bf:gun_webley_mk6", "Webley Mk VI")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.PISTOL);
    public static final CloudItem GUN_LEE_ENFIELD_TURNER = new GunItem(5100, "bf:gun_lee_enfield_turner", "Lee Enfield Turner")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.RIFLE);
    public static final CloudItem GUN_STEN_MK2 = new GunItem(5200, "bf:gun_sten_mk2", "Sten Mk II")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.SMG);
    /**
     * The melee knife follows the base-weapon pattern with the MELEE market type.
     */
    public static final CloudItem MELEE_KNIFE_TACTICAL = new MeleeItem(5300, "bf:melee_item_knife_tactical", "Knife")
            .setVariant("Default")
            .setUntradeable()
            .register()
            .setMarketType(FilterMarketType.MELEE);
    /**
     * The name tag is a plain CloudItem with an empty variant rather than the "none" sentinel.
     * addTooltip therefore writes the rarity colour followed by nothing, and getFullName returns
     * "Name Tag " with a trailing space. It is unsellable, untradeable and not registered.
     */
    public static final CloudItem NAME_TAG = new CloudItem(6000, "bf:misc_item_name_tag", "Name Tag")
            .setVariant("")
            .setMarketType(FilterMarketType.MISC)
            .setRarity(Rarity.TIER1)
            .setUnsellable()
            .setUntradeable();
    /**
     * Coins are unsellable but remain tradeable, and none of them is registered.
     */
    public static final CloudItem COIN_BETA_TESTER = new CoinItem(6100, "bf:coin_item_beta_tester", "Coin")
            .setVariant("BETA Age")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_ALPHA_TESTER = new CoinItem(6101, "bf:coin_item_alpha_tester", "Coin")
            .setVariant("ALPHA Age")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_SKINNER = new CoinItem(6102, "bf:coin_item_skinner", "Coin")
            .setVariant("Skinner")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_MAPPER = new CoinItem(6103, "bf:coin_item_mapper", "Coin")
            .setVariant("Mapper")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_MODELER = new CoinItem(6104, "bf:coin_item_modeler", "Coin")
            .setVariant("Modeler")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_SUPPORTER = new CoinItem(6105, "bf:coin_item_supporter", "Coin")
            .setVariant("Supporter")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    public static final CloudItem COIN_PRESTIGE = new CoinItem(6106, "bf:coin_item_prestige", "Coin")
            .setVariant("Prestige")
            .setRarity(Rarity.TIER3)
            .setUnsellable();
    /**
     * With a collection set, the tooltip gains three lines: a blank, bold "Collection:", and grey
     * "Halloween 2020".
     */
    public static final CloudItem COIN_HALLOWEEN_2020 = new CoinItem(6107, "bf:coin_item_halloween_2020", "Coin")
            .setVariant("Big Pumpkin")
            .setRarity(Rarity.TIER4)
            .setCollection("Halloween 2020")
            .setUnsellable();
    public static final CloudItem COIN_CHRISTMAS_2020 = new CoinItem(6108, "bf:coin_item_christmas_2020", "Coin")
            .setVariant("Disco Reef")
            .setRarity(Rarity.TIER4)
            .setCollection("Christmas 2020")
            .setUnsellable();
    /**
     * Boosters are both unsellable and untradeable, TIER5, and grouped under the "Booster"
     * collection; the variant text is shared by all of them.
     */
    public static final CloudItem BOOSTER_EXP_X2 = new BoosterItem(7000, "bf:booster_item_exp_x2", "x2 EXP")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EXP_X3 = new BoosterItem(7001, "bf:booster_item_exp_x3", "x3 EXP")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EMERALDS_X2 = new BoosterItem(7002, "bf:booster_item_emeralds_x2", "x2 Emrld.")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EXP_X4 = new BoosterItem(7003, "bf:booster_item_exp_x4", "x4 EXP")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EXP_X5 = new BoosterItem(7004, "bf:booster_item_exp_x5", "x5 EXP")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EMERALDS_X3 = new BoosterItem(7005, "bf:booster_item_emeralds_x3", "x3 Emrld.")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EMERALDS_X4 = new BoosterItem(7006, "bf:booster_item_emeralds_x4", "x4 Emrld.")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    public static final CloudItem BOOSTER_EMERALDS_X5 = new BoosterItem(7007, "bf:booster_item_emeralds_x5", "x5 Emrld.")
            .setVariant("30m Boost")
            .setRarity(Rarity.TIER5)
            .setCollection("Booster")
            .setUnsellable()
            .setUntradeable();
    /**
     * Both capes share "bf:cape_item" and skin 0. findByRegistryNameAndSkin("bf:cape_item", 0f)
     * therefore returns CAPE_BLOCKFRONT, the lower id, and CAPE_STUDIO is reachable only through
     * findById(7101).
     */
    public static final CloudItem CAPE_BLOCKFRONT = new CapeItem(7100, "bf:cape_item", "Cape")
            .setVariant("BlockFront")
            .setRarity(Rarity.TIER4);
    public static final CloudItem CAPE_STUDIO = new CapeItem(7101, "bf:cape_item", "Cape")
            .setVariant("Studio")
            .setRarity(Rarity.TIER4);
    /**
     * Cards 7200 to 7219 are registered and share "bf:misc_item_card" with skin 0. A lookup by
     * name and skin resolves every one of them to CARD_DEFAULT, and createItemStack produces
     * stacks with no data to tell them apart; only the id distinguishes them.
     */
    public static final CloudItem CARD_DEFAULT = new CardItem(7200, "bf:misc_item_card", "Card")
            .setVariant("Default").register();
    public static final CloudItem CARD_GB = new CardItem(7201, "bf:misc_item_card", "Card")
            .setVariant("GB").register();
    public static final CloudItem CARD_USA = new CardItem(7202, "bf:misc_item_card", "Card")
            .setVariant("USA").register();
    public static final CloudItem CARD_RUS = new CardItem(7203, "bf:misc_item_card", "Card")
            .setVariant("RUS").register();
    public static final CloudItem CARD_CAN = new CardItem(7204, "bf:misc_item_card", "Card")
            .setVariant("CAN").register();
    public static final CloudItem CARD_BR = new CardItem(7205, "bf:misc_item_card", "Card")
            .setVariant("BR").register();
    public static final CloudItem CARD_AU = new CardItem(7206, "bf:misc_item_card", "Card")
            .setVariant("AU").register();
    public static final CloudItem CARD_NZ = new CardItem(7207, "bf:misc_item_card", "Card")
            .setVariant("NZ").register();
    public static final CloudItem CARD_CN = new CardItem(7208, "bf:misc_item_card", "Card")
            .setVariant("CN").register();
    public static final CloudItem CARD_HK = new CardItem(7209, "bf:misc_item_card", "Card")
            .setVariant("HK").register();
    public static final CloudItem CARD_SCOT = new CardItem(7210, "bf:misc_item_card", "Card")
            .setVariant("SCOT").register();
    public static final CloudItem CARD_ENG = new CardItem(7211, "bf:misc_item_card", "Card")
            .setVariant("ENG").register();
    public static final CloudItem CARD_IE = new CardItem(7212, "bf:misc_item_card", "Card")
            .setVariant("IE").register();
    public static final CloudItem CARD_UA = new CardItem(7213, "bf:misc_item_card", "Card")
            .setVariant("UA").register();
    public static final CloudItem CARD_FR = new CardItem(7214, "bf:misc_item_card", "Card")
            .setVariant("FR").register();
    public static final CloudItem CARD_GER = new CardItem(7215, "bf:misc_item_card", "Card")
            .setVariant("GER").register();
    public static final CloudItem CARD_JP = new CardItem(7216, "bf:misc_item_card", "Card")
            .setVariant("JP").register();
    public static final CloudItem CARD_ES = new CardItem(7217, "bf:misc_item_card", "Card")
            .setVariant("ES").register();
    public static final CloudItem CARD_POL = new CardItem(7218, "bf:misc_item_card", "Card")
            .setVariant("POL").register();
    public static final CloudItem CARD_TR = new CardItem(7219, "bf:misc_item_card", "Card")
            .setVariant("TR").register();
    /**
     * The cards from 7300 on are not registered and carry a rarity. The Halloween and Christmas
     * ones also carry a collection, set here before rarity, which is harmless because the setters
     * are independent.
     */
    public static final CloudItem CARD_SLIME_GHOST = new CardItem(7300, "bf:misc_item_card", "Card")
            .setVariant("Slime Ghost")
            .setRarity(Rarity.TIER3);
    public static final CloudItem CARD_SCARY_GRAVES = new CardItem(7301, "bf:misc_item_card", "Card")
            .setVariant("Scary Graves")
            .setCollection("Halloween 2020")
            .setRarity(Rarity.TIER4);
    public static final CloudItem CARD_SPOOKY_BATS = new CardItem(7302, "bf:misc_item_card", "Card")
            .setVariant("Spooky Bats")
            .setCollection("Halloween 2020")
            .setRarity(Rarity.TIER4);
    public static final CloudItem CARD_MERRY_KILLMAS = new CardItem(7303, "bf:misc_item_card", "Card")
            .setVariant("Merry Killmas")
            .setCollection("Christmas 2020")
            .setRarity(Rarity.TIER4);
    /**
     * Also the slot index in REGISTRY_BY_ID and the value findById compares against.
     */
    private final int itemId;
    /**
     * A namespace:path string. getItem builds a ResourceLocation from it and
     * findByRegistryNameAndSkin compares it with equals; several entries share one value.
     */
    private final String registryName;
    /**
     * Forms the first tooltip line and the leading part of getFullName.
     */
    private final String displayName;
    /**
     * Protected so that subclasses can assign it directly. Its colour and label make up the second
     * and third tooltip lines.
     */
    protected Rarity rarity = Rarity.DEFAULT;
    /**
     * Defaults to GENERIC; getItemType and getItemCategory both return this field.
     */
    protected FilterItemType itemType = FilterItemType.GENERIC;
    /**
     * Stays UNKNOWN unless setMarketType is called.
     */
    protected FilterMarketType marketType = FilterMarketType.UNKNOWN;
    /**
     * Stays "BlockFront" unless setOrigin is called.
     */
    protected String origin = "BlockFront";
    /**
     * Null means addTooltip skips the whole collection block.
     */
    protected String collection = null;
    /**
     * Zero marks an unskinned entry. createItemStack then writes nothing, and a lookup with 0f
     * finds the lowest-id entry of that registry name.
     */
    protected float skinId = 0f;
    /**
     * Only register() changes it, and only to true.
     */
    private boolean registered = false;
    /**
     * Both flags start true. The matching setters only clear them, and no method sets them back.
     */
    private boolean tradeable = true;
    private boolean sellable = true;
    /**
     * "none" is a sentinel: addTooltip and getFullName both skip the variant when they see it.
     */
    private String variant = "none";

    /**
     * The registry write happens here rather than in register(), so unregistered items are still
     * found by findById and findByRegistryNameAndSkin.
     */
    public CloudItem(int itemId, String resourceLocation, String displayName) {
        this.itemId = itemId;
        this.registryName = resourceLocation;
        this.displayName = displayName;
        // An id outside the array throws here, and an id already in use silently replaces the
        // earlier item in this slot.
        REGISTRY_BY_ID[itemId] = this;
    }

    /**
     * Scans all 8192 slots in index order instead of indexing the array directly. A negative or
     * too-large id therefore returns null instead of throwing. Empty slots are skipped by the null
     * check, and an id with no item yields null, which callers must handle. Example: findById(401)
     * returns GUN_M1_GARAND_BLACK, and findById(450) returns null.
     */
    public static CloudItem findById(int id) {
        return Arrays.stream(REGISTRY_BY_ID).filter(cloudItem -> cloudItem != null && cloudItem.itemId == id).findFirst().orElse(null);
    }

    /**
     * Returns the first match in id order, so where entries share a registry name and skin float
     * the lowest id wins. ("bf:gun_m1_garand", 0f) yields GUN_M1_GARAND at 400, and
     * ("bf:misc_item_card", 0f) yields CARD_DEFAULT. The float is compared with ==, so the
     * argument must equal the stored value exactly; a separately computed float is not guaranteed
     * to match. A null name argument matches nothing and returns null.
     */
    public static CloudItem findByRegistryNameAndSkin(String registryName, float skinId) {
        return Arrays.stream(REGISTRY_BY_ID).filter(cloudItem -> cloudItem != null && cloudItem.registryName != null && cloudItem.registryName.equals(registryName) && cloudItem.skinId == skinId).findFirst().orElse(null);
    }

    /**
     * Appends lines to the caller's list without clearing it: three lines without a collection,
     * six with one. For GUN_M1_GARAND_BLACK the lines are "M1 Garand", the rarity colour plus
     * "Black", the rarity colour plus italic plus the rarity label, then a blank line, bold
     * "Collection:" and grey "Alpha".
     */
    public void addTooltip(TooltipContext context, ArrayList<String> strings) {
        strings.add(displayName);
        // A null variant or the "none" sentinel still adds a blank line, so the rarity line stays
        // third in every case.
        if (variant != null && !variant.equals("none")) {
            strings.add(rarity.color + variant);
        } else {
            strings.add("");
        }
        // The empty string turns the expression into string concatenation from the first operand,
        // whatever the type of rarity.color.
        strings.add(rarity.color + "" + TextFormatting.ITALIC + rarity.label);
        // The blank line separates the collection block from the rarity line above it.
        if (collection != null) {
            strings.add("");
            strings.add(TextFormatting.BOLD + "Collection:");
            strings.add(TextFormatting.GRAY + collection);
        }
    }

    /**
     * Sets the flag and appends to REGISTERED_ITEMS, returning this so the call can sit mid-chain.
     * A second call appends the same object again, while isRegistered stays true either way.
     */
    public CloudItem register() {
        this.registered = true;
        REGISTERED_ITEMS.add(this);
        return this;
    }

    /**
     * One-way: nothing sets tradeable back to true.
     */
    public CloudItem setUntradeable() {
        this.tradeable = false;
        return this;
    }

    /**
     * One-way: nothing sets sellable back to true.
     */
    public CloudItem setUnsellable() {
        this.sellable = false;
        return this;
    }

    /**
     * Returns the same field as getItemCategory.
     */
    public FilterItemType getItemType() {
        return itemType;
    }

    public FilterMarketType getMarketType() {
        return this.marketType;
    }

    public String getCollection() {
        return collection;
    }

    public CloudItem setCollection(String collection) {
        this.collection = collection;
        return this;
    }

    public int getId() {
        return itemId;
    }

    public String getName() {
        return displayName;
    }

    public String getVariant() {
        return variant;
    }

    /**
     * Accepts any string. Values other than the "none" sentinel, including the empty string, are
     * shown in tooltips and appended by getFullName.
     */
    public CloudItem setVariant(String variant) {
        this.variant = variant;
        return this;
    }

    public String getOrigin() {
        return origin;
    }

    public CloudItem setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    public boolean isTradeable() {
        return tradeable;
    }

    public boolean isSellable() {
        return sellable;
    }

    /**
     * Joins name and variant with a space unless the variant is the "none" sentinel. Unlike
     * addTooltip it has no null check, so it requires a non-null variant; null makes it throw
     * NullPointerException. Examples: GUN_BAR_WHITE gives "BAR White", and CARD_GB gives "Card
     * GB".
     */
    public String getFullName() {
        final String name = this.getName();
        final String variant = this.getVariant();
        if (!variant.equals("none")) {
            return name + " " + variant;
        }
        return name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public CloudItem setRarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    public boolean isRegistered() {
        return registered;
    }

    /**
     * Returns the same field as getItemType.
     */
    public FilterItemType getItemCategory() {
        return itemType;
    }

    public CloudItem setItemType(FilterItemType itemType) {
        this.itemType = itemType;
        return this;
    }

    /**
     * Only stores the value; market type plays no part in lookups or tooltips here.
     */
    public CloudItem setMarketType(FilterMarketType marketType) {
        this.marketType = marketType;
        return this;
    }

    public float getSkinId() {
        return skinId;
    }

    /**
     * Does not check that the float is unique among entries sharing a registry name; if two
     * entries share both, only the lower id is reachable through findByRegistryNameAndSkin.
     */
    public CloudItem setSkinId(float skinId) {
        this.skinId = skinId;
        return this;
    }

    /**
     * Queries the Forge item registry on every call using the registry name. The name must be a
     * valid resource location for the ResourceLocation constructor to accept it.
     */
    public Item getItem() {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(this.getRegistryName()));
    }

    /**
     * Builds a one-item stack of the resolved game item and attaches the skin float only for skin
     * entries. GUN_M1_GARAND_BLACK's stack carries 0.0000401f, while GUN_M1_GARAND's carries
     * nothing.
     */
    public ItemStack createItemStack() {
        final ItemStack stack = new ItemStack(this.getItem());
        // Only a non-zero skin id is written, under the "skinId" key.
        if (this.skinId != 0.0f) {
            // A new CompoundNBT is created and passed to func_77982_d only when func_77942_o
            // returns false; otherwise the write below goes to whatever func_77978_p already
            // returns.
            if (!stack.func_77942_o())
                stack.func_77982_d(new CompoundNBT());
            // Writes this entry's own skinId field, the same float findByRegistryNameAndSkin
            // compares. A caller that recovers it exactly can resolve the entry together with the
            // registry name.
            stack.func_77978_p().func_74776_a("skinId", skinId);
        }
        // For unskinned entries the stack is returned exactly as constructed.
        return stack;
    }
}
