/*
 * Static helpers for a server-side team game. They find online players by name and send them
 * sounds, popups, notices, chat lines and framed messages through PacketHandler. They also read
 * and change per-player score stats held by a BaseGame, showing popups when score, kills or deaths
 * change. Other helpers rearrange inventories, apply kits, rank or randomly pick players, kick
 * them and submit stats. Many methods take a PlayerEntity and pass its name to a String overload,
 * which looks the player up again with getPlayerByName. Several steps act only on the logical
 * server, checked through the thread group or the world's remote flag.
 */
package bf.gameutil;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Random;
import java.util.stream.IntStream;

import bf.achievement.Achievement;
import bf.achievement.Achievements;
import bf.bot.BotEntity;
import bf.client.ClientChat;
import bf.core.AssetLocator;
import bf.hud.Announcement;
import bf.hud.Notice;
import bf.hud.Popup;
import bf.human.HumanEntity;
import bf.data.Kit;
import bf.data.Waypoint;
import bf.weapon.TacticalKnifeItem;
import bf.network.PacketHandler;
import bf.network.packet.AnnouncementPacket;
import bf.network.packet.ChatMessagePacket;
import bf.network.packet.FramedMessagePacket;
import bf.network.packet.LoadoutSyncPacket;
import bf.network.packet.NoticePacket;
import bf.network.packet.PopupPacket;
import bf.network.packet.SoundPacket;
import mod.entity.NonCollidingEntity;
import bf.network.payload.PlayerStatsPayload;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import bf.sound.BfSounds;
import bf.stats.StatsReporter;
import bf.style.MessageType;
import app.gun.GunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPlayerListItemPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;

/**
 * Has only static methods and no fields, so all state comes from the arguments or from
 * AssetLocator, PlayerData and StatsReporter.
 */
public final class PlayerHelper {
   public static void clearNearbyItems(BaseGame baseGame) {
      // Each link of the chain is null-checked, so a game with no player manager or no arena does
      // nothing.
      if(baseGame != null && baseGame.getPlayerManager() != null && baseGame.getPlayerManager().getArena() != null) {
         BlockPos blockpos = baseGame.getPlayerManager().getArena().getCenter();
         // The box is the arena centre's block, grown by the game's clear radius on every side. A
         // radius of 10 gives a cube 21 blocks wide around the centre.
         AxisAlignedBB axisalignedbb = (new AxisAlignedBB(blockpos)).func_186662_g(baseGame.getClearRadius());
         // Only the overworld is searched, so entities of these types in other dimensions are left
         // alone.
         ServerWorld world = AssetLocator.getServer().func_71218_a(World.field_234918_g_);
         ArrayList<Entity> entities = Lists.newArrayList();
         entities.addAll(world.func_217357_a(ItemEntity.class, axisalignedbb));
         entities.addAll(world.func_217357_a(NonCollidingEntity.class, axisalignedbb));
         entities.addAll(world.func_217357_a(HumanEntity.class, axisalignedbb));
         entities.addAll(world.func_217357_a(BotEntity.class, axisalignedbb));
         if(!entities.isEmpty()) {
            // Every collected entity of the four listed classes inside the box gets the same call,
            // whether it was dropped loot or a spawned human or bot.
            entities.forEach(Entity::func_70106_y);
         }
      }
   }

   public static void clearInventories(ArrayList<String> names) {
      names.forEach(PlayerHelper::clearInventory);
   }

   /**
    * Looks the player up with no null check, so the name must belong to an online player.
    */
   public static void clearInventory(String name) {
      PlayerEntity player = getPlayerByName(name);
      player.field_71071_by.func_174888_l();
      // Runs after the inventory change so the container's changed slots are pushed out.
      player.field_71069_bz.func_75142_b();
   }

   /**
    * A team whose name is exactly "Axis" gets the Axis nation's sound for the key. Any other team
    * name falls back to the Allied team's nation. The same choice is made by the next two methods.
    */
   public static void playFactionSoundToTeam(BaseGame baseGame, TeamData data, String key) {
      playSoundToList(data.getPlayers(), (data.name.equals("Axis") ? baseGame.getAxisTeam() : baseGame.getAlliedTeam()).nation.getSound(key));
   }

   public static void playFactionSoundToPlayer(BaseGame baseGame, PlayerEntity player, TeamData data, String key) {
      playSoundToName(player.func_195047_I_(), (data.name.equals("Axis") ? baseGame.getAxisTeam() : baseGame.getAlliedTeam()).nation.getSound(key));
   }

