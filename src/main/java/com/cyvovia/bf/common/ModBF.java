package com.cyvovia.bf.common;

import app.gun.GunControls;
import bf.anticheat.AntiCheatUtil;
import bf.cloud.packet.PacketRegistry;
import bf.gameutil.GameManager;
import bf.network.PacketHandler;
import bf.sound.BfSounds;
import bf.stats.StatsConnection;
import bf.teams.ClientEvents;
import com.cyvovia.bf.common.registry.BlockFrontRegistry;
import com.cyvovia.bf.common.registry.ClientRegistry;
import com.cyvovia.bf.common.registry.EntitiesBF;
import com.cyvovia.bf.common.registry.ItemsBF;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The host constructs it once; the constructor hooks the mod's handlers on
 * the mod event bus and the game's event bus, and the handlers do the rest when the host posts
 * the registry, setup, tick and game events.
 */
@Mod("bf")
public class ModBF {

   public ModBF() {
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      modBus.addListener(this::commonSetup);
      modBus.addListener(this::clientSetup);
      modBus.addGenericListener(Block.class, BlockFrontRegistry::registerBlocks);
      modBus.addGenericListener(Item.class, BlockFrontRegistry::registerItems);
      modBus.addGenericListener(Item.class, ModBF::registerItems);
      modBus.addGenericListener(SoundEvent.class, BfSounds::registerSounds);
      EntitiesBF.ENTITY_TYPES.register(modBus);
      // After the entity types are filled in, so their attributes can be given.
      modBus.addGenericListener(EntityType.class, BlockFrontRegistry::registerEntities);

      IEventBus forgeBus = MinecraftForge.EVENT_BUS;
      // The client's ticks: the cloud link's inbound packets, the anti-cheat scans, the effects
      // and the held gun; and what it draws after the world.
      forgeBus.addListener(StatsConnection::onClientTick);
      forgeBus.addListener(AntiCheatUtil::onClientTick);
      forgeBus.addListener(ClientEvents::onClientTick);
      forgeBus.addListener(GunControls::onClientTick);
      forgeBus.addListener(ClientEvents::onRenderWorldLast);
      // The games: made when the server starts, ticked with it, joined on login, left on logout,
      // and their rules on damage, death, respawn, items, blocks, the team command and chat.
      forgeBus.addListener(GameManager::onServerStarting);
      forgeBus.addListener(GameManager::onServerTick);
      forgeBus.addListener(GameManager::onPlayerLogin);
      forgeBus.addListener(GameManager::onPlayerLogout);
      forgeBus.addListener(GameManager::onLivingAttack);
      forgeBus.addListener(GameManager::onLivingDeath);
      forgeBus.addListener(GameManager::onPlayerRespawn);
      forgeBus.addListener(GameManager::onItemPickup);
      forgeBus.addListener(GameManager::onItemToss);
      forgeBus.addListener(GameManager::onLivingDrops);
      forgeBus.addListener(GameManager::onBlockBreak);
      forgeBus.addListener(GameManager::onBlockPlace);
      forgeBus.addListener(GameManager::onCommand);
      forgeBus.addListener(GameManager::onClientChat);
   }

   // Every item ItemsBF built, in the sorted order of its ITEMS.
   private static void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(ItemsBF.ITEMS.values().toArray(new Item[0]));
   }

   // Runs on both sides once every registry is filled.
   private void commonSetup(FMLCommonSetupEvent event) {
      PacketRegistry.registerAll();
      StatsConnection.getInstance().open();
      PacketHandler.registerPackets();
   }

   // Runs on the client only, after common setup.
   private void clientSetup(FMLClientSetupEvent event) {
      ClientRegistry.registerClientBlockAttributes();
      ClientEvents.registerRenderers(event);
      GunControls.registerKeys(event);
   }
}
