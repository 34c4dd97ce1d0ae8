package bf.spy;

import bf.gameutil.GameState;
import bf.gameutil.BaseGame;
import bf.gameutil.BaseTeamMode;
import bf.gameutil.TeamData;
import bf.gameutil.PlayerHelper;
import bf.sound.BfSounds;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import bf.data.Kit;
import bf.data.Waypoint;
import app.gun.GunItem;
import bf.equipment.EquipmentItem;
import bf.network.payload.PlayerStatsPayload;
import bf.hud.Popup;
import bf.core.AssetLocator;
import bf.stats.StatsConnection;
import bf.stats.StatsReporter;
import bf.util.ServerStatus;

import com.cyvovia.bf.common.registry.ItemsBF;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;

/**
 * Spy mode runs everyone on one "Axis" team. Roles (Officer, Gestapo, Spy) are kept as strings in
 * per-player game data, not as separate teams.
 */
@SuppressWarnings("unused")
public final class SpyTeamMode extends BaseTeamMode {

    public static final String ROLE_OFFICER = "Officer";
    public static final String ROLE_GESTAPO = "Gestapo";
    public static final String ROLE_SPY = "Spy";
    public static final String STATUS_ALIVE = "Alive";
    public static final String STATUS_MISSING = "Missing";
    public static final String STATUS_DEAD = "Dead";
    /**
     * Spawn protection is counted in ticks in the "spawnPro" score. Spawning and joining set it to
     * SPAWN_PROTECTION_TIME, and onPlayerTick lowers it by one each tick.
     */
    public static final int SPAWN_PROTECTION_TICKS = 400;
    public static final int SPAWN_PROTECTION_TIME = 150;

    /**
     * Every joining player gets this knife-only kit plus the papers item, which is added in the
     * static block below. The team kit is applied over it afterwards.
     */
    private static final Kit DEFAULT_KIT = new Kit("Default", null, null, new ItemStack(ItemsBF.melee_item_knife_tactical), null, null, null, null, null);

    static {
        DEFAULT_KIT.addItem(new ItemStack(ItemsBF.equipment_item_papers));
    }

    public Waypoint lobby;