   public static void playFactionSoundToName(BaseGame baseGame, String name, TeamData data, String key) {
      playSoundToName(name, (data.name.equals("Axis") ? baseGame.getAxisTeam() : baseGame.getAlliedTeam()).nation.getSound(key));
   }

   public static void playSoundToTeam(World level, TeamData data, SoundEvent event) {
      playSoundToNames(level, data.getPlayers(), event);
   }

   public static void playSoundToNames(World level, ArrayList<String> nameList, SoundEvent event) {
      nameList.forEach((name) -> {
         playSoundToNamedPlayer(level, name, event);
      });
   }

   /**
    * The wrappers below default the volume to 1.0F. Like the methods they call, they skip names
    * that are not online.
    */
   public static void playSoundToList(ArrayList<String> nameList, SoundEvent event) {
      playSoundToListVolume(nameList, event, 1.0F);
   }

   public static void playSoundToListByKey(ArrayList<String> nameList, String key) {
      playKeyToListVolume(nameList, key, 1.0F);
   }

   public static void playSoundToName(String name, SoundEvent event) {
      playSoundToNameVolume(name, event, 1.0F);
   }

   public static void playKeyToName(String name, String key) {
      playKeyToNameVolume(name, key, 1.0F);
   }

   public static void playKeyToPlayer(PlayerEntity player, String key) {
      playKeyToNameVolume(player.func_195047_I_(), key, 1.0F);
   }

   public static void playSoundToListVolume(ArrayList<String> nameList, SoundEvent event, float volume) {
      nameList.forEach((name) -> {
         playSoundToNameVolume(name, event, volume);
      });
   }

   public static void playKeyToListVolume(ArrayList<String> nameList, String key, float volume) {
      nameList.forEach((name) -> {
         playKeyToNameVolume(name, key, volume);
      });
   }

   /**
    * Unlike the packet-based methods, this plays a world sound at the player's block position.
    * Anyone near that spot can hear it, not only the named player.
    */
   public static void playSoundToNamedPlayer(World level, String name, SoundEvent event) {
      PlayerEntity player = getPlayerByName(name);
      if(player != null) {
         playSoundAtPos(level, player.func_233580_cy_(), event);
      }
   }

   public static void playSoundToPlayerVolume(PlayerEntity player, SoundEvent event, float volume) {
      playSoundToNameVolume(player.func_195047_I_(), event, volume);
   }

   /**
    * Sends a SoundPacket to that one client, so only the named player hears it. Names that are not
    * online are skipped.
    */
   public static void playSoundToNameVolume(String name, SoundEvent event, float volume) {
      PlayerEntity player = getPlayerByName(name);
      if(player != null) {
         PacketHandler.sendTo(new SoundPacket(event, volume), (ServerPlayerEntity)player);
      }
   }

   /**
    * Same as the method above, but the packet carries a string key instead of a SoundEvent.
    */
   public static void playKeyToNameVolume(String name, String key, float volume) {
      PlayerEntity player = getPlayerByName(name);
      if(player != null) {
         PacketHandler.sendTo(new SoundPacket(key, volume), (ServerPlayerEntity)player);
      }
   }

   public static void playSoundAtPos(World level, BlockPos pos, SoundEvent event) {
      playSoundAtPosVolume(level, pos, event, 1.0F, 1.0F);
   }

   public static void sendPopupToPlayer(PlayerEntity player, Popup popup) {
      PacketHandler.sendTo(new PopupPacket(popup), (ServerPlayerEntity)player);
   }

   public static void sendPopupToName(String name, Popup popup) {
      PlayerEntity player = getPlayerByName(name);
      if(player != null) {
         sendPopupToPlayer(player, popup);
      }
   }

   /**
    * Passing null as the first argument leaves no player excluded from hearing the sound. It plays
    * at the block's corner coordinates in the PLAYERS category.
    */
   public static void playSoundAtPosVolume(World level, BlockPos pos, SoundEvent event, float volume, float pitch) {
      level.func_184148_a(null, (double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), event, SoundCategory.PLAYERS, volume, pitch);
   }

   public static void sendNoticeToPlayer(PlayerEntity player, Notice notice) {
      sendNoticeToName(player.func_195047_I_(), notice);
   }

   public static void sendNoticeToName(String name, Notice notice) {
      // Has no null check, unlike sendPopupToName, so the name must be online.
      PacketHandler.sendTo(new NoticePacket(notice), (ServerPlayerEntity)getPlayerByName(name));
   }

   public static void sendNoticeToAll(BaseGame baseGame, Announcement notice) {
      // A single packet instance is built once and sent to every player in the game's player
      // manager.
      AnnouncementPacket send = new AnnouncementPacket(notice);
      baseGame.getPlayerManager().getPlayers().forEach((name) -> {
         PacketHandler.sendTo(send, (ServerPlayerEntity)getPlayerByName(name));
      });
   }

