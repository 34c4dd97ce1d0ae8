/*
 * Holds one server-side game's settings and round state, and reaches its players and teams through
 * the subclass's getTeamMode. Per-player data and stats sit in concurrent maps filled on first
 * lookup and emptied by reset. Saving comes in three pairs, writeToNBT/readFromNBT for the open
 * flag, writeBaseNBT/readBaseNBT for map, factions, spawns and kits, and writeGameNBT/readGameNBT
 * for winner and restart flag; each read expects the keys its matching write produced. A game
 * counts as running only while it is both open and in the GAME state.
 */
package bf.gameutil;

import bf.data.Kit;
import bf.data.Waypoint;
import bf.teams.Team;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * A game on the server: its state, per-player data and stats, map, factions, spawn points and
 * kits. The players and teams are kept by its {@link BaseTeamMode}.
 */
public abstract class BaseGame {
    /**
     * Static, so shared by every game: each new instance takes the current value as its id and
     * advances it, giving 0, 1, 2 and so on in creation order.
     */
    private static int nextId;
    private final int id = nextId++;
    private final String type;
    private GameState state = GameState.IDLE;
    private boolean open;
    private boolean restartPending;
    private boolean effectsSent;
    /**
     * Null means no winner; writeGameNBT stores that as an empty string and readGameNBT turns it
     * back into null.
     */
    private String winner;
    private String mapId;
    private String mapName = "";
    private Team axisTeam = Team.axisWehrmacht;
    private Team alliedTeam = Team.alliedAirborne;
    private final ArrayList<Waypoint> spawnList = Lists.newArrayList();
    private final ArrayList<Kit> kitList = Lists.newArrayList();
    /**
     * Keyed by player name; entries are made by the getters below, removed one at a time by
     * resetPlayerData (data only) and all at once by reset.
     */
    private final Map<String, FDSTagCompound> playerData = Maps.newConcurrentMap();
    private final Map<String, FDSTagCompound> playerStats = Maps.newConcurrentMap();
    /**
     * The field is final, so this do-nothing handler is what getAmmoHandler returns unless a
     * subclass overrides that method.
     */
    private final AmmoHandler ammoHandler = (player, gun) -> { };

    public BaseGame(String type) {
        this.type = type;
    }

    /**
     * Runs the per-player tick of the team mode for every player of the game who is online.
     */
    public void tickState(World world) {
        // Walks a copy of the live name list so onPlayerTick may add or remove players, for
        // example through leave, without breaking this loop.
        for (String name : Lists.newArrayList(this.getTeamMode().getPlayerNames())) {
            final PlayerEntity player = PlayerHelper.getPlayerByName(name);
            // Named players who are not online come back null and are skipped this tick.
            if (player != null) {
                this.getTeamMode().onPlayerTick(player);
            }
        }
    }

    public int getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public String getMapId() {
        return this.mapId;
    }

    public String getMapName() {
        return this.mapName;
    }

    public GameState getState() {
        return this.state;
    }

