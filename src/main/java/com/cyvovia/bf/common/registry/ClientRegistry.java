/*
 * Hooks the mod's client-only visuals into shared client state in one pass. It adds particle
 * effects to the lists on `ClientEvents`, and adds one world render listener that draws five
 * sprites on every `RenderWorldLastEvent`. It then maps a long list of `BlocksBF` blocks to one
 * render layer through `RenderTypeLookup`. All of this lives in a single static method and the
 * class keeps no state of its own. Each call appends to the `ClientEvents` collections again, so
 * the method is meant to run once on the client during setup.
 */
package com.cyvovia.bf.common.registry;

import static bf.core.AssetLocator.locate;

import bf.client.effects.ParticleEffects;
import bf.gameutil.WorldRenderListener;
import bf.render.SkinRegistry;
import bf.teams.ClientEvents;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * A static-only holder; nothing here is created per instance, and the method's effects live in
 * `ClientEvents` and `RenderTypeLookup` rather than in this class.
 */
public final class ClientRegistry {

  /**
   * Updates/writes all client-specific block settings/attributes.
   */
  public static void registerClientBlockAttributes() {

    {
      // The same `rainParticleEffect` object goes into both `rainEffects` and `rainDrops`, so any
      // state that effect keeps is shared by both uses rather than held in two copies.
      ClientEvents.rainEffects.add(ParticleEffects.rainParticleEffect);
      ClientEvents.rainDrops.add(ParticleEffects.rainParticleEffect);
      // The sky list gets a different effect object from the two rain lists above.
      ClientEvents.skyEffects.add(ParticleEffects.skyParticleEffect);
    }

    // Draws the air raid light sprites at fixed world positions.
    {
      // Each call builds a new anonymous listener object, so running this method a second time
      // registers a second, distinct listener and every sprite would be drawn twice per event.
      ClientEvents.renderListeners.add(new WorldRenderListener() {
        // The listener runs once for each `RenderWorldLastEvent` it receives, so its body runs
        // every frame the event fires.
        @Override
        public void onRender(RenderWorldLastEvent event) {
          // The five calls pass identical arguments apart from the first three doubles, so only
          // those three values tell the sprites apart. `locate` is called again for each sprite on
          // every event, not once up front, so changing the texture or any shared argument means
          // editing all five lines alike.
          SkinRegistry.drawSprite(locate("textures/misc/sprites/airraid_light.png"), 1461.0, 28.0, 194.0, 128.0F, 1024.0F, 1.0F, 16777215, true);
          SkinRegistry.drawSprite(locate("textures/misc/sprites/airraid_light.png"), 1460.0, 28.0, 160.0, 128.0F, 1024.0F, 1.0F, 16777215, true);
          SkinRegistry.drawSprite(locate("textures/misc/sprites/airraid_light.png"), 1442.0, 25.0, 94.0, 128.0F, 1024.0F, 1.0F, 16777215, true);
          SkinRegistry.drawSprite(locate("textures/misc/sprites/airraid_light.png"), 1437.0, 28.0, 196.0, 128.0F, 1024.0F, 1.0F, 16777215, true);
          // This is the last sprite; the positions exist only in these literals, so adding or
          // moving a sprite means editing this listener body.
          SkinRegistry.drawSprite(locate("textures/misc/sprites/airraid_light.png"), 1442.0, 25.0, 134.0, 128.0F, 1024.0F, 1.0F, 16777215, true);
        }
      });
    }

    // The following blocks use the cutout render layer.
    {
      // `RenderType` and `RenderTypeLookup` are client-side classes, so this block must only run
      // on the physical client. The `BlocksBF` fields are passed as block values, not through a
      // lazy holder, so they must already hold their block instances when this runs. Each block
      // takes exactly one `setRenderLayer` call with the same `RenderType.func_228643_e_()` value,
      // and any block left out of this list keeps its default layer.
      RenderTypeLookup.setRenderLayer(BlocksBF.MAP_BARRIER, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.MAP_BARRIER_SOLID, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.POWER_LINE, RenderType.func_228643_e_());
      // The vehicle blocks get the same layer as the map and decoration blocks; there is no
      // separate layer per block family in this method.
      RenderTypeLookup.setRenderLayer(BlocksBF.WILLYS_JEEP, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WILLYS_JEEP_2, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.KUBEL, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.KUROGANE, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_POSTER_POL_0, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_0, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_1, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_2, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_3, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_4, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_5, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_6, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.SHOP_WALL_SIGN_7, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.STREET_LAMP, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_0, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_1, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_2, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_3, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_4, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_5, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_6, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_7, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_8, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_9, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_10, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WINDOW_SHUTTERS, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WINDOW_SHUTTERS_LEFT, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WINDOW_SHUTTERS_RIGHT, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.BUNKER_LIGHT, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.BARBED_WIRE_END, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.BARBED_WIRE_MID, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.BARBED_WIRE_MID_CROSS, RenderType.func_228643_e_());
      // Intact and destroyed forms, and shield and no-shield forms, are separate blocks, so each
      // variant needs its own line; leaving one out would make only that variant use the default
      // layer.
      RenderTypeLookup.setRenderLayer(BlocksBF.FLAK88_SHIELD, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLAK88_SHIELD_DESTROYED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLAK88_NOSHIELD, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLAK88_NOSHIELD_DESTROYED, RenderType.func_228643_e_());
      // The `TYPE96` group has eight blocks, four plain and four `_ARMY`; each of the four plain
      // names has an `_ARMY` twin later in the list.
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_SHIELD, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_SHIELD_DESTROYED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_NOSHIELD, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_NOSHIELD_DESTROYED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_SHIELD_ARMY, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_SHIELD_DESTROYED_ARMY, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_NOSHIELD_ARMY, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TYPE96_NOSHIELD_DESTROYED_ARMY, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.HEDGEHOG, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.HEDGEHOG_MOSSY, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.TANK_SHELLS, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.MINE_FLAG, RenderType.func_228643_e_());
      // The fifteen French shop signs run from suffix `_0` to `_14`. A new sign block in this
      // range must be added here by hand, because nothing loops over the suffixes.
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_0, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_1, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_2, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_3, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_4, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_5, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_6, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_7, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_8, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_9, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_10, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_11, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_12, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_13, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SHOP_SIGN_FRANCE_14, RenderType.func_228643_e_());
      // The bullet-hole decals run from `_0` to `_8`, nine blocks in all, followed by the two
      // floor decals.
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_0, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_1, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_2, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_3, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_4, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_5, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_6, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_7, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_DECAL_BULLETHOLES_8, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOOR_DECAL_GRATE, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOOR_DECAL_MANHOLE, RenderType.func_228643_e_());
      // Both sweet berry bush box blocks, grown and not grown, are listed, so the block keeps the
      // same layer when it switches between them.
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOWER_BOX_POPPIES, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOWER_BOX_AZURE_BLUET, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOWER_BOX_DANDELIONS, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH_GROWN, RenderType.func_228643_e_());
      // The ripped wall flags are nine separate blocks, one per name, each with the same layer.
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_FRANCE_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_GERMANY_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_JAPAN_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_JAPAN_2_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_POLAND_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_RUSSIA_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_ITALY_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_NETHERLANDS_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_FLAG_US_RIPPED, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_RECEPTION, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_A, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_B, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_C, RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_D, RenderType.func_228643_e_());
      // This is the last entry; the method ends right after this block, so any later render setup
      // would need to be added here.
      RenderTypeLookup.setRenderLayer(BlocksBF.WALL_SIGN_BOOTCAMP_E, RenderType.func_228643_e_());
    }
  }
}