   public static void sendMessageToList(ArrayList<String> players, ITextComponent textComponentTranslation) {
      players.forEach((player) -> {
         sendMessageToName(player, textComponentTranslation);
      });
   }

   public static void sendMessageToName(String name, ITextComponent textComponentTranslation) {
      PlayerEntity player;
      if((player = getPlayerByName(name)) != null) {
         sendMessageToPlayer(player, textComponentTranslation);
      }

   }

   public static void sendMessageToPlayer(PlayerEntity player, ITextComponent textComponentTranslation) {
      ChatMessage message = new ChatMessage(textComponentTranslation);
      // On a server thread the message goes out as a packet. On a client thread it is shown
      // locally. In any other thread group nothing happens.
      if(SidedThreadGroups.SERVER.equals(Thread.currentThread().getThreadGroup())) {
         PacketHandler.sendTo(new ChatMessagePacket(message), (ServerPlayerEntity)player);
      } else if(SidedThreadGroups.CLIENT.equals(Thread.currentThread().getThreadGroup())) {
         ClientChat.display(message);
      }

   }

   public static void healAndFeedList(ArrayList<String> players) {
      players.forEach((player) -> {
         healAndFeed(getPlayerByName(player));
      });
   }

   /**
    * A null player or a client-side world is ignored, so healAndFeedList can pass offline names
    * safely.
    */
   public static void healAndFeed(PlayerEntity player) {
      if(player != null && !player.field_70170_p.field_72995_K) {
         player.func_70606_j(player.func_110138_aP());
         // Health is set to the maximum, then 20 food and 20.0F saturation are added.
         player.func_71024_bL().func_75122_a(20, 20.0F);
      }
   }

   // Orders the names by descending score, then drops duplicates.
   public static ArrayList<String> sortByScore(BaseGame baseGame, ArrayList<String> names, String key) {
      // With a null key or fewer than two names, the same list object passed in is returned
      // unchanged, not a copy.
      if(key != null && names.size() > 1) {
         ArrayList<String> nameList = Lists.newArrayList(names);
         ArrayList<String> sortedNames = Lists.newArrayList();

         // A selection sort: each pass scans the remaining names for the highest score, appends
         // it, and removes it. This costs n² stat lookups for n names.
         while(!nameList.isEmpty()) {
            String name = nameList.get(0);
            Iterator<String> itr = nameList.iterator();

            while(itr.hasNext()) {
               String candidate = itr.next();
               // The comparison is strict, so on a tie the earlier name keeps the place. With a=5,
               // b=9 and c=5 the order becomes b, a, c.
               if(baseGame.getPlayerStats(candidate).getInteger(key) > baseGame.getPlayerStats(name).getInteger(key)) {
                  name = candidate;
               }
            }

            sortedNames.add(name);
            // Removes only the first copy of a duplicated name, so a duplicate is picked again on
            // a later pass. The loop below keeps only its first occurrence.
            nameList.remove(name);
         }

         ArrayList<String> uniqueNames = Lists.newArrayList();
         Iterator<String> sortedItr = sortedNames.iterator();

         while(sortedItr.hasNext()) {
            String name = sortedItr.next();
            if(!uniqueNames.contains(name)) {
               uniqueNames.add(name);
            }
         }

         return uniqueNames;
      } else {
         return names;
      }
   }

   public static ArrayList<String> topByScore(BaseGame baseGame, int amount, String key, ArrayList<String> names) {
      ArrayList<String> sorted = sortByScore(baseGame, names, key);
      // When amount covers the whole list, the sorted list itself is returned. Otherwise a copy of
      // its first amount entries is returned. A negative amount makes subList throw.
      if(amount >= sorted.size()) {
         return sorted;
      } else {
         return new ArrayList<String>(sorted.subList(0, amount));
      }
   }

   /**
    * Picks without repeats from a copy of the game's players, so the game's own list is not
    * changed.
    */
   public static ArrayList<String> pickRandomNames(BaseGame base, int amount) {
      ArrayList<String> names = new ArrayList<String>(base.getPlayerManager().getPlayers());
      ArrayList<String> result = Lists.newArrayList();
      Random random = new Random();
      // The filter is checked lazily per index, so picking stops once the copy is empty. Asking
      // for 10 names from 4 players gives 4 names; asking for 3 from 5 gives 3 distinct names.
      IntStream.range(0, amount).filter((i) -> {
         return !names.isEmpty();
      }).map((i) -> {
         return random.nextInt(names.size());
      }).forEach((i) -> {
         result.add(names.get(i));
         // Removes by int index, not by value, which is why a name is never picked twice.
         names.remove(i);
      });
      return result;
   }

