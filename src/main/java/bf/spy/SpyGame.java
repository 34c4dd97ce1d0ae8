package bf.spy;

import bf.gameutil.GameState;
import bf.gameutil.BaseGame;
import bf.gameutil.GameTimer;
import bf.gameutil.GameManager;
import bf.gameutil.PlayerHelper;
import bf.gameutil.AbstractSpawnHandler;
import bf.gameutil.AbstractGameHandler;
import bf.gameutil.BaseTeamMode;
import bf.data.Waypoint;
import bf.core.AssetLocator;
import bf.sound.BfSounds;
import bf.util.WeightedPool;
import bf.util.TextUtil;
import bf.papers.PapersHandler;

import com.cyvovia.bf.common.registry.ItemsBF;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * The Reichstag Rumble game, handling the state specific actions of each {@link GameState}.
 */
@SuppressWarnings("unused")
public final class SpyGame extends BaseGame implements PapersHandler {

    /**
     * Weapon points are spawn spots for random guns, which are dropped when the game starts. The
     * pool weights below add up to 1.2, not 1.
     */
    public static final int MAX_WEAPON_POINTS = 10;
    private final static WeightedPool<Item> weaponPool;

    static {
        weaponPool = new WeightedPool<>();
        weaponPool.add(0.10D, ItemsBF.gun_mp40);
        weaponPool.add(0.20D, ItemsBF.gun_stg44);
        weaponPool.add(0.20D, ItemsBF.gun_kar98k);
        weaponPool.add(0.30D, ItemsBF.gun_kar98k_scoped);
        weaponPool.add(0.40D, ItemsBF.gun_panzerschreck);
    }

    private final GameHandler gameHandler;
    private final SpyTeamMode teamMode;
    private final SpawnHandler spawnHandler;
    public GameTimer pregameTimer;
    public GameTimer gameTimer;
    public GameTimer postgameTimer;
    public ArrayList<Waypoint> weaponPoints = Lists.newArrayList();

    /**
     * Creates a new {@link SpyGame} instance.
     */
    public SpyGame() {
        super("rr");
        this.gameHandler = new GameHandler(this);
        this.teamMode = new SpyTeamMode(this);
        // With the spawn handler disabled, spawnHandler stays null and getSpawnHandler returns
        // null.
        if (AssetLocator.isSpawnHandlerEnabled()) {
            this.spawnHandler = new SpawnHandler(this);
        } else {
            this.spawnHandler = null;
        }
        // resetGame is called with a null world here and ignores the argument.
        this.resetGame(null);
    }

