/*
 * Sets up and drives the client-side visuals. At client setup it installs the mod's player
 * renderer for both skin maps and binds renderers to the bot, human and rocket entity types. On
 * each client tick it updates every effect in the three public effect lists, then ticks one shared
 * ambient sound player. After each world render it calls every registered render listener with the
 * event. The lists are public and start empty, so nothing runs until callers add to them.
 */
package bf.teams;

import app.core.TickCounter;
import app.render.entity.BotRenderer;
import app.render.entity.HumanRenderer;
import app.render.item.FloatingItemRenderer;
import app.render.skin.SkinPlayerRenderer;
import bf.client.effects.AmbientSoundPlayer;
import bf.client.effects.ParticleEffects;
import bf.gameutil.WorldRenderListener;
import com.cyvovia.bf.common.registry.EntitiesBF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * What the client runs on its ticks (the particle effects) and after each world render (the
 * listeners).
 */
public final class ClientEvents {
    /**
     * Updated each tick in the order rainEffects, rainDrops, skyEffects, and within a list in
     * insertion order.
     */
    public static final List<ParticleEffects> rainEffects = new ArrayList<>();
    public static final List<ParticleEffects> rainDrops = new ArrayList<>();
    public static final List<ParticleEffects> skyEffects = new ArrayList<>();
    public static final List<WorldRenderListener> renderListeners = new ArrayList<>();
    /**
     * A single instance serves every tick, so any state it keeps carries over from one tick to the
     * next.
     */
    private static final AmbientSoundPlayer ambientSounds = new AmbientSoundPlayer();

    /**
     * Client setup: the mod's player renderer for both skin types, and the renderers of the mod's
     * bots, humans and rockets.
     */
    public static void registerRenderers(FMLClientSetupEvent event) {
        Minecraft minecraft = Minecraft.func_71410_x();
        EntityRendererManager manager = minecraft.func_175598_ae();
        // The skin map is keyed by skin model; the boolean passed is true only for the "slim"
        // model.
        manager.getSkinMap().put("default", new SkinPlayerRenderer(manager, false));
        manager.getSkinMap().put("slim", new SkinPlayerRenderer(manager, true));
        RenderingRegistry.registerEntityRenderingHandler(EntitiesBF.BOT_ENTITY.get(), BotRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitiesBF.HUMAN_ENTITY.get(), HumanRenderer::new);
        // Rockets are drawn as floating items through the game's own item renderer, which is
        // looked up when each renderer is built.
        RenderingRegistry.registerEntityRenderingHandler(EntitiesBF.ROCKET_ENTITY.get(), m -> new FloatingItemRenderer(m, minecraft.func_175599_af()));
    }

    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The host posts this event at both START and END of each tick; acting only at END
        // advances the counter once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft minecraft = Minecraft.func_71410_x();
        // Counted before the world check, so ticks keep counting on menus where no client world is
        // loaded.
        TickCounter.ticks++;
        // Without a client world there is nothing to update effects or sounds against.
        if (minecraft.field_71441_e == null) {
            return;
        }
        for (List<ParticleEffects> effects : Arrays.asList(rainEffects, rainDrops, skyEffects)) {
            effects.forEach(effect -> effect.onUpdate(minecraft));
        }
        ambientSounds.tick(minecraft);
    }

    public static void onRenderWorldLast(RenderWorldLastEvent event) {
        renderListeners.forEach(listener -> listener.onRender(event));
    }
}