    /**
     * Creates a new {@link SpyTeamMode} instance.
     *
     * @see BaseGame
     */
    public SpyTeamMode(final BaseGame game) {

        super(game);
        this.addTeam(new TeamData("Axis", 15, Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(0x7E3831))));
    }

    /**
     * Unknown or empty roles fall back to white, so a player whose role was never set still gets a
     * color.
     */
    public TextFormatting getRoleColor(final String role) {
        switch (role) {
            case "Officer":
                return TextFormatting.GREEN;
            case "Spy":
                return TextFormatting.RED;
            case "Gestapo":
                return TextFormatting.BLUE;
            default:
                return TextFormatting.WHITE;
        }
    }

    /**
     * Called when a {@link PlayerEntity} joins the {@link BaseGame}.
     *
     * @param player   the {@link PlayerEntity}.
     * @param teamName the {@link PlayerEntity}'s team.
     */
    @Override
    public void onPlayerJoin(PlayerEntity player, String teamName) {

        // Each join resets the role to Officer, the status to Alive, the player's record to alive
        // and not spectating, as a respawn does, and "discovered" to false. A rejoining player
        // therefore loses any role they held until assignRoles runs again.
        final TeamData team = this.getTeamByName(teamName);
        PlayerData.get(player).setLastPlay(Calendar.getInstance().getTime().getTime());
        player.field_71071_by.func_174888_l();
        player.func_71033_a(GameType.ADVENTURE);
        this.getGame().assignTeam(player, team);
        // The default kit goes on before the team kit, so the team kit is applied last.
        PlayerHelper.applyKit(player, DEFAULT_KIT);
        this.getGame().getPlayerData(player).setString("role", ROLE_OFFICER);
        this.getGame().getPlayerData(player).setString("status", STATUS_ALIVE);
        super.onPlayerRespawn(player);
        this.getGame().getPlayerData(player).setBoolean("discovered", false);
        PlayerHelper.applyKitOptional(player, team.getKit() == null ? null : team.getKit().copy(), true);
        PlayerHelper.healAndFeed(player);
        PlayerHelper.sendMessageToPlayer(player, new StringTextComponent(team.name + " Team").func_230530_a_(team.color));
        // This starts 150 ticks of spawn protection, the same as onPlayerSpawn.
        PlayerHelper.setScoreForPlayer(this.getGame(), player, "spawnPro", SPAWN_PROTECTION_TIME);
    }

    /**
     * Called when a {@link PlayerEntity} respawns after death.
     *
     * @param player the {@link PlayerEntity}.
     */
    @Override
    public void onPlayerRespawn(PlayerEntity player) {

        super.onPlayerRespawn(player);

        if (player != null) {
            // The "games" stat is sent only when playTime is above 10*60 = 600, stats are enabled
            // and the stats connection is up. If any of these is false, nothing is sent and
            // nothing is retried.
            if (getGame().getPlayerStats(player.func_195047_I_()).getInteger("playTime") > 10*60
                    && AssetLocator.isStatsEnabled() && StatsConnection.getInstance().isConnected()) {
                // increment their "games" stat
                StatsReporter.submit(new PlayerStatsPayload(player, "games", 1));
            }
            // Player data is reset and the player is sent to the lobby loadout, then the inventory
            // is cleared.
            this.getGame().resetPlayerData(player);
            PlayerHelper.setLoadout(player, this.lobby);
            player.field_71071_by.func_174888_l();
        }
    }

    /**
     * Called every tick for every {@link PlayerEntity} in the {@link BaseGame}.
     *
     * @param player the {@link PlayerEntity}.
     */
    @Override
    public void onPlayerTick(PlayerEntity player) {
        // playTime grows by one per call, but only while the game is in the GAME state. Time spent
        // in pregame or postgame is not counted.
        if (getGame().getState() == GameState.GAME) PlayerHelper.addOneScoreForPlayer(this.getGame(), player, "playTime");
        final int spawnProtection = PlayerHelper.getScoreForPlayer(this.getGame(), player, "spawnPro");

        // The decrement runs only while the value is positive, so this path never drives
        // "spawnPro" below zero.
        if (spawnProtection > 0) {
            PlayerHelper.subtractOneScoreForPlayer(this.getGame(), player, "spawnPro");
        }

        // spawnPro is set to 150 on spawn and compared with 120 here, so protection can't end
        // early during the first 30 ticks. After that, any of the listed conditions ends it at
        // once. The first two checks also need 20 or more ticks.
        if (spawnProtection < 120.0 && ((player.field_70173_aa >= 20
                && player.field_70142_S != player.func_226277_ct_()) || (player.field_70173_aa >= 20
                && player.field_70136_U != player.func_226281_cx_()) || player.func_213453_ef() || player.func_226278_cu_() > player.field_70137_T)) {
            PlayerHelper.setScoreForPlayer(this.getGame(), player, "spawnPro", 0);
        }
    }

    /**
     * Called every time a {@link PlayerEntity} dies inside the {@link BaseGame}.
     *
     * @param player the {@link PlayerEntity} who died.
     * @param source the {@link DamageSource} that killed the provided {@link PlayerEntity}.
     */
    @Override
    public void onPlayerDeath(PlayerEntity player, DamageSource source) {

        // All death handling sits inside this check. On the other side of the check, the status
        // stays unchanged and nothing is scored.
        if(!player.field_70170_p.func_201670_d()) {
            // A dead player is marked Missing, not Dead.
            this.getGame().getPlayerData(player).setString("status", STATUS_MISSING);
            final Entity entity = source.func_76346_g();
            if (entity instanceof PlayerEntity) {
                final PlayerEntity attacker = (PlayerEntity) entity;
                PlayerHelper.grantAchievements(player, source, this.getGame());
                // Kills only count during GAME. Killing yourself doesn't count, judged by a
                // case-insensitive name match.
                if (this.getGame().getState() == GameState.GAME && !attacker.func_195047_I_().equalsIgnoreCase(player.func_195047_I_())) {
                    PlayerHelper.addOneScoreForPlayer(this.getGame(), attacker, "kills");

                    final String attackerRole = this.getGame().getPlayerData(attacker).getString("role");
                    final String victimRole = this.getGame().getPlayerData(player).getString("role");

                    // A kill scores only across sides: a Spy killing an Officer or Gestapo, or an
                    // Officer or Gestapo killing a Spy. A kill within one side, such as Gestapo on
                    // Officer, adds to "kills" but not to "score".
                    if (attackerRole.equals(ROLE_SPY) && (victimRole.equals(ROLE_GESTAPO) || victimRole.equals(ROLE_OFFICER))) {
                        PlayerHelper.addOneScoreForPlayer(this.getGame(), attacker, "score");
                    }

                    if ((attackerRole.equals(ROLE_GESTAPO) || attackerRole.equals(ROLE_OFFICER)) && victimRole.equals(ROLE_SPY)) {
                        PlayerHelper.addOneScoreForPlayer(this.getGame(), attacker, "score");
                    }

                    // Kills from 40 or more away give 3 extra score and a popup. The distance is
                    // cut toward zero for display, so 47.9 shows as "47m".
                    final double distance = MathHelper.func_76133_a(player.func_70068_e(attacker));
                    if (distance >= 40.0D) {
                         PlayerHelper.sendPopupToPlayer(attacker, new Popup(new TranslationTextComponent("bf.popup.message.longshot", (((int) distance) + "m")).func_240699_a_(TextFormatting.YELLOW), 40));
                        PlayerHelper.addScoreForPlayer(this.getGame(), attacker, "score", 3);
                    }
                }
            }

            // The base death handling runs for every death, whatever the killer.
            this.onPlayerDeathBase(player, source, false, true);
            if (this.getGame().getState() == GameState.GAME) {
                PlayerHelper.addOneScoreForPlayer(this.getGame(), player, "deaths");

                PlayerData.get(player).setLastDeath(Calendar.getInstance().getTime().getTime());

                // The deaths stat is sent only while the game is running. The local "deaths" score
                // goes up on every death during GAME.
                if (this.getGame().isRunning()) {
                    StatsReporter.submit(new PlayerStatsPayload(player, "deaths", 1));
                }
            }

        }
    }

    /**
     * Called when a {@link PlayerEntity} spawns.
     *
     * @param player the {@link PlayerEntity}.
     */
    @Override
    public void onPlayerSpawn(PlayerEntity player) {

        // The player is healed and given the team kit first. The class kit and spawn sound follow
        // only when a team is found and a "class" string is set.
        player.func_70606_j(player.func_110138_aP());
        PlayerHelper.applyKit(player, this.getPlayerTeam(player).getKit());
        PlayerHelper.refillPlayer(player);
       PlayerHelper.setScoreForPlayer(this.getGame(), player, "spawnPro", SPAWN_PROTECTION_TIME);
        final String playerClass = getGame().getPlayerDataByName(player.func_195047_I_()).getString("class");
        final TeamData data;
        if ((data = this.getPlayerTeam(player)) != null && playerClass != null) {
            PlayerHelper.applyKit(player, PlayerHelper.findKitByClass(this.getGame(), data, playerClass));
            player.func_184185_a(BfSounds.spawnSound, 0.8F, 1.0F);
        }
    }

    /**
     * Called when a {@link PlayerEntity} takes {@link DamageSource} damage from specific {@link DamageSource}.
     *
     * @param player the {@link PlayerEntity}.
     * @param source the {@link DamageSource}.
     */
    @Override
    public boolean canDamage(PlayerEntity player, DamageSource source) {
        // Players take damage only during GAME. In lobby, pregame and postgame they can't be hurt.
        return this.getGame().getState() == GameState.GAME;
    }

    /**
     * Called when a {@link LivingEntity} is damaged by a specific {@link DamageSource}.
     *
     * @param entity the {@link LivingEntity} damaged.
     * @param source the {@link DamageSource}.
     */
    @Override
    public boolean canDamageEntity(LivingEntity entity, DamageSource source) {
        return true;
    }

    /**
     * @return the maximum amount of players this {@link SpyTeamMode} can handle.
     */
    @Override
    public int getMaxPlayers() {
        return 12;
    }

    /**
     * Called when a {@link PlayerEntity} attempts to switch teams.
     *
     * @param player the {@link PlayerEntity}.
     */
    @Override
    public void onTeamSwitch(PlayerEntity player) {
        PlayerHelper.sendFramedToPlayerText(this.getGame(), player, "Game", "You can't switch teams in this game-mode!");
    }

    /**
     * Filters a given {@link ArrayList} of {@link ItemEntity} and can be used to remove specific {@link ItemEntity}
     * drops.
     *
     * @param player the {@link PlayerEntity} to be processed.
     * @param items  the {@link ArrayList} of {@link ItemEntity} dropped.
     * @return the {@link ArrayList} of Items which will actually drop to the ground.
     */
    @Override
    public ArrayList<ItemEntity> filterDrops(PlayerEntity player, ArrayList<ItemEntity> items) {
        // Callers receive this return value as the list of drops.
        return null;
    }

    /**
     * Called when a {@link PlayerEntity} attempts to drop a specific {@link ItemStack}.
     *
     * @param player    the {@link PlayerEntity} trying to drop the {@link ItemStack}.
     * @param itemStack the {@link ItemStack} to be dropped.
     */
    @Override
    public boolean canDropItem(PlayerEntity player, ItemStack itemStack) {
        return true;
    }

    /**
     * Checks if a {@link PlayerEntity} is allowed to pick up a specific {@link ItemStack}.
     *
     * @param player     the {@link PlayerEntity} which is trying to pick up an item.
     * @param itemStack  the {@link ItemStack} to be picked up.
     * @param itemEntity the {@link ItemEntity} picked up.
     * @return whether or not a {@link PlayerEntity} can pick up the {@link ItemStack}.
     */
    @Override
    public boolean canPickUpItem(PlayerEntity player, ItemStack itemStack, ItemEntity itemEntity) {
        final String name = player.func_195047_I_();
        new Kit().readFromStack(itemStack);

        if (PlayerData.get(player).isDead()) {
            return false;
        }

        // The document item is never picked up normally, because this branch always returns false.
        // Only a Spy collects it: the "docs" score goes up and the item entity is removed. Other
        // roles leave it on the ground.
        if (itemStack.func_77973_b() == Items.field_151121_aF) {

            final String role = this.getGame().getPlayerData(player).getString("role");

            if (role.equals(ROLE_SPY)) {
                PlayerHelper.sendFramedToPlayerText(this.getGame(), player, "Game", "You've stolen a secret document! Good work!");
                player.func_184185_a(SoundEvents.field_219617_ah, 1.5F, 0.5F);
                PlayerHelper.addOneScoreForPlayer(this.getGame(), player, "docs");
                itemEntity.func_70106_y();
            }

            return false;
        } else if (itemStack.func_77973_b() instanceof GunItem) {

            // Guns with a visible crosshair need slot 0 empty and the others need slot 1 empty, so
            // a player holds at most one of each kind. A pickup that is allowed also sets
            // "itemPickedUp" to 1.
            if (((GunItem) itemStack.func_77973_b()).crosshairVisible) {
                if (player.field_71071_by.field_70462_a.get(0).func_190926_b()) {
                    PlayerHelper.setScore(this.getGame(), name, "itemPickedUp", 1);
                    return true;
                }
            } else {
                if (player.field_71071_by.field_70462_a.get(1).func_190926_b()) {
                    PlayerHelper.setScore(this.getGame(), name, "itemPickedUp", 1);
                    return true;
                }
            }
        } else if (itemStack.func_77973_b() instanceof EquipmentItem) {

            // Equipment may be picked up if any of slots 3, 4 or 5 is empty.
            if (player.field_71071_by.field_70462_a.get(3).func_190926_b()
                    || player.field_71071_by.field_70462_a.get(4).func_190926_b()
                    || player.field_71071_by.field_70462_a.get(5).func_190926_b()) {

                PlayerHelper.setScore(this.getGame(), name, "itemPickedUp", 1);
                return true;
            }
        }

        return false;
    }

    /**
     * Used to format a {@code chat message}.
     *
     * @param isTeam  if the current message is sent in team chat.
     * @param message the {@code chat message} you are attempting to format.
     * @param name    the name of the {@link net.minecraft.entity.player.PlayerEntity} who sent the message.
     * @param role    the role of the {@link net.minecraft.entity.player.PlayerEntity} who sent the message.
     * @return {@code null} for no message or any {@link IFormattableTextComponent} for a formatted one.
     */
    @Override
    public IFormattableTextComponent formatChatMessage(boolean isTeam, IFormattableTextComponent message, String name, String role) {
        final PlayerRecord playerRecord = PlayerData.getRecord(name);

        // Team messages get a bold "TEAM " prefix. They are dropped (null) when the sender is on a
        // different team from the local client's name or is muted. Other messages pass through
        // unchanged.
        if (isTeam) {
            final String clientName = Minecraft.func_71410_x().func_110432_I().func_111285_a();
            final String prefix = TextFormatting.BOLD + "TEAM " + TextFormatting.RESET;
            message = new StringTextComponent(prefix).func_230529_a_(message);
            final TeamData team = this.getTeamOf(clientName);
            if (team != this.getTeamOf(name) || playerRecord.isMuted()) {
                return null;
            }
        }
        return message;
    }

    /**
     * Called when a {@link PlayerEntity} attempts to break a specific {@link Block}.
     *
     * @return whether or not the {@link PlayerEntity} can break the {@link Block}.
     * @see BaseGame
     */
    @Override
    public boolean canBreakBlock(PlayerEntity player, Block block) {
        return false;
    }

    /**
     * Called when a {@link net.minecraft.entity.player.PlayerEntity} attempts to place a specific {@link Block}.
     *
     * @return whether or not the {@link net.minecraft.entity.player.PlayerEntity} can place the {@link Block}.
     * @see BaseGame
     */
    @Override
    public boolean canPlaceBlock(PlayerEntity player, Block block) {
        return false;
    }

    /**
     * @param role the role to check.
     * @return an {@link ArrayList} of {@link PlayerEntity} names which have the provided {@code role}.
     */
    public ArrayList<String> getPlayersWithRole(String role) {
        final ArrayList<String> names = Lists.newArrayList();
        for(final String s : this.getPlayerNames()) {
            final FDSTagCompound data = this.getGame().getPlayerDataByName(s);
            if (data.getString("role").equals(role)) {
                names.add(s);
            }
        }
        return names;
    }

    /**
     * @return an {@link ArrayList} of {@link PlayerEntity} names which don't have the provided {@code role}.
     */
    public ArrayList<String> getPlayersWithoutRole(String role) {
        final ArrayList<String> names = Lists.newArrayList();
        for(final String s : this.getPlayerNames()) {
            final FDSTagCompound data = this.getGame().getPlayerDataByName(s);
            if (!data.getString("role").equals(role)) {
                names.add(s);
            }
        }
        return names;
    }

    /**
     * @return an {@link ArrayList} of {@link PlayerEntity} names which don't have the {@code spy role}.
     */
    public ArrayList<String> getNonSpyPlayers() {
        final ArrayList<String> names = Lists.newArrayList();
        for(final String s : this.getPlayerNames()) {
            final FDSTagCompound data = this.getGame().getPlayerDataByName(s);
            if (!data.getString("role").equals(ROLE_SPY)) {
                names.add(s);
            }
        }
        return names;
    }

    /**
     * @return whether or not all Officers/Gestapo are dead.
     */
    public boolean areAllOfficersDead() {
        // Officers and Gestapo are checked together as one side. The check uses
        // PlayerRecord.isDead, not the "status" string. An empty side counts as all dead, so a
        // game with no Officers or Gestapo ends for the spies.
        ArrayList<String> playersToCheck = getPlayersWithRole(ROLE_OFFICER);
        playersToCheck.addAll(getPlayersWithRole(ROLE_GESTAPO));
        if (playersToCheck.isEmpty()) {
            return true;
        }
        for(String playerName : playersToCheck) {
            if(!PlayerData.getRecord(playerName).isDead()) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return whether or not all Spies are dead.
     */
    public boolean areAllSpiesDead() {
        // An empty list counts as all dead, so a game where no one is a Spy ends for the officers.
        ArrayList<String> playersToCheck = getPlayersWithRole(ROLE_SPY);
        if (playersToCheck.isEmpty()) {
            return true;
        }
        for(String playerName : playersToCheck) {
            if(!PlayerData.getRecord(playerName).isDead()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Used to assign roles to the players.
     */
    public void assignRoles() {
        final int playerCount = this.getPlayerNames().size();
        // Each count is at least 1, and the counts are taken before any role is handed out. With
        // 12 players: 12/5 = 2 spies, 12/7 = 1 Gestapo, 9 officers. With 2 players: 1 spy, 1
        // Gestapo, no officers.
        int spyCount = Math.max(playerCount/5, 1);
        int gestapoCount = Math.max(playerCount/7, 1);

        ArrayList<String> playerNames = this.getPlayerNames();
        Collections.shuffle(playerNames); // shuffle so roles are handed out randomly

        for(final String s : playerNames) {
            if (spyCount > 0) {
                this.getGame().getPlayerDataByName(s).setString("role", ROLE_SPY);
                spyCount -= 1;
                PlayerHelper.sendFramedToNameText(this.getGame(), s, "Game", "You are a " + TextFormatting.RED + "Spy" + TextFormatting.GRAY + "! Avoid suspicion and kill them all!");
            } else if (gestapoCount > 0) {
                this.getGame().getPlayerDataByName(s).setString("role", ROLE_GESTAPO);
                gestapoCount -= 1;
                PlayerHelper.sendFramedToNameText(this.getGame(), s, "Game", "You are a " + TextFormatting.BLUE + "Gestapo" + TextFormatting.GRAY + "! Protect the officers and find the filthy spy!");
            } else {
                this.getGame().getPlayerDataByName(s).setString("role", ROLE_OFFICER);
                PlayerHelper.sendFramedToNameText(this.getGame(), s, "Game", "You are an " + TextFormatting.GREEN + "Officer" + TextFormatting.GRAY + "! Avoid the spies and help the gestapo!");
            }
        }
    }

    /**
     * @return if the current {@link BaseGame} can start.
     */
    @Override
    public boolean canStartGame() {
        // Starting is refused while the server is stopping and during POSTGAME or GAME. Only IDLE
        // and PREGAME can reach true.
        if (ServerStatus.isStopping()) {
            return false;
        } else if (this.getGame().getState() == GameState.POSTGAME) {
            return false;
        } else if (this.getGame().getState() == GameState.GAME && ((SpyGame)this.getGame()).gameTimer.getTime() < 180) {
            return false;
        }
        return this.getGame().getState() != GameState.GAME;
    }

    /**
     * @return the {@link Waypoint} in which players should be teleported if they are dead in this {@link BaseGame}.
     */
    @Override
    public Waypoint getLobby() {
        return this.lobby;
    }

    /**
     * Called when a {@link PlayerEntity} leaves the {@link BaseGame}.
     *
     * @param player the {@link PlayerEntity}.
     * @param team   the {@link PlayerEntity}'s team.
     */
    @Override
    public void onPlayerLeave(PlayerEntity player, String team) {

    }

    /**
     * Called to check if a {@link PlayerEntity} is in-game or not.
     *
     * @param player the {@link PlayerEntity}.
     * @return whether or not the player is in-game.
     */
    @Override
    public boolean isInGame(PlayerEntity player) {
        // Any player counts as in-game whenever the game is in GAME; the player argument isn't
        // checked.
        return this.getGame().getState() == GameState.GAME;
    }
}