    /**
     * Called every tick when the state of a {@link BaseGame} is to be updated.
     * @param world the {@link World} object where the {@link BaseGame} is located.
     */
    @Override
    public void tickState(World world) {

        super.tickState(world);

        // IDLE moves to PREGAME as soon as any player is listed.
        switch (this.getState()) {
            case IDLE: {
                if (!this.getTeamMode().getPlayerNames().isEmpty()) {
                    this.setState(GameState.PREGAME);
                }
            }
            break;
            case PREGAME: {

                // tick the timer if we have enough players, otherwise keep the
                // timer at 15 seconds or more.
                if (this.getTeamMode().getPlayerNames().size() >= this.getMinPlayers()) {
                    this.pregameTimer.tick();
                } else if (this.pregameTimer.getTime() < 15) {
                    this.pregameTimer.setTime(15);
                    PlayerHelper.clearAllKits(this);
                }

                // With 6 or more players, any time above 16 is cut to 15, so a full lobby skips
                // the rest of the wait.
                if (this.getTeamMode().getPlayerNames().size() >= 6 && this.pregameTimer.getTime() > 15 + 1) {
                    this.pregameTimer.setTime(15);
                }

                // play countdown if the timer is at 15 seconds or less.
                if (this.pregameTimer.isActive() && this.pregameTimer.getTime() <= 15) {
                    if (this.pregameTimer.shouldPlayCountdown()) {
                        PlayerHelper.playSoundToList(this.getTeamMode().getPlayerNames(), BfSounds.countdownSound);
                    }
                }

                // if the timer has ended, switch to the 'GAME' state, heal everyone, assign roles and spawn weapons.
                if (!this.pregameTimer.isActive()) {
                    this.setState(GameState.GAME);
                    this.setOpen(true);
                    PlayerHelper.healAndFeedList(teamMode.getPlayerNames());
                    this.teamMode.assignRoles();
                    for(Waypoint point : weaponPoints) {
                        world.func_217376_c(new ItemEntity(world, point.x, point.y + 0.20000000298023224, point.z, new ItemStack(weaponPool.next())));
                    }
                }
            }
            break;
            case GAME: {
                this.gameTimer.tick();

                // Kits are cleared on every tick of GAME.
                PlayerHelper.clearAllKits(this);

                if (this.gameTimer.isActive() && this.gameTimer.getTime() <= 20) {
                    if (this.gameTimer.shouldPlayCountdown()) {
                        PlayerHelper.playSoundToList(this.getTeamMode().getPlayerNames(), BfSounds.countdownSound);
                    }
                }

                // A round has one end, the first of these checks that holds: all officers down
                // (spies win), all spies down (non-spies win), the timer running out (non-spies win).
                if (this.teamMode.areAllOfficersDead()) {
                    endGame(SpyTeamMode.ROLE_SPY, this.teamMode.getPlayersWithRole(SpyTeamMode.ROLE_SPY));
                    this.setState(GameState.POSTGAME);
                } else if (this.teamMode.areAllSpiesDead()) {
                    endGame(SpyTeamMode.ROLE_OFFICER, this.teamMode.getPlayersWithoutRole(SpyTeamMode.ROLE_SPY));
                    this.setState(GameState.POSTGAME);
                } else if (!this.gameTimer.isActive()) {
                    // officers win if time runs out
                    endGame(SpyTeamMode.ROLE_OFFICER, this.teamMode.getPlayersWithoutRole(SpyTeamMode.ROLE_SPY));
                    this.setState(GameState.POSTGAME);
                }
            }
            break;
            case POSTGAME: {
                this.postgameTimer.tick();

                // With one player or none, a postgame timer above 6 is cut to 5, so an empty game
                // resets sooner.
                if (this.postgameTimer.getTime() > 7 - 1 && this.teamMode.getPlayerNames().size() <= 1) {
                    this.postgameTimer.setTime(7 - 2);
                }

                if (this.postgameTimer.getTime() <= 20) {
                    if (!this.hasWinner()) {
                        this.sendPostgameEffects(world);
                    }
                }

                // When postgame ends, kits are cleared, players are disconnected as restarting unless
                // a restart is already pending, and the game resets to IDLE.
                if (!this.postgameTimer.isActive()) {
                    PlayerHelper.clearAllKits(this);
                    if (!this.isRestartPending()) {
                        PlayerHelper.kickList(this.teamMode.getPlayerNames(), "bf.message.disconnect.mm.restarting");
                    }
                    this.resetGame(world);
                }
            }
            break;
        }
    }

