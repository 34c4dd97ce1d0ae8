package bf.gameutil;

import bf.core.AssetLocator;
import bf.spy.SpyGame;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The games running on the server, by id, and the host events that drive them: the server's ticks,
 * players logging in and out, and the rules each game keeps on damage, items, blocks, commands and
 * chat.
 */
public final class GameManager {
    private static final GameManager INSTANCE = new GameManager();
    private final Map<Integer, BaseGame> games = new ConcurrentHashMap<>();

    public static GameManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the game, or keeps it registered after a reset.
     */
    public void refreshGame(BaseGame game) {
        this.games.put(game.getId(), game);
    }

    public Collection<BaseGame> getGames() {
        return this.games.values();
    }

    /**
     * @return the game the player is in, or null.
     */
    public BaseGame getGameOf(PlayerEntity player) {
        for (BaseGame game : this.games.values()) {
            if (game.getTeamMode().hasPlayer(player.func_195047_I_())) {
                return game;
            }
        }
        return null;
    }

    private static BaseGame gameOf(Entity entity) {
        return entity instanceof PlayerEntity ? INSTANCE.getGameOf((PlayerEntity) entity) : null;
    }

    /**
     * The server starts: the spy game is made (it registers itself) and gets its map set-up, the
     * lobby data saved as "<type>.lobby" in the folder the system property bf.games names ("bf" by
     * default); without one nobody can join it.
     */
    public static void onServerStarting(FMLServerStartingEvent event) {
        final SpyGame game = new SpyGame();
        final File file = new File(System.getProperty("bf.games", "bf"), game.getType() + ".lobby");
        if (file.isFile()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                final FDSTagCompound compound = new FDSTagCompound(game.getType());
                compound.load(in);
                game.readLobbyNBT(compound);
            } catch (IOException e) {
                System.out.println("[bf] could not read " + file + ": " + e.getMessage());
            }
        }
    }

    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            final World world = AssetLocator.getServer().func_71218_a(World.field_234918_g_);
            INSTANCE.games.values().forEach(game -> game.tickState(world));
        }
    }

    /**
     * A player who logs in joins the first game that takes them.
     */
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        for (BaseGame game : INSTANCE.games.values()) {
            if (game.getTeamMode().isJoinable() && game.joinGame(event.getPlayer())) {
                return;
            }
        }
    }

    public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        final BaseGame game = gameOf(event.getPlayer());
        if (game != null) {
            PlayerHelper.announceRageQuit(game, event.getPlayer());
            game.getTeamMode().leave(event.getPlayer());
        }
    }

    /**
     * A player in a game is hurt only as its rules allow, and so is anything else a player in a
     * game attacks.
     */
    public static void onLivingAttack(LivingAttackEvent event) {
        final LivingEntity entity = event.getEntityLiving();
        final BaseGame game = gameOf(entity);
        final BaseGame attackerGame = gameOf(event.getSource().func_76346_g());
        if (game != null ? !game.getTeamMode().canDamage((PlayerEntity) entity, event.getSource())
                : attackerGame != null && !attackerGame.getTeamMode().canDamageEntity(entity, event.getSource())) {
            event.setCanceled(true);
        }
    }

    public static void onLivingDeath(LivingDeathEvent event) {
        final BaseGame game = gameOf(event.getEntityLiving());
        if (game != null) {
            game.getTeamMode().onPlayerDeath((PlayerEntity) event.getEntityLiving(), event.getSource());
        }
    }

    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        final BaseGame game = gameOf(event.getPlayer());
        if (game != null) {
            game.getTeamMode().onPlayerRespawn(event.getPlayer());
        }
    }

    public static void onItemPickup(EntityItemPickupEvent event) {
        final BaseGame game = gameOf(event.getPlayer());
        if (game != null && !game.getTeamMode().canPickUpItem(event.getPlayer(), event.getItem().func_92059_d(), event.getItem())) {
            event.setCanceled(true);
        }
    }

    /**
     * A drop the game refuses does not happen: the stack goes back to the slot it was dropped
     * from, the selected one.
     */
    public static void onItemToss(ItemTossEvent event) {
        final PlayerEntity player = event.getPlayer();
        final BaseGame game = gameOf(player);
        final ItemStack stack = event.getEntityItem().func_92059_d();
        if (game != null && !(game.canDropItem(player.field_70170_p, player, stack) && game.getTeamMode().canDropItem(player, stack))) {
            event.setCanceled(true);
            player.field_71071_by.func_191971_c(player.field_71071_by.field_70461_c, stack);
        }
    }

    /**
     * What a player in a game leaves on death is what the game's filter keeps (nothing for null).
     */
    public static void onLivingDrops(LivingDropsEvent event) {
        final BaseGame game = gameOf(event.getEntityLiving());
        if (game != null) {
            final ArrayList<ItemEntity> kept = game.getTeamMode().filterDrops((PlayerEntity) event.getEntityLiving(), new ArrayList<>(event.getDrops()));
            event.getDrops().clear();
            if (kept != null) {
                event.getDrops().addAll(kept);
            }
        }
    }

    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        final BaseGame game = gameOf(event.getPlayer());
        if (game != null && !game.getTeamMode().canBreakBlock(event.getPlayer(), event.getState().func_177230_c())) {
            event.setCanceled(true);
        }
    }

    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        final BaseGame game = gameOf(event.getEntity());
        if (game != null && !game.getTeamMode().canPlaceBlock((PlayerEntity) event.getEntity(), event.getPlacedBlock().func_177230_c())) {
            event.setCanceled(true);
        }
    }

    /**
     * A player in a game who asks the host to put them in a team ("/team join ...") asks the game
     * to switch their team instead.
     */
    public static void onCommand(CommandEvent event) {
        final Entity entity = event.getParseResults().getContext().getSource().func_197022_f();
        final BaseGame game = gameOf(entity);
        if (game != null && event.getParseResults().getReader().getString().replaceFirst("^/", "").startsWith("team join")) {
            game.getTeamMode().onTeamSwitch((PlayerEntity) entity);
            event.setCanceled(true);
        }
    }

    /**
     * Client side: a player's chat line ("chat.type.text" with the sender and the text, or a team
     * line, "chat.type.team.text" with the team, the sender and the text) is formatted by the game
     * of the local player, and not shown when the game drops it.
     */
    public static void onClientChat(ClientChatReceivedEvent event) {
        final BaseGame game = ClientGame.get().getGame();
        if (game == null || !(event.getMessage() instanceof TranslationTextComponent)) {
            return;
        }
        final TranslationTextComponent chat = (TranslationTextComponent) event.getMessage();
        final boolean isTeam = chat.func_150268_i().equals("chat.type.team.text");
        if (isTeam || chat.func_150268_i().equals("chat.type.text")) {
            final Object sender = chat.func_200142_k()[isTeam ? 1 : 0];
            final String name = sender instanceof ITextComponent ? ((ITextComponent) sender).getString() : String.valueOf(sender);
            final IFormattableTextComponent message = game.getTeamMode().formatChatMessage(isTeam, chat, name, game.getPlayerDataByName(name).getString("role"));
            if (message == null) {
                event.setCanceled(true);
            } else {
                event.setMessage(message);
            }
        }
    }
}