   public static void giveAllKits(BaseGame baseGame) {
      baseGame.getPlayerManager().getPlayers().forEach(PlayerHelper::giveKitToName);
   }

   public static void clearAllKits(BaseGame baseGame) {
      baseGame.getPlayerManager().getPlayers().forEach(PlayerHelper::clearKitFromName);
   }

   public static void giveKit(PlayerEntity player) {
      giveKitToName(player.func_195047_I_());
   }

   /**
    * Only sets the record's active flag; no items are handed out here.
    */
   public static void giveKitToName(String name) {
      PlayerData.getRecord(name).setActive(true);
   }

   public static void clearKit(PlayerEntity player) {
      clearKitFromName(player.func_195047_I_());
   }

   /**
    * Besides clearing the active flag, it drops the stored kit by setting it to null.
    */
   public static void clearKitFromName(String name) {
      PlayerRecord record = PlayerData.getRecord(name);
      record.setActive(false);
      record.setKit(null);
   }

   public static void kickList(ArrayList<String> players, String key) {
      players.forEach((player) -> {
         kickByName(player, key);
      });
   }

   public static void kickPlayers(ArrayList<PlayerEntity> players, String key) {
      players.forEach((player) -> {
         kickByName(player.func_195047_I_(), key);
      });
   }

   public static void kickPlayer(PlayerEntity player, String key) {
      kickByName(player.func_195047_I_(), key);
   }

   /**
    * Outside the server thread group nothing happens. The key becomes a TranslationTextComponent
    * used as the disconnect reason.
    */
   public static void kickByName(String name, String key) {
      if(Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
         PlayerEntity player = getPlayerByName(name);
         if(player instanceof ServerPlayerEntity) {
            ((ServerPlayerEntity)player).field_71135_a.func_194028_b(new TranslationTextComponent(key));
         }
      }

   }

   /**
    * Resolves through the server's player list by username. Callers such as the sound and popup
    * helpers treat a null result as an offline player.
    */
   public static PlayerEntity getPlayerByName(String name) {
      return AssetLocator.getServer().func_184103_al().func_152612_a(name);
   }

   public static void syncInventory(PlayerEntity player) {
      // Sends the entity id and a Waypoint built from the player to all clients, not only to the
      // player.
      PacketHandler.sendToAll(new LoadoutSyncPacket(player.func_145782_y(), new Waypoint(player)));
   }

   public static void setLoadoutByName(String name, Waypoint waypoint) {
      setLoadout(getPlayerByName(name), waypoint);
      // Looks the player up a second time to push container changes. The name must be online,
      // because neither lookup is null-checked here.
      getPlayerByName(name).field_71069_bz.func_75142_b();
   }

   public static void setLoadout(PlayerEntity player, Waypoint waypoint) {
      // A null waypoint or a client-side world skips both storing the loadout in PlayerData and
      // syncing it.
      if(waypoint != null && !player.field_70170_p.field_72995_K) {
         PlayerData.get(player).setLoadout(waypoint);
         syncInventory(player);
      }
   }

   public static void sendFramedToPlayer(BaseGame baseGame, PlayerEntity player, ITextComponent title, ITextComponent message) {
      sendFramedToName(baseGame, player.func_195047_I_(), title, message);
   }

   public static void sendFramedToNameText(BaseGame baseGame, String name, String title, String message) {
      sendFramedToName(baseGame, name, new StringTextComponent(title), new StringTextComponent(message));
   }

   public static void sendFramedToPlayerText(BaseGame baseGame, PlayerEntity player, String title, String message) {
      sendFramedToName(baseGame, player.func_195047_I_(), new StringTextComponent(title), new StringTextComponent(message));
   }