    /**
     * A null or empty winners list is announced as "Tie Game!". The game is closed in every case.
     */
    public void endGame(String winningRole, ArrayList<String> winners) {

        PlayerHelper.sendFramedTextToAll(this, "" + TextFormatting.WHITE + TextUtil.createLine(30));
        PlayerHelper.sendFramedTextToAll(this, "");
        PlayerHelper.sendFramedTextToAll(this, "/c " + net.minecraft.util.text.TextFormatting.WHITE + net.minecraft.util.text.TextFormatting.BOLD + this.getName());

        if (winners != null && !winners.isEmpty()) {
            PlayerHelper.sendFramedTextToEveryone(this, "Game", "/c " + teamMode.getRoleColor(winningRole) + net.minecraft.util.text.TextFormatting.BOLD + "" + winningRole + " Won!");
            PlayerHelper.sendFramedToAll(this, new StringTextComponent(winningRole + " Won!").func_240699_a_(teamMode.getRoleColor(winningRole)).func_240699_a_(TextFormatting.BOLD));
            System.out.println("WINNING ROLE IS " + winningRole + "!");
        } else {
            PlayerHelper.sendFramedTextToAll(this, "/c " + TextFormatting.AQUA + "" + TextFormatting.BOLD + "Tie Game!");
        }

        if (AssetLocator.isStatsEnabled()) {
            this.showTopScores(5, 6);
            this.showTopPlayers(5, "kills", 6, true, this.getTeamMode().getPlayerNames(), 4);
        }

        this.close();
    }

    /**
     * Called when a new {@link PlayerEntity} joins this {@link BaseGame}.
     * @param player the joining {@link PlayerEntity}.
     * @return if the given {@link PlayerEntity} successfully joined the given {@link BaseGame}.
     */
    @Override
    public boolean joinGame(PlayerEntity player, String... params) {

        // Joining fails unless hasAxisSpawns holds. Every accepted player goes to the "Axis" team.
        if (!this.hasAxisSpawns()) {
            return false;
        }

        PlayerHelper.sendFramedTextToEveryone(this, "Game", player.func_195047_I_() + " joined");

        return this.teamMode.joinTeam(player, this.getTeamMode().getTeamByName("Axis").name);
    }

    /**
     * @return whether or not the Axis team is set up and this {@link BaseGame} has a map.
     */
    public boolean hasAxisSpawns() {
        if (this.getTeamMode().getTeamByName("Axis").spawns.size() > 0) {
            return this.getMapId() != null;
        }
        return false;
    }

    /**
     * Resets the current {@link BaseGame}.
     */
    @Override
    public void resetGame(World world) {

        // Timers are rebuilt on each reset: 10 for the game, which matches the "Max Time: 10m"
        // debug line, 1 for pregame and 0, 30 for postgame.
        this.setState(GameState.IDLE);
        this.setOpen(false);
        this.getSpawnList().clear();
        this.getKitList().clear();
        this.teamMode.getTeamByName("Axis").setValue("score", 0);
        this.gameTimer = new GameTimer(10, 0);
        this.pregameTimer = new GameTimer(1, 0);
        this.postgameTimer = new GameTimer(0, 30);
        this.reset();
        GameManager.getInstance().refreshGame(this);
        PlayerHelper.clearAllKits(this);
    }

    /**
     * Called when the {@link BaseGame} is forced to restart.
     */
    @Override
    public void onForcedRestart() {
        if (!this.getTeamMode().getPlayerNames().isEmpty()) {
            PlayerHelper.kickList(this.getTeamMode().getPlayerNames(), "bf.message.disconnect.mm.forced.restart");
        }
    }

    /**
     * This is used to return info that should be displayed in the 'DEBUG' section.
     * @param currentInfo an {@link ArrayList} containing pre-made entries.
     */
    @Override
    public void addDebugInfo(ArrayList<String> currentInfo) {
        currentInfo.add("Game Id: " + this.getId());
        currentInfo.add("Type: " + this.getType());
        currentInfo.add("Map Id: " + this.getMapId());
        currentInfo.add("Status: " + this.getState());
        currentInfo.add("Lobby: " + this.teamMode.lobby);
        currentInfo.add("Axis Team: " + this.getTeamMode().getTeamByName("Axis"));
        currentInfo.add("Max Time: 10m");
        currentInfo.add("Weapon Points: " + this.weaponPoints.size());
    }

