/*
 * Defines the fixed roster of playable teams, each pairing a nation with a side string and a name,
 * and attaches to each team an ordered list of class kits and a list of divisions. Every Team
 * constructor appends the new instance to the shared allTeams list, which fromIndex and fromKey
 * scan linearly, falling back to alliedAirborne when nothing matches. The nested Nation enum holds
 * a flag texture and a table of sound events keyed by string, and answers any key it lacks with
 * BfSounds.FALLBACK_SOUND. Initialization order matters: allTeams must exist before the team
 * constants, the constants before the trailing static block that fills kits and divisions, and
 * each source team's kits before another team copies them.
 */
package bf.teams;

import bf.core.AssetLocator;
import bf.data.Kit;
import bf.sound.BfSounds;
import com.cyvovia.bf.common.registry.ItemsBF;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Final, so no subclass can alter registration or lookup; because registration happens in the
 * constructor, any Team built anywhere also joins allTeams and becomes visible to fromIndex and
 * fromKey.
 */
public final class Team {

    /**
     * Static fields initialize in textual order, so this list must stay declared above the team
     * constants; otherwise the constructor would call add on a null list. Insertion order is the
     * search order for both lookups, so with a duplicate index or key the earlier team wins.
     */
    public static final ArrayList<Team> allTeams = Lists.newArrayList();

    /**
     * Indices are grouped by nation in steps of ten: 0 to 2 for the United States, 10 to 13 for
     * Germany, 20 to 22 for Britain, and 30, 40 and 50 for the single Soviet, Polish and Japanese
     * teams. Any new index must stay unique and within the byte range -128 to 127.
     */
    public static final Team alliedAirborne = new Team(0,"allies", Team.Nation.UNITED_STATES, "airborne");
    public static final Team alliedMarines = new Team(1,"allies", Team.Nation.UNITED_STATES, "marines");
    public static final Team alliedInfantry = new Team(2,"allies", Team.Nation.UNITED_STATES, "infantry");

    /**
     * All four German teams share the "axis" side and the NAZI_GERMANY nation, so only the name
     * separates their fromKey strings, for example "ger_wehrmacht" versus "ger_snow".
     */
    public static final Team axisWehrmacht = new Team(10,"axis", Team.Nation.NAZI_GERMANY, "wehrmacht");
    public static final Team axisAfrikakorps = new Team(11,"axis", Team.Nation.NAZI_GERMANY, "afrikakorps");
    public static final Team axisSs = new Team(12,"axis", Team.Nation.NAZI_GERMANY, "ss");
    public static final Team axisSnow = new Team(13,"axis", Team.Nation.NAZI_GERMANY, "snow");

    /**
     * These reuse the name "infantry" that alliedInfantry also has; fromKey still tells them apart
     * because the nation key differs, giving "gb_infantry" versus "us_infantry".
     */
    public static final Team britishInfantry = new Team(20,"allies", Team.Nation.GREAT_BRITAIN, "infantry");
    public static final Team britishAfrica = new Team(21,"allies", Team.Nation.GREAT_BRITAIN, "africa");
    public static final Team britishParachute = new Team(22,"allies", Team.Nation.GREAT_BRITAIN, "parachute");

    /**
     * The Soviet, Polish and Japanese teams each receive their own kit list in the static block
     * instead of copying another team's.
     */
    public static final Team sovietInfantry = new Team(30,"allies", Team.Nation.SOVIET_UNION, "infantry");

    public static final Team polishInfantry = new Team(40,"allies", Team.Nation.POLAND, "infantry");

    /**
     * The only team outside Germany whose side string is "axis".
     */
    public static final Team japaneseInfantry = new Team(50,"axis", Team.Nation.JAPAN, "infantry");

