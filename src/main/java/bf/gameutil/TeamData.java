/*
 * Keeps one team's players, spawns, kit and named values, and turns them into tag entries and
 * back. save writes the players as one comma-joined string, the values as comma-separated
 * "key=value" pairs, each spawn under a numbered key, and the kit only when one is set. load reads
 * all four back and replaces what the object held. Two teams with the same name would write over
 * each other's keys in a shared compound.
 */
package bf.gameutil;

import bf.data.Kit;
import bf.data.Waypoint;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.util.text.Style;

/**
 * A team of a game: its players' names, its spawn points, the kit its players get and named values
 * such as the team's score. Saved under keys that start with the team's name.
 */
public class TeamData {
    public final String name;
    public final int maxPlayers;
    public final Style color;
    /**
     * This list is public and mutable, and getPlayers hands out the same list, so changes made
     * through either go straight into what save writes.
     */
    public final ArrayList<String> players = Lists.newArrayList();
    public final ArrayList<Waypoint> spawns = Lists.newArrayList();
    /**
     * Insertion order is kept, so the saved string lists keys in the order they were first set.
     * Setting an existing key replaces its number but keeps its place.
     */
    private final Map<String, Integer> values = Maps.newLinkedHashMap();
    private Kit kit;

    public TeamData(String name, int maxPlayers, Style color) {
        this.name = name;
        this.maxPlayers = maxPlayers;
        this.color = color;
    }

    public ArrayList<String> getPlayers() {
        return this.players;
    }

    public void clearPlayers() {
        this.players.clear();
    }

    public Kit getKit() {
        return this.kit;
    }

    public void setKit(Kit kit) {
        this.kit = kit;
    }

    public void setValue(String key, int value) {
        this.values.put(key, value);
    }

    public void save(FDSTagCompound compound) {
        compound.setString(this.name + ".players", String.join(",", this.players));
        final StringBuilder values = new StringBuilder();
        // The separator goes only before the second and later pairs. For example, {score=3,
        // kills=5} becomes "score=3,kills=5".
        this.values.forEach((key, value) -> values.append(values.length() > 0 ? "," : "").append(key).append('=').append(value));
        compound.setString(this.name + ".values", values.toString());
        // Spawns are stored under "<name>.spawn0", "<name>.spawn1" and so on with no gaps, because
        // load stops at the first missing index.
        for (int i = 0; i < this.spawns.size(); i++) {
            this.spawns.get(i).save(this.name + ".spawn" + i, compound);
        }
        if (this.kit != null) {
            this.kit.save(this.name + ".kit", compound);
        }
    }

    public void load(FDSTagCompound compound) {
        this.players.clear();
        this.values.clear();
        // An empty saved string splits into one empty part, which is skipped here, so a team with
        // no players loads an empty list.
        for (String player : compound.getString(this.name + ".players").split(",")) {
            if (!player.isEmpty()) {
                this.players.add(player);
            }
        }
        for (String value : compound.getString(this.name + ".values").split(",")) {
            // Parts without '=' are ignored. The text after the first '=' is parsed as an int, and
            // a part that is not a number makes parseInt throw.
            if (value.contains("=")) {
                this.values.put(value.substring(0, value.indexOf('=')), Integer.parseInt(value.substring(value.indexOf('=') + 1)));
            }
        }
        this.spawns.clear();
        for (int i = 0; compound.hasTag(this.name + ".spawn" + i); i++) {
            this.spawns.add(Waypoint.load(this.name + ".spawn" + i, compound));
        }
        // The field is always overwritten with Kit.load's result, so a kit set before load does
        // not survive it.
        this.kit = Kit.load(this.name + ".kit", compound);
    }

    @Override
    public String toString() {
        return this.name + " " + this.players + " " + this.values;
    }
}