    /**
     * Called to save some {@link BaseGame} data to a {@link FDSTagCompound}.
     * @param compound the {@link FDSTagCompound} to store info in.
     */
    @Override
    public void writeToNBT(FDSTagCompound compound) {

        // The keys "pregame", "game", "postgame", "status" and the team data must match what
        // readFromNBT loads.
        super.writeToNBT(compound);
        this.writeBaseNBT(compound);
        this.writeGameNBT(compound);
        this.pregameTimer.save("pregame", compound);
        this.gameTimer.save("game", compound);
        this.postgameTimer.save("postgame", compound);
        compound.setInteger("status", this.getState().getId());
        this.teamMode.getTeamByName("Axis").save(compound);

        for(int i = 0; i < this.weaponPoints.size(); i++) {
            this.weaponPoints.get(i).save("wpoint" + i, compound);
        }
    }

    /**
     * Called to load some {@link BaseGame} data from a {@link FDSTagCompound}.
     * @param compound the {@link FDSTagCompound}.
     */
    @Override
    public void readFromNBT(FDSTagCompound compound) {

        super.readFromNBT(compound);
        this.readBaseNBT(compound);
        this.readGameNBT(compound);
        this.pregameTimer.load("pregame", compound);
        this.gameTimer.load("game", compound);
        this.postgameTimer.load("postgame", compound);
        this.setState(GameState.fromId(compound.getInteger("status")));
        this.teamMode.getTeamByName("Axis").load(compound);
    }

    /**
     * Called to save some {@link BaseGame} data for LOBBY to a {@link FDSTagCompound}.
     * @param compound the {@link FDSTagCompound} to store info in.
     */
    @Override
    public void writeLobbyNBT(FDSTagCompound compound) {
        this.writeBaseNBT(compound);

        if (this.teamMode.lobby != null) {
            this.teamMode.lobby.save("lobby", compound);
        }

        // The Axis team is saved without its players, so lobby data never stores players; the
        // running team gets them back after the save.
        ArrayList<String> players = Lists.newArrayList(this.teamMode.getTeamByName("Axis").players);
        this.teamMode.getTeamByName("Axis").clearPlayers();
        this.teamMode.getTeamByName("Axis").save(compound);
        this.teamMode.getTeamByName("Axis").players.addAll(players);

        for(int i = 0; i < this.weaponPoints.size(); i++) {
            this.weaponPoints.get(i).save("wpoint" + i, compound);
        }
    }

    /**
     * Called to load some {@link BaseGame} data for LOBBY from a {@link FDSTagCompound}.
     * @param compound the {@link FDSTagCompound}.
     */
    @Override
    public void readLobbyNBT(FDSTagCompound compound) {
        this.readBaseNBT(compound);

        this.teamMode.lobby = Waypoint.load("lobby", compound);

        // Team data is loaded and then emptied of players, so only the team settings come from
        // lobby data.
        this.teamMode.getTeamByName("Axis").load(compound);
        this.teamMode.getTeamByName("Axis").clearPlayers();

        this.reset();

        // read weapon points
        for(int i = 0; i < 25; i++) {
            if (compound.hasTag("wpoint" + i)) {
                this.weaponPoints.add(Waypoint.load("wpoint" + i, compound));
            }
        }
    }

    /**
     * @return the {@link AbstractSpawnHandler} for this {@link BaseGame}.
     */
    @Override
    public AbstractSpawnHandler getSpawnHandler() {
        return this.spawnHandler;
    }

    /**
     * @return the {@link BaseTeamMode} for this {@link BaseGame}.
     */
    @Override
    public BaseTeamMode getTeamMode() {
        return this.teamMode;
    }

    /**
     * @return the {@link AbstractGameHandler} for this {@link BaseGame}.
     */
    @Override
    public AbstractGameHandler getGameHandler() {
        return this.gameHandler;
    }

    /**
     * @return the name of this {@link BaseGame}.
     */
    @Override
    public String getName() {
        return "Reichstag Rumble";
    }

    /**
     * @return whether or not this {@link BaseGame} is a teams-based format.
     */
    @Override
    public boolean isTeamGame() {
        return false;
    }