    /**
     * Narrowed from the constructor's int. fromIndex compares it with an int argument after sign
     * extension, so a team built with 200 would hold -56 and never match fromIndex(200).
     */
    public final byte index;
    public final Nation nation;
    /**
     * Joined with nation.key to form the fromKey string and used as a path segment in
     * Division.getEmblem, so renaming a team changes both its lookup key and the folder its
     * emblems are read from.
     */
    public final String name;
    /**
     * Free-form side label; the teams here use only "allies" or "axis", and it takes no part in
     * fromIndex or fromKey.
     */
    public final String side;
    /**
     * Public and mutable. copyLoadouts replaces this list object outright, so a reference taken
     * before a copy keeps pointing at the old, empty list. Kit order is the order of addLoadout
     * calls.
     */
    public ArrayList<Kit> loadouts = Lists.newArrayList();
    /**
     * Filled through addDivision so each Division gets its back-reference to this team;
     * getDivisions hands out this same live list.
     */
    public ArrayList<Division> divisions = Lists.newArrayList();

    /**
     * Constructing a Team always has a global effect: the instance is added to allTeams and stays
     * there for the life of the class.
     */
    public Team(int index, String side, Nation nation, String name) {
        this.index = (byte) index;
        this.side = side;
        this.nation = nation;
        this.name = name;

        // The team is registered before the static block fills its kits and divisions, so a lookup
        // made during class initialization could return a team whose lists are still empty.
        allTeams.add(this);
    }

    /**
     * Each constant carries a short key that appears in its flag texture path, in Team.fromKey
     * strings and in Division emblem paths, plus its own table of sounds.
     */
    public enum Nation {
        /**
         * Keys must stay distinct, because Nation.fromKey returns the first constant whose key
         * matches exactly.
         */
        UNITED_STATES("us"),
        NAZI_GERMANY("ger"),
        GREAT_BRITAIN("gb"),
        SOVIET_UNION("ussr"),
        FRANCE("fr"),
        POLAND("pol"),
        JAPAN("jap")
        ;

        static {
            // An enum's static block runs only after every constant has been constructed, so each
            // constant's sounds map already exists here. The tables are uneven: SOVIET_UNION and
            // POLAND register nothing, so all their getSound calls return the fallback.
            UNITED_STATES.putSound("gamemode_intro", BfSounds.US_INTRO);
            UNITED_STATES.putSound("gamemode_victory_music", BfSounds.US_VICTORY_MUSIC);
            UNITED_STATES.putSound("gamemode_victory", BfSounds.US_VICTORY);
            UNITED_STATES.putSound("gamemode_defeat", BfSounds.US_DEFEAT);

            UNITED_STATES.putSound("gamemode_cp_captured", BfSounds.US_CP_CAPTURED);
            UNITED_STATES.putSound("gamemode_cp_captured_enemy", BfSounds.US_CP_CAPTURED_ENEMY);
            UNITED_STATES.putSound("gamemode_cp_lost", BfSounds.US_CP_LOST);

            UNITED_STATES.putSound("gamemode_airstrike_resupply", BfSounds.US_AIRSTRIKE_RESUPPLY);
            UNITED_STATES.putSound("gamemode_airstrike_start", BfSounds.US_AIRSTRIKE_START);

            // Only the United States registers these bot_* keys; every other nation answers them
            // with BfSounds.FALLBACK_SOUND.
            UNITED_STATES.putSound("bot_enemyspotted", BfSounds.US_BOT_ENEMY_SPOTTED);
            UNITED_STATES.putSound("bot_reloading", BfSounds.US_BOT_RELOADING);

            // Germany, France and Japan each register the same nine gamemode_* keys as the United
            // States, without the bot lines.
            NAZI_GERMANY.putSound("gamemode_intro", BfSounds.GER_INTRO);
            NAZI_GERMANY.putSound("gamemode_victory_music", BfSounds.GER_VICTORY_MUSIC);
            NAZI_GERMANY.putSound("gamemode_victory", BfSounds.GER_VICTORY);
            NAZI_GERMANY.putSound("gamemode_defeat", BfSounds.GER_DEFEAT);

            NAZI_GERMANY.putSound("gamemode_cp_captured", BfSounds.GER_CP_CAPTURED);
            NAZI_GERMANY.putSound("gamemode_cp_captured_enemy", BfSounds.GER_CP_CAPTURED_ENEMY);
            NAZI_GERMANY.putSound("gamemode_cp_lost", BfSounds.GER_CP_LOST);

            NAZI_GERMANY.putSound("gamemode_airstrike_resupply", BfSounds.GER_AIRSTRIKE_RESUPPLY);
            NAZI_GERMANY.putSound("gamemode_airstrike_start", BfSounds.GER_AIRSTRIKE_START);

            FRANCE.putSound("gamemode_intro", BfSounds.FR_INTRO);
            FRANCE.putSound("gamemode_victory_music", BfSounds.FR_VICTORY_MUSIC);
            FRANCE.putSound("gamemode_victory", BfSounds.FR_VICTORY);
            FRANCE.putSound("gamemode_defeat", BfSounds.FR_DEFEAT);

            FRANCE.putSound("gamemode_cp_captured", BfSounds.FR_CP_CAPTURED);
            FRANCE.putSound("gamemode_cp_captured_enemy", BfSounds.FR_CP_CAPTURED_ENEMY);
            FRANCE.putSound("gamemode_cp_lost", BfSounds.FR_CP_LOST);

            FRANCE.putSound("gamemode_airstrike_resupply", BfSounds.FR_AIRSTRIKE_RESUPPLY);
            FRANCE.putSound("gamemode_airstrike_start", BfSounds.FR_AIRSTRIKE_START);

            JAPAN.putSound("gamemode_intro", BfSounds.JAP_INTRO);
            JAPAN.putSound("gamemode_victory_music", BfSounds.JAP_VICTORY_MUSIC);
            JAPAN.putSound("gamemode_victory", BfSounds.JAP_VICTORY);
            JAPAN.putSound("gamemode_defeat", BfSounds.JAP_DEFEAT);

            JAPAN.putSound("gamemode_cp_captured", BfSounds.JAP_CP_CAPTURED);
            JAPAN.putSound("gamemode_cp_captured_enemy", BfSounds.JAP_CP_CAPTURED_ENEMY);
            JAPAN.putSound("gamemode_cp_lost", BfSounds.JAP_CP_LOST);

            JAPAN.putSound("gamemode_airstrike_resupply", BfSounds.JAP_AIRSTRIKE_RESUPPLY);
            JAPAN.putSound("gamemode_airstrike_start", BfSounds.JAP_AIRSTRIKE_START);

            // Great Britain's single entry; its intro, victory, defeat, capture and airstrike cues
            // all resolve to BfSounds.FALLBACK_SOUND.
            GREAT_BRITAIN.putSound("gamemode_victory_music", BfSounds.GB_VICTORY_MUSIC);
        }