   public static void sendFramedToName(BaseGame baseGame, String name, ITextComponent title, ITextComponent message) {
      PlayerEntity player = getPlayerByName(name);
      // Only names that are both registered with the game's player manager and online receive the
      // message.
      if(baseGame.getPlayerManager().hasPlayer(name) && player != null) {
         ITextComponent titleText = new StringTextComponent("");
         Style style = message.func_150256_b();
         if(name != null && name.length() > 0) {
            // The title keeps only its plain text, followed by the separator. The title's own
            // styling is dropped, and the gray prefix below colours it.
            titleText = (new StringTextComponent(title.getString())).func_230529_a_(new StringTextComponent(chatSeparator()));
         }

         StringBuilder builder = new StringBuilder();
         String spaceLine = "                                                                 ";
         // A message starting with "/c" is centred by padding it with spaces.
         if(message.getString().startsWith("/c")) {
            // Assumes about 5 width units per character. For a 10-character message, offset is 50,
            // and the pad is (max/2 - 25)/5 spaces. If the message is too long and the result is
            // zero or below, the loop adds no spaces.
            int max = spaceLine.length() * 4;
            // Every "/c" in the text is stripped, not only the leading one. The original message
            // style is then reapplied to the trimmed text.
            message = (new StringTextComponent(message.getString().replaceAll("/c", "").trim())).func_230530_a_(style);
            int offset = message.getString().length() * 5;
            int offsetTotal = (max / 2 - offset / 2) / 5;

            for(int i = 0; i < offsetTotal; ++i) {
               builder.append(" ");
            }
         }

         // Sent as one chat line: gray title, padding, then the message. The player's UUID is
         // passed as the sender id.
         player.func_145747_a((new StringTextComponent(TextFormatting.GRAY + titleText.getString())).func_230529_a_(new StringTextComponent(builder.toString())).func_230529_a_(message), player.func_110124_au());
      }

   }

   public static void sendFramedToAll(BaseGame baseGame, ITextComponent message) {
      sendFramedToEveryone(baseGame, new StringTextComponent("Game"), message);
   }

   public static void sendFramedTextToAll(BaseGame baseGame, String message) {
      sendFramedToEveryone(baseGame, new StringTextComponent("Game"), new StringTextComponent(message));
   }

   public static void sendFramedToEveryone(BaseGame baseGame, ITextComponent title, ITextComponent message) {
      baseGame.getPlayerManager().getPlayers().forEach((name) -> {
         sendFramedToName(baseGame, name, title, message);
      });
   }

   public static void sendFramedTextToEveryone(BaseGame baseGame, String title, String message) {
      baseGame.getPlayerManager().getPlayers().forEach((name) -> {
         sendFramedToName(baseGame, name, new StringTextComponent(title), new StringTextComponent(message));
      });
   }

   public static void sendFramedToTeam(BaseGame baseGame, TeamData data, ITextComponent title, ITextComponent message) {
      data.getPlayers().forEach((name) -> {
         sendFramedToName(baseGame, name, title, message);
      });
   }

   public static void sendFramedTextToTeam(BaseGame baseGame, TeamData data, String title, String message) {
      data.getPlayers().forEach((name) -> {
         sendFramedToName(baseGame, name, new StringTextComponent(title), new StringTextComponent(message));
      });
   }

   /**
    * The message type comes from MessageType.forTeam. The framed packet path below renders on the
    * client instead of building a chat line.
    */
   public static void sendFramedToTeamDefault(TeamData data, ITextComponent title, ITextComponent message) {
      sendFramedToTeamWith(data, title, message, MessageType.forTeam(data));
   }

   public static void sendFramedToTeamWith(TeamData data, ITextComponent title, ITextComponent message, MessageType type) {
      data.getPlayers().forEach((name) -> {
         sendFramedToNameWith(name, title, message, type);
      });
   }

   public static void sendFramedToNameWith(String name, ITextComponent title, ITextComponent message, MessageType type) {
      PlayerEntity player;
      if((player = getPlayerByName(name)) != null) {
         PacketHandler.sendTo(new FramedMessagePacket(title, message, type), (ServerPlayerEntity)player);
      }

   }

   /**
    * The trailing RESET and GRAY make any text appended after " >> " start gray and unbolded.
    */
   public static String chatSeparator() {
      return "" + TextFormatting.RESET + TextFormatting.WHITE + TextFormatting.BOLD + " >> " + TextFormatting.RESET + TextFormatting.GRAY;
   }

   public static int getScoreForPlayer(BaseGame baseGame, PlayerEntity player, String objective) {
      return getScore(baseGame, player.func_195047_I_(), objective);
   }

   /**
    * Returns 0 for names not registered with the game's player manager, without touching their
    * stats.
    */
   public static int getScore(BaseGame baseGame, String name, String objective) {
      return baseGame.getPlayerManager().hasPlayer(name)?baseGame.getPlayerStats(name).getInteger(objective):0;
   }

   public static void setScoreForPlayer(BaseGame baseGame, PlayerEntity player, String objective, int amount) {
      setScore(baseGame, player.func_195047_I_(), objective, amount);
   }

   public static void setScore(BaseGame baseGame, String name, String objective, int amount) {
      if(baseGame.getPlayerManager().hasPlayer(name)) {
         baseGame.getPlayerStats(name).setInteger(objective, amount);
      }

   }

   public static void addOneScoreForPlayer(BaseGame baseGame, PlayerEntity player, String objective) {
      addScore(baseGame, player.func_195047_I_(), objective, 1);
   }

