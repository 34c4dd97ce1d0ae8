package bf.gameutil;

import bf.data.Waypoint;
import bf.player.PlayerData;
import bf.player.PlayerRecord;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.IFormattableTextComponent;

/**
 * The players of a {@link BaseGame}, their teams and the rules that act on them. It is also the
 * game's player manager and team registry.
 */
public abstract class BaseTeamMode {
    private final BaseGame game;
    private final ArrayList<TeamData> teams = Lists.newArrayList();
    private final ArrayList<String> players = Lists.newArrayList();
    private Arena arena;

    public BaseTeamMode(BaseGame game) {
        this.game = game;
    }

    public BaseGame getGame() {
        return this.game;
    }

    public void addTeam(TeamData team) {
        this.teams.add(team);
    }

    public ArrayList<TeamData> getTeams() {
        return this.teams;
    }

    public TeamData getTeamByName(String teamName) {
        for (TeamData team : this.teams) {
            if (team.name.equals(teamName)) {
                return team;
            }
        }
        return null;
    }

    public TeamData getTeam(String teamName) {
        return this.getTeamByName(teamName);
    }

    /**
     * @return the team holding the named player, or null.
     */
    public TeamData getTeamOf(String player) {
        for (TeamData team : this.teams) {
            if (team.players.contains(player)) {
                return team;
            }
        }
        return null;
    }

    public TeamData getTeamData(String player) {
        return this.getTeamOf(player);
    }

    public boolean hasTeam(String player) {
        return this.getTeamOf(player) != null;
    }

    public TeamData getPlayerTeam(PlayerEntity player) {
        return this.getTeamOf(player.func_195047_I_());
    }

    /**
     * @return the names of the players in the game (the live list).
     */
    public ArrayList<String> getPlayerNames() {
        return this.players;
    }

    public ArrayList<String> getPlayers() {
        return this.players;
    }

    public boolean hasPlayer(String name) {
        return this.players.contains(name);
    }

    public Arena getArena() {
        return this.arena;
    }

    public boolean isJoinable() {
        return this.canStartGame() && this.players.size() < this.getMaxPlayers();
    }

    /**
     * Puts the player in the game, if there is room, and hands it to onPlayerJoin with the team.
     * @return false for an unknown or full team or a full game.
     */
    public boolean joinTeam(PlayerEntity player, String teamName) {
        final TeamData team = this.getTeamByName(teamName);
        final String name = player.func_195047_I_();
        if (team == null || team.players.size() >= team.maxPlayers || (!this.hasPlayer(name) && this.players.size() >= this.getMaxPlayers())) {
            return false;
        }
        if (!this.hasPlayer(name)) {
            this.players.add(name);
        }
        this.onPlayerJoin(player, teamName);
        return true;
    }

    /**
     * Takes the player out of the game and its team, then hands it to onPlayerLeave with the
     * team's name (null without one).
     */
    public void leave(PlayerEntity player) {
        final TeamData team = this.getPlayerTeam(player);
        this.players.remove(player.func_195047_I_());
        if (team != null) {
            team.players.remove(player.func_195047_I_());
        }
        this.onPlayerLeave(player, team == null ? null : team.name);
    }

    /**
     * Marks the player dead, and spectating if asked; with announce every player is told.
     */
    public void onPlayerDeathBase(PlayerEntity player, DamageSource source, boolean announce, boolean spectate) {
        final PlayerRecord record = PlayerData.get(player);
        record.setDead(true);
        record.setSpectating(spectate);
        if (announce) {
            PlayerHelper.sendFramedTextToAll(this.game, player.func_195047_I_() + " died");
        }
    }

    public void onPlayerRespawn(PlayerEntity player) {
        if (player != null) {
            PlayerData.get(player).setDead(false);
            PlayerData.get(player).setSpectating(false);
        }
    }

    public abstract void onPlayerJoin(PlayerEntity player, String teamName);

    public abstract void onPlayerTick(PlayerEntity player);

    public abstract void onPlayerDeath(PlayerEntity player, DamageSource source);

    public abstract void onPlayerSpawn(PlayerEntity player);

    public abstract void onTeamSwitch(PlayerEntity player);

    public abstract void onPlayerLeave(PlayerEntity player, String team);

    public abstract boolean canDamage(PlayerEntity player, DamageSource source);

    public abstract boolean canDamageEntity(LivingEntity entity, DamageSource source);

    public abstract ArrayList<ItemEntity> filterDrops(PlayerEntity player, ArrayList<ItemEntity> items);

    public abstract boolean canDropItem(PlayerEntity player, ItemStack itemStack);

    public abstract boolean canPickUpItem(PlayerEntity player, ItemStack itemStack, ItemEntity itemEntity);

    public abstract boolean canBreakBlock(PlayerEntity player, Block block);

    public abstract boolean canPlaceBlock(PlayerEntity player, Block block);

    public abstract int getMaxPlayers();

    public abstract boolean canStartGame();

    public abstract Waypoint getLobby();

    public abstract boolean isInGame(PlayerEntity player);

    public abstract IFormattableTextComponent formatChatMessage(boolean isTeam, IFormattableTextComponent message, String name, String role);

    /**
     * The part of the world a game is played in.
     */
    public static class Arena {
        private final BlockPos center;

        public Arena(BlockPos center) {
            this.center = center;
        }

        public BlockPos getCenter() {
            return this.center;
        }
    }
}