        /**
         * values() already returns a fresh array on each call and clone makes a second copy;
         * either way a caller can modify the result without affecting the enum or other callers.
         */
        public static Nation[] copyValues() {
            return values().clone();
        }

        /**
         * Matches the Java constant name, such as "GREAT_BRITAIN", not the short key "gb". The
         * match is case-sensitive and, unlike fromKey, an unknown name throws
         * IllegalArgumentException instead of falling back to a default.
         */
        public static Nation parse(String name) {
            return valueOf(Nation.class, name);
        }

        /**
         * Runs once per constant while the enum initializes; for GREAT_BRITAIN the flag resolves
         * to "textures/misc/flag_gb.png".
         */
        Nation(String key) {
            this.key = key;
            this.flag = AssetLocator.locate("textures/misc/flag_" + key + ".png");
        }

        /**
         * Linear, case-sensitive search over the short keys: "ussr" returns SOVIET_UNION, while
         * "USSR", an unknown key or null all return UNITED_STATES, because equals with a null
         * argument is false.
         */
        public static Nation fromKey(String key) {
            for (Nation nation : copyValues()) {
                if (nation.key.equals(key))
                    return nation;
            }

            // Callers never receive null here, but a mistyped key silently becomes the United
            // States.
            return UNITED_STATES;
        }

        /**
         * Instance field, so it is created during each constant's construction, before the enum
         * static block fills it. Keys are kept sorted, and putting an existing key replaces the
         * earlier sound.
         */
        private final TreeMap<String, SoundEvent> sounds = Maps.newTreeMap();
        private final String key;
        private final ResourceLocation flag;