   public static void addOneScore(BaseGame baseGame, String name, String objective) {
      addScore(baseGame, name, objective, 1);
   }

   public static void addScoreForPlayer(BaseGame baseGame, PlayerEntity player, String objective, int amount) {
      addScore(baseGame, player.func_195047_I_(), objective, amount);
   }

   /**
    * Read-modify-write: a non-member reads as 0 and the write is skipped. The popup and sound
    * below still go to the name, since the switch does not check membership.
    */
   public static void addScore(BaseGame baseGame, String name, String objective, int amount) {
      setScore(baseGame, name, objective, getScore(baseGame, name, objective) + amount);
      switch(objective) {
      case "score":
         // The popup shows the added amount, not the new total, in white within aqua text. The
         // kills and deaths cases do the same in yellow and red and also play BfSounds.SCORE.
         sendPopupToName(name, new Popup(new TranslationTextComponent("bf.popup.message.score", new Object[]{TextFormatting.WHITE + "" + amount + TextFormatting.AQUA}).func_240699_a_(TextFormatting.AQUA), 40));
         break;
      case "kills":
         playSoundToNameVolume(name, BfSounds.SCORE, 1.0F);
         sendPopupToName(name, new Popup(new TranslationTextComponent("bf.popup.message.kills", new Object[]{TextFormatting.WHITE + "" + amount + TextFormatting.YELLOW}).func_240699_a_(TextFormatting.YELLOW), 40));
         break;
      case "deaths":
         playSoundToNameVolume(name, BfSounds.SCORE, 1.0F);
         sendPopupToName(name, new Popup(new TranslationTextComponent("bf.popup.message.deaths", new Object[]{TextFormatting.WHITE + "" + amount + TextFormatting.RED}).func_240699_a_(TextFormatting.RED), 40));
         break;
      default:
         break;
      }

   }

   public static void subtractOneScoreForPlayer(BaseGame baseGame, PlayerEntity player, String objective) {
      subtractOneScore(baseGame, player.func_195047_I_(), objective);
   }

   public static void subtractOneScore(BaseGame baseGame, String name, String objective) {
      subtractScore(baseGame, name, objective, 1);
   }

   /**
    * Unlike addScore, there is no popup or sound, and nothing stops the value from going below
    * zero.
    */
   public static void subtractScore(BaseGame baseGame, String name, String objective, int amount) {
      setScore(baseGame, name, objective, getScore(baseGame, name, objective) - amount);
   }

   // Guns go to slots 0 and 1, the knife to slot 2, everything else from slot 3 on.
   public static void sortInventory(PlayerEntity player) {
      // The main inventory is snapshotted before clearing, because clearing first would leave
      // nothing to redistribute. Armour and off-hand are not part of it and stay as they are.
      ArrayList<ItemStack> snapshot = new ArrayList<ItemStack>(player.field_71071_by.field_70462_a);
      player.field_71071_by.field_70462_a.clear();
      // Slots 0 to 2 are kept for weapons, so other stacks fill from 3 upward in snapshot order.
      int slot = 3;
      for(ItemStack stack : snapshot) {
         if(!stack.func_190926_b()) {
            if(stack.func_77973_b() instanceof GunItem) {
               // A gun with a visible crosshair counts as the slot-0 weapon; every other gun goes
               // to slot 1. If two stacks map to the same fixed slot, the later one in the
               // snapshot is left there.
               if(((GunItem)stack.func_77973_b()).crosshairVisible) {
                  player.field_71071_by.func_70299_a(0, stack);
                  continue;
               }

               player.field_71071_by.func_70299_a(1, stack);
               continue;
            }

            if(stack.func_77973_b() instanceof TacticalKnifeItem) {
               player.field_71071_by.func_70299_a(2, stack);
               continue;
            }

            player.field_71071_by.func_70299_a(slot++, stack);
         }
      }

      // The container changes are pushed first, and a server player is also sent the whole
      // container so the client sees the new layout.
      player.field_71069_bz.func_75142_b();
      if(player instanceof ServerPlayerEntity) {
         ((ServerPlayerEntity)player).func_71120_a(player.field_71069_bz);
      }
   }

   /**
    * Hands kit.copy() rather than the kit itself to applyKitOptional, and always clears the
    * inventory first.
    */
   public static void applyKit(PlayerEntity player, Kit kit) {
      applyKitOptional(player, kit.copy(), false);
   }