    public void setState(GameState state) {
        this.state = state;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Clears only the open flag, so isRunning turns false while getState may still report GAME.
     */
    public void close() {
        this.open = false;
    }

    public boolean isActive() {
        return this.open;
    }

    public boolean isRunning() {
        return this.open && this.state == GameState.GAME;
    }

    public boolean isRestartPending() {
        return this.restartPending;
    }

    public boolean hasWinner() {
        return this.winner != null;
    }

    /**
     * Clears the per-player data and stats, the winner and the postgame effects of a round.
     */
    public void reset() {
        // Callers holding a compound fetched before this call keep a detached one; their writes no
        // longer reach the game.
        this.playerData.clear();
        this.playerStats.clear();
        this.winner = null;
        this.effectsSent = false;
    }

    /**
     * Plays each team's victory music once a round.
     */
    public void sendPostgameEffects(World world) {
        // The flag is set first and only reset clears it, so every later call in the round returns
        // without playing anything.
        if (!this.effectsSent) {
            this.effectsSent = true;
            this.getTeamMode().getTeams().forEach(team -> PlayerHelper.playFactionSoundToTeam(this, team, "gamemode_victory_music"));
        }
    }

    public ArrayList<Waypoint> getSpawnList() {
        return this.spawnList;
    }

    public ArrayList<Kit> getKitList() {
        return this.kitList;
    }

    public Team getAxisTeam() {
        return this.axisTeam;
    }

    public Team getAlliedTeam() {
        return this.alliedTeam;
    }

    public BaseTeamMode getPlayerManager() {
        return this.getTeamMode();
    }

    public BaseTeamMode getTeamRegistry() {
        return this.getTeamMode();
    }

    public FDSTagCompound getPlayerData(PlayerEntity player) {
        return this.getPlayerDataByName(player.func_195047_I_());
    }

    public FDSTagCompound getPlayerDataByName(String name) {
        // computeIfAbsent builds a compound from the name on first lookup and stores it; later
        // calls return that same object, so this never returns null.
        return this.playerData.computeIfAbsent(name, FDSTagCompound::new);
    }

    public void resetPlayerData(PlayerEntity player) {
        this.playerData.remove(player.func_195047_I_());
    }

    public FDSTagCompound getPlayerStats(String name) {
        // Made on first lookup like player data, but resetPlayerData leaves stats alone; only
        // reset clears them.
        return this.playerStats.computeIfAbsent(name, FDSTagCompound::new);
    }

    /**
     * Moves the player out of any other team of the game into this one.
     */
    public void assignTeam(PlayerEntity player, TeamData team) {
        final String name = player.func_195047_I_();
        // Clears the name from every registered team, the target too when it is one of them, then
        // adds it to the target; the game's own player list is not changed here.
        this.getTeamMode().getTeams().forEach(other -> other.players.remove(name));
        team.players.add(name);
    }

    public AmmoHandler getAmmoHandler() {
        return this.ammoHandler;
    }

    /**
     * The fewest ticks between two shots; 0 for no minimum.
     */
    public double getMinFireDelay() {
        return 0D;
    }

    public float getFireRateScale() {
        return 1F;
    }

    /**
     * How far around the arena centre loose items and bots are cleared.
     */
    public double getClearRadius() {
        return 64D;
    }

    public void showTopScores(int amount, int color) {
        // Ranks every player in the game by the score stat, with title and values in the same
        // colour.
        this.showTopPlayers(amount, "score", color, true, this.getTeamMode().getPlayerNames(), color);
    }

    /**
     * Tells every player the best of the names by the stat, the title in the colour with the given
     * code and, if asked, each value in the other colour.
     */
    public void showTopPlayers(int amount, String key, int color, boolean showValues, ArrayList<String> names, int valueColor) {
        // Prefixes the section sign to the code in hex, so 14 gives §e and 4 gives §4.
        final String titleColor = "\u00a7" + Integer.toHexString(color);
        PlayerHelper.sendFramedTextToAll(this, titleColor + "Top " + key + ":");
        // place is incremented before printing, so lines read #1, #2 in the order topByScore
        // returns; reading a value also creates an empty stats entry for a name that had none.
        int place = 0;
        for (String name : PlayerHelper.topByScore(this, amount, key, names)) {
            PlayerHelper.sendFramedTextToAll(this, titleColor + "#" + ++place + " " + TextFormatting.WHITE + name + (showValues ? " \u00a7" + Integer.toHexString(valueColor) + this.getPlayerStats(name).getInteger(key) : ""));
        }
    }

    public void writeToNBT(FDSTagCompound compound) {
        compound.setString("type", this.type);
        compound.setBoolean("open", this.open);
    }

    public void readFromNBT(FDSTagCompound compound) {
        this.open = compound.getBoolean("open");
    }

    /**
     * Saves the map, the factions, the spawn points and the kits.
     */
    public void writeBaseNBT(FDSTagCompound compound) {
        if (this.mapId != null) {
            compound.setString("mapId", this.mapId);
        }
        compound.setString("mapName", this.mapName);
        // Each faction is written as its nation key, an underscore and its team name, the string
        // Team.fromKey is given on load.
        compound.setString("axisTeam", this.axisTeam.nation.getKey() + "_" + this.axisTeam.name);
        compound.setString("alliedTeam", this.alliedTeam.nation.getKey() + "_" + this.alliedTeam.name);
        // Spawns and kits go under consecutive keys spawn0, spawn1 and kit0, kit1; readBaseNBT
        // stops at the first missing index, so numbering must have no gaps.
        for (int i = 0; i < this.spawnList.size(); i++) {
            this.spawnList.get(i).save("spawn" + i, compound);
        }
        for (int i = 0; i < this.kitList.size(); i++) {
            this.kitList.get(i).save("kit" + i, compound);
        }
    }

    public void readBaseNBT(FDSTagCompound compound) {
        this.mapId = compound.hasTag("mapId") ? compound.getString("mapId") : null;
        this.mapName = compound.getString("mapName");
        // Both factions load only when axisTeam exists, since writeBaseNBT always writes the two
        // together; otherwise the current ones stay.
        if (compound.hasTag("axisTeam")) {
            this.axisTeam = Team.fromKey(compound.getString("axisTeam"));
            this.alliedTeam = Team.fromKey(compound.getString("alliedTeam"));
        }
        // Clearing first makes a load replace rather than append; with keys spawn0, spawn1 and
        // spawn3 only two spawns load.
        this.spawnList.clear();
        for (int i = 0; compound.hasTag("spawn" + i); i++) {
            this.spawnList.add(Waypoint.load("spawn" + i, compound));
        }
        this.kitList.clear();
        for (int i = 0; compound.hasTag("kit" + i); i++) {
            this.kitList.add(Kit.load("kit" + i, compound));
        }
    }

    public void writeGameNBT(FDSTagCompound compound) {
        compound.setString("winner", this.winner == null ? "" : this.winner);
        compound.setBoolean("restartPending", this.restartPending);
    }

    public void readGameNBT(FDSTagCompound compound) {
        this.winner = compound.getString("winner").isEmpty() ? null : compound.getString("winner");
        this.restartPending = compound.getBoolean("restartPending");
    }

    public abstract boolean joinGame(PlayerEntity player, String... params);

    public abstract void resetGame(World world);

    public abstract void onForcedRestart();

    public abstract void addDebugInfo(ArrayList<String> currentInfo);

    public abstract void writeLobbyNBT(FDSTagCompound compound);

    public abstract void readLobbyNBT(FDSTagCompound compound);

    public abstract AbstractSpawnHandler getSpawnHandler();

    public abstract BaseTeamMode getTeamMode();

    public abstract AbstractGameHandler getGameHandler();

    public abstract String getName();

    public abstract boolean isTeamGame();

    public abstract int getMinPlayers();

    public abstract boolean allowsFriendlyFire();

    public abstract boolean allowsBlockBreaking();

    public abstract boolean allowsRespawnScreen();

    public abstract boolean usesPregame();

    public abstract boolean canDropItem(World world, PlayerEntity player, ItemStack itemStack);

    public abstract float getSpawnMinHeight();

    public abstract float getSpawnMaxHeight();

    public abstract double getSpawnRadius();

    /**
     * What a game does when a player fires a gun; the default does nothing.
     */
    public interface AmmoHandler {
        void onGunUse(PlayerEntity player, ItemStack gun);
    }

    public static final class Alerts {
        /**
         * A sound the client plays to its player alone, loud or at a quarter of full volume.
         */
        public static final class Notice {
            private final SoundEvent sound;
            private final boolean loud;

            public Notice(SoundEvent sound, boolean loud) {
                this.sound = sound;
                this.loud = loud;
            }

            public void show() {
                // The third argument is the volume, 1.0 when loud and 0.25 otherwise, with pitch
                // 1.0; it goes through the client's sound handler, so this runs only on the
                // client.
                Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_194007_a(this.sound, 1.0F, this.loud ? 1.0F : 0.25F));
            }
        }
    }
}
