package com.cyvovia.bf.common;

import bf.cloud.packet.PacketRegistry;
import bf.stats.StatsConnection;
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
      MinecraftForge.EVENT_BUS.addListener(StatsConnection::onClientTick);
   }

   // Runs on both sides once every registry is filled.
   private void commonSetup(FMLCommonSetupEvent event) {
      PacketRegistry.registerAll();
      StatsConnection.getInstance().open();
   }

   // Runs on the client only, after common setup.
   private void clientSetup(FMLClientSetupEvent event) {
   }
}