        /**
         * Public, so code outside the static block can add or override a nation's sounds at any
         * time after initialization.
         */
        public void putSound(String key, SoundEvent sound) {
            sounds.put(key, sound);
        }

        /**
         * Returns the registered event for the key, or BfSounds.FALLBACK_SOUND when the nation
         * never registered it; for example POLAND.getSound("gamemode_intro") yields the fallback.
         */
        public SoundEvent getSound(String key) {
            if (sounds.containsKey(key))
                return sounds.get(key);

            return BfSounds.FALLBACK_SOUND;
        }

        /**
         * The short key, for example "jap" for JAPAN, which Team.fromKey puts before the
         * underscore and the team name.
         */
        public String getKey() {
            return this.key;
        }

        /**
         * Resolved once in the constructor, so every call returns the same ResourceLocation.
         */
        public ResourceLocation getFlag() {
            return this.flag;
        }
    }

    /**
     * Scans allTeams in creation order and compares each stored byte with the argument:
     * fromIndex(13) returns axisSnow, while a gap such as 3 or any index no team holds falls
     * through to alliedAirborne.
     */
    public static Team fromIndex(int index) {
        for (Team team : allTeams) {
            if (team.index == index)
                return team;
        }

        // Unknown indices never yield null; they resolve to the first team declared.
        return alliedAirborne;
    }

    /**
     * Builds "<nation key>_<name>" for each team and compares ignoring case, so "GER_SS" and
     * "ger_ss" both return axisSs. An unmatched or null key returns alliedAirborne, since
     * equalsIgnoreCase with null is false.
     */
    public static Team fromKey(String key) {
        for (Team team : allTeams) {
            if ((team.nation.key + "_" + team.name).equalsIgnoreCase(key))
                return team;
        }

        return alliedAirborne;
    }

    /**
     * setTeam returns the same division, so the back-reference is set before the division is
     * stored; getEmblem depends on that back-reference.
     */
    private void addDivision(Division division) {
        this.divisions.add(division.setTeam(this));
    }

    /**
     * Matches each division's own index field rather than its position in the list, and returns
     * null when no division carries that index, unlike the team lookups that fall back to a
     * default. For example, britishParachute.getDivision(2) returns null because that team holds
     * only indices 0 and 1.
     */
    public Division getDivision(int index) {
        for (Division division : this.divisions) {
            if (division.index == index)
                return division;
        }

        return null;
    }

    /**
     * Private, so kits can only be added from within Team, in practice from the static block
     * below; list order follows call order.
     */
    private void addLoadout(Kit kit) {
        this.loadouts.add(kit);
    }

    /**
     * ArrayList.clone yields a new list holding the same Kit objects: adding to one team's list
     * later leaves the other untouched, but changing a shared Kit affects both teams. The source
     * must be complete when this runs, which is why each copy in the static block comes after the
     * source team's last addLoadout.
     */
    private void copyLoadouts(Team team) {
        this.loadouts = (ArrayList<Kit>) team.loadouts.clone();
    }

    /**
     * Returns the live list, so a caller that modifies it changes the team itself.
     */
    public ArrayList<Division> getDivisions() {
        return this.divisions;
    }

    /**
     * A division points back to at most one team at a time through setTeam; its index is only
     * unique within that team, since every team here has a division with index 0.
     */
    public static class Division {

        /**
         * Used only as a segment of the emblem path, while displayName is the text returned by
         * getDisplayName, so display names may hold spaces, parentheses and accented letters that
         * never reach a path.
         */
        private final String folder;
        private final String displayName;
        private final int index;
        /**
         * Null until setTeam is called; in this class addDivision is what sets it.
         */
        private Team team;

        public Division(int index, String folder, String displayName) {
            this.index = index;
            this.folder = folder;
            this.displayName = displayName;
        }

        public int getIndex() {
            return this.index;
        }

