package com.cyvovia.bf.common;

import bf.cloud.packet.PacketRegistry;
import bf.network.PacketHandler;
import bf.sound.BfSounds;
import bf.stats.StatsConnection;
import com.cyvovia.bf.common.registry.BlockFrontRegistry;
import com.cyvovia.bf.common.registry.ClientRegistry;
import com.cyvovia.bf.common.registry.EntitiesBF;
import com.cyvovia.bf.common.registry.ItemsBF;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The host constructs it once; the constructor hooks the mod's handlers on
 * the mod event bus, and the handlers do the rest when the host posts the setup events.
 */
@Mod("bf")
public class ModBF {

   public ModBF() {
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      modBus.addListener(this::commonSetup);
      modBus.addListener(this::clientSetup);
      modBus.addGenericListener(Block.class, BlockFrontRegistry::registerBlocks);
      modBus.addGenericListener(Item.class, BlockFrontRegistry::registerItems);
      modBus.addGenericListener(Item.class, ItemsBF::registerItems);
      modBus.addGenericListener(SoundEvent.class, BfSounds::registerSounds);
      EntitiesBF.ENTITY_TYPES.register(modBus);
      // After the entity types are filled in, so their attributes can be given.
      modBus.addGenericListener(EntityType.class, BlockFrontRegistry::registerEntities);
      MinecraftForge.EVENT_BUS.addListener(StatsConnection::onClientTick);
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
   }
}