    /**
     * @return the minimum amount of {@link PlayerEntity} required to start this {@link BaseGame}.
     */
    @Override
    public int getMinPlayers() {
        return 2;
    }

    /**
     * @return whether or not this {@link BaseGame} allows Team Killing or not.
     */
    @Override
    public boolean allowsFriendlyFire() {
        return false;
    }

    /**
     * @return whether or not this {@link BaseGame} contains any Breakable Blocks.
     */
    @Override
    public boolean allowsBlockBreaking() {
        return false;
    }

    /**
     * @return whether or not this {@link BaseGame} respawn screen is used / allowed.
     */
    @Override
    public boolean allowsRespawnScreen() {
        return false;
    }

    /**
     * @return whether or not this {@link BaseGame} uses a pregame stage.
     */
    @Override
    public boolean usesPregame() {
        return true;
    }

    /**
     * @param itemStack the {@link net.minecraft.item.ItemStack} being dropped.
     * @return whether or not a {@link PlayerEntity} can drop the {@link net.minecraft.item.ItemStack}.
     */
    @Override
    public boolean canDropItem(World world, PlayerEntity player, ItemStack itemStack) {
        // Items can be dropped only during GAME, and never by Gestapo.
        return this.getState() == GameState.GAME && !this.getPlayerData(player).getString("role").equals("Gestapo");
    }

    /**
     * @return the minimum height that can be used in this {@link BaseGame} when adding a {@link Waypoint}.
     */
    @Override
    public float getSpawnMinHeight() {
        return 0.5F;
    }

    /**
     * @return the maximum height that can be used in this {@link BaseGame} when adding a {@link Waypoint}.
     */
    @Override
    public float getSpawnMaxHeight() {
        return 2.5F;
    }

    /**
     * @return the minimum radius required around a {@link Waypoint} in this {@link BaseGame} when adding a
     * {@link Waypoint}.
     */
    @Override
    public double getSpawnRadius() {
        return 10D;
    }

    @Override
    public void showPapers(World world, PlayerEntity player) {

        boolean isNearGestapo = false;

        // A Gestapo anywhere in the box grown by 3 around the player is enough to show papers.
        for(PlayerEntity nearby : world.func_217357_a(PlayerEntity.class, AxisAlignedBB.func_241549_a_(player.func_213303_ch()).func_186662_g(3))) {
            if(this.getPlayerData(nearby).getString("role").equals("Gestapo")) {
                isNearGestapo = true;
            }
        }

        if(isNearGestapo) {
            FDSTagCompound compound = this.getPlayerData(player);
            String role = compound.getString("role");
            boolean alreadyDiscovered = compound.getBoolean("discovered");
            String playerName = player.func_195047_I_();
            // Non-spies are always marked discovered and can be checked only once. An undiscovered
            // Spy is unmasked with a 20% chance per check and otherwise reads as an Officer, so a
            // Spy can be rechecked. Gestapo are also reported as Officers.
            if(!alreadyDiscovered) {
                String msg = "The papers from " + playerName + " show them as an Officer.";
                if(role.equals("Spy")) {
                    if(Math.random() < 0.20000000298023224) {
                        compound.setBoolean("discovered", true);
                        msg = TextFormatting.RED + "The papers from " + playerName + " show them as a Spy!";
                    }
                } else {
                    compound.setBoolean("discovered", true);
                }
                // The result goes to every Gestapo, not only the ones nearby.
                for (String gestapoName : teamMode.getPlayersWithRole("Gestapo")) {
                    PlayerHelper.sendFramedToNameText(this, gestapoName, "Game", msg);
                }
            } else {
                PlayerHelper.sendFramedToPlayerText(this, player, "Game", "You've already been checked by the Gestapo!");
            }
        } else {
            PlayerHelper.sendFramedToPlayerText(this, player, "Game", "You must be near a Gestapo to show your papers!");
        }
    }
}