   /**
    * Does nothing for a null kit or on the client. When dontRemoveInventory is true, kit items
    * overwrite their slots while other slots keep what they had.
    */
   public static void applyKitOptional(PlayerEntity player, Kit kit, boolean dontRemoveInventory) {
      if(kit != null && !player.field_70170_p.field_72995_K) {
         if(!dontRemoveInventory) {
            player.field_71071_by.func_174888_l();
         }

         int slot = 3;
         if(kit.primary != null) {
            player.field_71071_by.func_70299_a(0, kit.primary);
         }

         if(kit.secondary != null) {
            player.field_71071_by.func_70299_a(1, kit.secondary);
         }

         if(kit.melee != null) {
            player.field_71071_by.func_70299_a(2, kit.melee);
         }

         if(kit.offhand != null) {
            player.func_184611_a(Hand.OFF_HAND, kit.offhand);
         }

         // Null and empty stacks are skipped without using a slot, so extra items stay packed from
         // slot 3.
         for(ItemStack stack : kit.items) {
            if(stack != null && !stack.func_190926_b()) {
               player.field_71071_by.func_70299_a(slot++, stack);
            }
         }

         // Each armour stack is copied before being worn. Non-armour entries are ignored, and
         // slots other than the four listed fall through the switch unused.
         kit.getArmor().stream().map(ItemStack::func_77946_l).forEach((copy) -> {
            if(copy.func_77973_b() instanceof ArmorItem) {
               ArmorItem armoritem = (ArmorItem)copy.func_77973_b();
               switch(armoritem.func_185083_B_()) {
               case FEET:
                  player.func_184201_a(EquipmentSlotType.FEET, copy);
                  break;
               case LEGS:
                  player.func_184201_a(EquipmentSlotType.LEGS, copy);
                  break;
               case CHEST:
                  player.func_184201_a(EquipmentSlotType.CHEST, copy);
                  break;
               case HEAD:
                  player.func_184201_a(EquipmentSlotType.HEAD, copy);
               }
            }

         });
         player.field_71069_bz.func_75142_b();
      }
   }

   /**
    * Server-side only. A mob has no numbered slots, so primary, secondary and melee all go into
    * the main hand, and the last non-null one is what it holds.
    */
   public static void equipLivingEntity(LivingEntity entity, Kit kit) {
      if(kit != null && !entity.field_70170_p.field_72995_K) {
         int slot = 3;
         if(kit.primary != null) {
            entity.func_184611_a(Hand.MAIN_HAND, kit.primary);
         }

         if(kit.secondary != null) {
            entity.func_184611_a(Hand.MAIN_HAND, kit.secondary);
         }

         if(kit.melee != null) {
            entity.func_184611_a(Hand.MAIN_HAND, kit.melee);
         }

         if(kit.offhand != null) {
            entity.func_184611_a(Hand.OFF_HAND, kit.offhand);
         }

         kit.getArmor().stream().map(ItemStack::func_77946_l).forEach((stack) -> {
            if(stack.func_77973_b() instanceof ArmorItem) {
               ArmorItem armoritem = (ArmorItem)stack.func_77973_b();
               switch(armoritem.func_185083_B_()) {
               case FEET:
                  entity.func_184201_a(EquipmentSlotType.FEET, stack);
                  break;
               case LEGS:
                  entity.func_184201_a(EquipmentSlotType.LEGS, stack);
                  break;
               case CHEST:
                  entity.func_184201_a(EquipmentSlotType.CHEST, stack);
                  break;
               case HEAD:
                  entity.func_184201_a(EquipmentSlotType.HEAD, stack);
               }
            }

         });
      }
   }