        public String getFolder() {
            return this.folder;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * Builds the path from the owning team's nation key, the team name and the folder, so the
         * 101st of alliedAirborne maps to "textures/teams/us/airborne/units/101st/emblem.png". It
         * throws a NullPointerException if the division was never attached with setTeam, and
         * creates a new location on each call.
         */
        public ResourceLocation getEmblem() {
            return AssetLocator.locate("textures/teams/" + this.team.nation.key + "/" + this.team.name + "/units/" + this.folder + "/emblem.png");
        }

        /**
         * Null for a division that was never passed to setTeam.
         */
        public Team getTeam() {
            return this.team;
        }

        /**
         * Returns this so addDivision can attach and store in one expression. Calling it again
         * moves the back-reference to another team without removing the division from the first
         * team's list.
         */
        public Division setTeam(Team team) {
            this.team = team;
            return this;
        }
    }

    static {
        // Runs after every static field above, so all team constants exist when kits and divisions
        // are attached. Each Kit gets a player class, three item stacks and five null arguments;
        // setLimit and addItem return the kit so calls chain, and a kit with no setLimit call
        // keeps whatever default Kit supplies.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_m1_garand),
                        new ItemStack(ItemsBF.gun_colt),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The assault kit's extra items begin with a single frag grenade, while the support and
        // commander kits take two.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_thompson),
                        new ItemStack(ItemsBF.gun_beretta_m1934),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(3).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // Support is the kit that carries the ammo bag, together with two frag grenades and the
        // bandages.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_bar),
                        new ItemStack(ItemsBF.gun_colt),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The medic takes two medical bags and no grenades.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_m1_garand),
                        new ItemStack(ItemsBF.gun_colt),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_springfield),
                        new ItemStack(ItemsBF.gun_colt),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // Limits on this team fall from 3 for assault, through 2 for support, medic and sniper, to
        // 1 for machine gunner, rocket and commander; the rifleman kit sets none.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_browning30),
                        new ItemStack(ItemsBF.gun_colt),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The rocket kit's second slot holds gun_m1_carbine, where the other kits of this team
        // hold gun_colt or gun_beretta_m1934.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_ROCKET,
                        new ItemStack(ItemsBF.gun_bazooka),
                        new ItemStack(ItemsBF.gun_m1_carbine),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // Commander kits are the only ones that add the radio item, here and in every other team's
        // kit list.
        alliedAirborne.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_thompson),
                        new ItemStack(ItemsBF.gun_beretta_m1934),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Indices run 0 to 4 in insertion order, matching list positions, though getDivision finds
        // them by the index field.
        alliedAirborne.addDivision(
                new Division(0, "11th", "11th Airborne")
        );
        alliedAirborne.addDivision(
                new Division(1, "13th", "13th Airborne")
        );
        alliedAirborne.addDivision(
                new Division(2, "18th", "18th Airborne")
        );
        alliedAirborne.addDivision(
                new Division(3, "82nd", "82nd Airborne")
        );
        alliedAirborne.addDivision(
                new Division(4, "101st", "101st Airborne")
        );

        // Placed after the last alliedAirborne addLoadout so the copy holds all eight kits;
        // alliedMarines shares those Kit objects but has its own divisions.
        alliedMarines.copyLoadouts(alliedAirborne);

        // Folder names such as "1st" repeat across teams, yet the emblem paths stay distinct
        // because they include the team name, for example
        // "textures/teams/us/marines/units/1st/emblem.png".
        alliedMarines.addDivision(
                new Division(0, "1st", "1st Marine")
        );
        alliedMarines.addDivision(
                new Division(1, "2nd", "2nd Marine")
        );
        alliedMarines.addDivision(
                new Division(2, "3rd", "3rd Marine")
        );
        alliedMarines.addDivision(
                new Division(3, "4th", "4th Marine")
        );
        alliedMarines.addDivision(
                new Division(4, "5th", "5th Marine")
        );
        alliedMarines.addDivision(
                new Division(5, "6th", "6th Marine")
        );

        // The same copy as for the marines, so all three United States teams share the airborne
        // Kit objects.
        alliedInfantry.copyLoadouts(alliedAirborne);
        alliedInfantry.addDivision(
                new Division(0, "1st", "1st Army")
        );
        alliedInfantry.addDivision(
                new Division(1, "2nd", "2nd Army")
        );
        alliedInfantry.addDivision(
                new Division(2, "3rd", "3rd Army")
        );
        alliedInfantry.addDivision(
                new Division(3, "4th", "4th Army")
        );
        alliedInfantry.addDivision(
                new Division(4, "5th", "5th Army")
        );
        alliedInfantry.addDivision(
                new Division(5, "6th", "6th Army")
        );

        // Unlike the United States rifleman, the British rifleman adds two frag grenades before
        // the bandages.
        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_lee_enfield_mk1),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The British, German and Polish lists are the only ones with a light rifleman kit, so
        // they hold nine kits where the others hold eight.
        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_LIGHT_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_lee_enfield_turner),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_sten_mk2),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(3).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_bren_mk1),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_lee_enfield_mk1),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The sniper is the only British kit whose primary is a scoped variant of the rifleman's
        // gun.
        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_lee_enfield_mk1_scoped),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_vickers_k),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ROCKET,
                        new ItemStack(ItemsBF.gun_piat),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        britishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_sten_mk2),
                        new ItemStack(ItemsBF.gun_webley_mk6),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.grenade_frag_mk2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Indices stay consecutive from 0 even though folder numbers are not in order: index 3 is
        // the "12th" folder and index 4 the "9th".
        britishInfantry.addDivision(
                new Division(0, "1st", "1st Infantry")
        );
        britishInfantry.addDivision(
                new Division(1, "2nd", "2nd Infantry")
        );
        britishInfantry.addDivision(
                new Division(2, "3rd", "3rd Infantry")
        );
        britishInfantry.addDivision(
                new Division(3, "12th", "12th Eastern")
        );
        britishInfantry.addDivision(
                new Division(4, "9th", "9th Highland")
        );

        // Runs after the ninth British addLoadout, so britishAfrica and britishParachute both
        // share all nine British kits while keeping their own, shorter division lists.
        britishAfrica.copyLoadouts(britishInfantry);

        britishAfrica.addDivision(
                new Division(0, "1st", "1st South African")
        );
        britishAfrica.addDivision(
                new Division(1, "2nd", "2nd South African")
        );
        // Folder "78th" gives the emblem path "textures/teams/gb/africa/units/78th/emblem.png",
        // under this team's name rather than "infantry".
        britishAfrica.addDivision(
                new Division(2, "78th", "78th Infantry")
        );
        britishAfrica.addDivision(
                new Division(3, "70th", "70th Infantry")
        );

        // The parachute team gets only two divisions, so getDivision returns null for any index
        // above 1.
        britishParachute.copyLoadouts(britishInfantry);

        britishParachute.addDivision(
                new Division(0, "1st", "1st Airborne")
        );
        britishParachute.addDivision(
                new Division(1, "6th", "6th Airborne")
        );

        // German rifle kits carry only bandages as extra items, like the United States rifleman
        // rather than the British one.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_kar98k),
                        new ItemStack(ItemsBF.gun_p38),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The two nulls sharing one line are still the fourth and fifth of the five null
        // arguments, the same shape as every other kit.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_LIGHT_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_gewehr_43),
                        new ItemStack(ItemsBF.gun_p38),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null, null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // German kits use stick grenade items for both the frag and the smoke slots.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_mp40),
                        new ItemStack(ItemsBF.gun_p38),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(3).addItem(
                        new ItemStack(ItemsBF.grenade_frag_stielhandgranate)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke_stielhandgranate, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // Support pairs gun_stg44 with gun_c96, so the German kits spread four different
        // second-slot weapons: p38, c96, luger and m712.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_stg44),
                        new ItemStack(ItemsBF.gun_c96),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_stielhandgranate, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_kar98k),
                        new ItemStack(ItemsBF.gun_c96),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_kar98k_scoped),
                        new ItemStack(ItemsBF.gun_luger),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null, null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_mg42),
                        new ItemStack(ItemsBF.gun_luger),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // Rocket and commander both take gun_m712 in the second slot.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_ROCKET,
                        new ItemStack(ItemsBF.gun_panzerschreck),
                        new ItemStack(ItemsBF.gun_m712),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The commander again takes two stick grenades, then bandages and the radio.
        axisWehrmacht.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_mp40),
                        new ItemStack(ItemsBF.gun_m712),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.grenade_frag_stielhandgranate, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Germany has four divisions; axisSnow repeats these four folder names index for index.
        axisWehrmacht.addDivision(
                new Division(0, "3rd", "3rd Motorized")
        );
        axisWehrmacht.addDivision(
                new Division(1, "7th", "7th Infantry")
        );
        axisWehrmacht.addDivision(
                new Division(2, "14th", "14th Luftwaffe")
        );
        axisWehrmacht.addDivision(
                new Division(3, "15th", "15th Panzergrenadier")
        );

        // Copies all nine German kits, shared with axisSs and axisSnow below.
        axisAfrikakorps.copyLoadouts(axisWehrmacht);

        axisAfrikakorps.addDivision(
                new Division(0, "5th", "5th Light")
        );
        axisAfrikakorps.addDivision(
                new Division(1, "15th", "15th Panzer")
        );
        axisAfrikakorps.addDivision(
                new Division(2, "90th", "90th Light")
        );

        axisSs.copyLoadouts(axisWehrmacht);

        // Display names here contain parentheses and a non-ASCII letter, which is harmless because
        // only the folder value enters the emblem path.
        axisSs.addDivision(
                new Division(0, "24th", "24th Waffen Mountain (Karstjäger)")
        );
        axisSs.addDivision(
                new Division(1, "15th", "15th Waffen Grenadier (1st Latvian)")
        );
        axisSs.addDivision(
                new Division(2, "38th", "38th SS Grenadier")
        );
        axisSs.addDivision(
                new Division(3, "11th", "11th SS Volunteer Panzergrenadier")
        );

        // axisSnow takes the German kits and the same division numbers as axisWehrmacht, but as
        // separate Division objects, so each points at its own team and its emblems resolve under
        // "textures/teams/ger/snow/units/".
        axisSnow.copyLoadouts(axisWehrmacht);

        axisSnow.addDivision(
                new Division(0, "3rd", "3rd Motorized")
        );
        axisSnow.addDivision(
                new Division(1, "7th", "7th Infantry")
        );
        axisSnow.addDivision(
                new Division(2, "14th", "14th Luftwaffe")
        );
        axisSnow.addDivision(
                new Division(3, "15th", "15th Panzergrenadier")
        );

        // Soviet kits all use gun_tokarev_tt33 in the second slot.
        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_mosin_nagant),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The Soviet assault kit uses its own grenade items, one rgd33 frag and two rgd2 smoke.
        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_ppsh),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(3).addItem(
                        new ItemStack(ItemsBF.grenade_frag_rgd33)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke_rgd2, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_tokarev_avt40),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_rgd33, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_mosin_nagant),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_m1944),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_dp28),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // CLASS_SPECIALIST takes the place other nations give to CLASS_ROCKET, on both the Soviet
        // and Japanese lists, and keeps the same limit of 1.
        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SPECIALIST,
                        new ItemStack(ItemsBF.gun_ptrs),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        sovietInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_pps43),
                        new ItemStack(ItemsBF.gun_tokarev_tt33),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.grenade_frag_rgd33, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Soviet division folders such as "51st" and "5th" are not in numeric order; the index
        // field alone defines lookup order.
        sovietInfantry.addDivision(
                new Division(0, "4th", "4th Rifle Infantry")
        );
        sovietInfantry.addDivision(
                new Division(1, "51st", "51st Rifle Infantry")
        );
        sovietInfantry.addDivision(
                new Division(2, "5th", "5th Vitebsk Rifle Infantry")
        );
        sovietInfantry.addDivision(
                new Division(3, "39th", "39th Rifle Infantry")
        );

        // Polish kits all use gun_vis in the second slot.
        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_kbk29),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_LIGHT_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_koppal),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The Polish assault kit reuses the German stick smoke grenade item alongside its own wz24
        // frag.
        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_blysk),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(3).addItem(
                        new ItemStack(ItemsBF.grenade_frag_wz24)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke_stielhandgranate, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_zb26),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_wz24, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_kbk29),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        // The Polish sniper reuses gun_kar98k_scoped, the same item as the German sniper.
        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_kar98k_scoped),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(2).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_mg34),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ROCKET,
                        new ItemStack(ItemsBF.gun_panzerfaust),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                )
        );

        polishInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_koppal),
                        new ItemStack(ItemsBF.gun_vis),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).setLimit(1).addItem(
                        new ItemStack(ItemsBF.grenade_frag_wz24, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_bandage, 2)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Folders with a _home suffix map straight into paths, so "8th_home" gives
        // "textures/teams/pol/infantry/units/8th_home/emblem.png". The display names contain
        // non-ASCII letters, so the source must be compiled with an encoding that preserves them.
        polishInfantry.addDivision(
                new Division(0, "1st", "Legions 1st of Józef Piłsudski")
        );
        polishInfantry.addDivision(
                new Division(1, "30th", "30th Polesie (Kobryń)")
        );
        polishInfantry.addDivision(
                new Division(2, "2nd", "2nd Rifle")
        );
        polishInfantry.addDivision(
                new Division(3, "2nd_home", "2nd Home Army (Kielce-Radom)")
        );
        polishInfantry.addDivision(
                new Division(4, "8th_home", "8th Home Army (Warsaw)")
        );
        polishInfantry.addDivision(
                new Division(5, "19th_home", "19th Home Army (Wilno)")
        );
        polishInfantry.addDivision(
                new Division(6, "27th_home", "27th Home Army (Wołyń)")
        );

        // The Japanese rifleman passes null for the second item, the only kit here with that slot
        // empty; no Japanese kit calls setLimit, and none adds bandages.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_RIFLEMAN,
                        new ItemStack(ItemsBF.gun_type99),
                        null,
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                )
        );

        // Grenades are added as separate single-item stacks, two calls for two frags, rather than
        // one stack with a count of two as the other nations do.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_ASSAULT,
                        new ItemStack(ItemsBF.gun_type100),
                        new ItemStack(ItemsBF.gun_type26),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke_type94)
                )
        );

        // The support kit ends up with three frags across two stacks: one of two, then one of one.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SUPPORT,
                        new ItemStack(ItemsBF.gun_type11),
                        new ItemStack(ItemsBF.gun_type26),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_ammo_bag, 1)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97, 2)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                )
        );

        // The medic pairs two medical bags with a single frag instead of bandages.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MEDIC,
                        new ItemStack(ItemsBF.gun_type99),
                        new ItemStack(ItemsBF.gun_type26),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_medical_bag, 2)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                )
        );

        // The sniper and machine gunner kits add no extra items at all.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SNIPER,
                        new ItemStack(ItemsBF.gun_type38),
                        new ItemStack(ItemsBF.gun_type94),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                )
        );

        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_MACHINE_GUNNER,
                        new ItemStack(ItemsBF.gun_type92),
                        new ItemStack(ItemsBF.gun_type14),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                )
        );

        // The specialist carries the same extra items as the assault kit: two single frags and one
        // smoke.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_SPECIALIST,
                        new ItemStack(ItemsBF.gun_type4),
                        new ItemStack(ItemsBF.gun_type14),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_smoke_type94)
                )
        );

        // The commander takes two single frags and the radio.
        japaneseInfantry.addLoadout(
                new Kit(PlayerClass.CLASS_COMMANDER,
                        new ItemStack(ItemsBF.gun_type100),
                        new ItemStack(ItemsBF.gun_type26),
                        new ItemStack(ItemsBF.melee_item_knife_tactical),
                        null,
                        null,
                        null,
                        null,
                        null
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.grenade_frag_type97)
                ).addItem(
                        new ItemStack(ItemsBF.equipment_item_radio)
                )
        );

        // Japan's four divisions use indices 0 to 3, so getDivision(4) on this team returns null.
        japaneseInfantry.addDivision(
                new Division(0, "1st", "1st Infantry")
        );
        japaneseInfantry.addDivision(
                new Division(1, "15th", "15th Infantry")
        );
        japaneseInfantry.addDivision(
                new Division(2, "47th", "47th Infantry")
        );
        japaneseInfantry.addDivision(
                new Division(3, "142nd", "142nd Infantry")
        );
    }
}