   /**
    * The cast requires a server player. The update-game-mode entry is broadcast to every client in
    * the server's player list.
    */
   public static void refreshGameMode(PlayerEntity player) {
      ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity)player;
      serverPlayerEntity.field_71133_b.func_184103_al().func_148540_a(new SPlayerListItemPacket(SPlayerListItemPacket.Action.UPDATE_GAME_MODE, new ServerPlayerEntity[]{serverPlayerEntity}));
   }

   /**
    * Checks every registered achievement against this death. Each earned one is submitted for the
    * entity that caused the damage, cast to a player.
    */
   public static void grantAchievements(PlayerEntity player, DamageSource source, BaseGame baseGame) {
      for(Achievement achievement : Achievements.ACHIEVEMENTS.values()) {
         if(achievement.isEarned(player, source, baseGame)) {
            PlayerEntity killer = (PlayerEntity)source.func_76346_g();
            StatsReporter.submit(new PlayerStatsPayload(killer, "achievement", achievement.getKey()));
         }
      }

   }

   /**
    * Integer division drops partial seconds, and minutes are not capped. 125 seconds' worth of
    * ticks gives 2 minutes and 5 seconds, formatted "2:05"; 3600 seconds gives "60:00".
    */
   public static String formatTicks(int ticks) {
      int minutes = ticks / GameTimer.TICKS_PER_SECOND / 60;
      int seconds = ticks / GameTimer.TICKS_PER_SECOND % 60;
      return minutes + ":" + (seconds < 10?"0":"") + seconds;
   }

   public static void announceRageQuit(BaseGame baseGame, PlayerEntity player) {
      String name = player.func_195047_I_();
      PlayerRecord record = PlayerData.get(player);
      // Current wall-clock milliseconds minus the stored timestamp, in whole seconds. A timestamp
      // set 3000 ms ago gives 3.
      long difference = (Calendar.getInstance().getTime().getTime() - record.getTimestamp()) / 1000L;
      // Needs an active game in the GAME state, a non-zero timestamp, and at most 5 seconds
      // elapsed. A timestamp of 0 means none was set.
      if(baseGame.isActive() && difference <= 5L && baseGame.getState() == GameState.GAME && record.getTimestamp() != 0L) {
         sendFramedToEveryone(baseGame, new StringTextComponent("Game"), (new StringTextComponent(name + " rage-quit the game. LOL, what a noob!")).func_240699_a_(TextFormatting.RED));
         grantAchievement(name, Achievements.RAGE_QUIT);
      }

      // Always reset, whether or not the announcement fired, so a later call for the same record
      // cannot fire again off the old timestamp.
      record.setTimestamp(0L);
   }

   private static void grantAchievement(String name, Achievement achievement) {
      StatsReporter.submit(new PlayerStatsPayload(name, "achievement", achievement.getKey()));
   }

   public static void refillList(ArrayList<String> list) {
      for(String name : list) {
         refillByName(name);
      }

   }

   public static void refillPlayer(PlayerEntity player) {
      refillByName(player.func_195047_I_());
   }

   /**
    * Every gun stack in the main inventory is refilled. Container changes are pushed after each
    * refill, and offline names are skipped.
    */
   public static void refillByName(String name) {
      PlayerEntity player = getPlayerByName(name);
      if(player != null) {
         for(int i = 0; i < player.field_71071_by.field_70462_a.size(); ++i) {
            ItemStack stack = player.field_71071_by.field_70462_a.get(i);
            if(!stack.func_190926_b() && stack.func_77973_b() instanceof GunItem) {
               GunItem.fillAmmo(stack);
               player.field_71069_bz.func_75142_b();
            }
         }
      }

   }

   /**
    * Players without a team, without a class stat or not online are skipped.
    */
   public static void syncAllPlayers(BaseGame baseGame) {
      for(String playerName : baseGame.getPlayerManager().getPlayers()) {
         TeamData playerTeam = baseGame.getPlayerManager().getTeamOf(playerName);
         String playerClass = baseGame.getPlayerStats(playerName).getString("class");
         PlayerEntity player = getPlayerByName(playerName);
         if(player != null && playerTeam != null && playerClass != null) {
            // If no kit matches the class, findKitByClass returns a new empty Kit, so the
            // inventory is cleared and nothing is given.
            applyKit(player, findKitByClass(baseGame, playerTeam, playerClass));
         }
      }

   }

   public static Kit findKitByClass(BaseGame baseGame, TeamData data, String className) {
      // The team named exactly "Axis" searches the Axis loadouts; any other name searches the
      // Allied ones. The first kit with an equal name wins.
      for(Kit kit : data.name.equals("Axis") ? baseGame.getAxisTeam().loadouts : baseGame.getAlliedTeam().loadouts) {
         if(kit.getName().equals(className)) {
            return kit;
         }
      }

      return new Kit();
   }

   /**
    * Uses className.equals, so players with no class stat never count. The team name must resolve
    * to a team in the player manager.
    */
   public static int countClassMembers(BaseGame baseGame, String className, String teamName) {
      int count = 0;
      for(String player : baseGame.getPlayerManager().getTeam(teamName).getPlayers()) {
         String playerClass = baseGame.getPlayerStats(player).getString("class");
         if(className.equals(playerClass)) {
            ++count;
         }
      }

      return count;
   }

   /**
    * When the main hand is not empty, the payload also carries "item:" plus that item's registry
    * name. Otherwise only the kill value is sent.
    */
   public static void reportKill(PlayerEntity player, int value) {
      if(!player.func_184614_ca().func_190926_b()) {
         StatsReporter.submit(new PlayerStatsPayload(player, "kills", value, "item:" + player.func_184614_ca().func_77973_b().getRegistryName().toString()));
      } else {
         StatsReporter.submit(new PlayerStatsPayload(player, "kills", value));
      }

   }
}
