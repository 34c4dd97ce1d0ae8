/*
 * Checks the client render setup and how the renderers choose textures and poses. Entities are
 * drawn through the host's EntityRendererManager into a fresh IRenderTypeBuffer.Impl, and the test
 * then inspects the buffer keys, the model part angles and the item renderer's record. A
 * renderer's model object is reused between draws, so each test reads the angles left by its own
 * latest render call. Players get their aim and reload state from PlayerRecord. Bots get theirs
 * from the bot and from GunItem state on the held stack.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.animation.ItemHoldingBipedModel;
import app.gun.GunItem;
import app.player.HeldItemPlayerModel;
import app.render.entity.BotRenderer;
import app.render.entity.HumanRenderer;
import app.render.item.FloatingItemRenderer;
import app.render.skin.SkinPlayerRenderer;
import bf.bot.BotEntity;
import bf.core.AssetLocator;
import bf.entity.FloatingItemEntity;
import bf.gameutil.BaseTeamMode;
import bf.gameutil.GameManager;
import bf.gameutil.TeamData;
import bf.layer.SkinLayer;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import bf.render.SkinRegistry;
import bf.spy.SpyGame;
import com.cyvovia.bf.common.registry.BlocksBF;
import com.cyvovia.bf.common.registry.EntitiesBF;
import com.cyvovia.bf.common.registry.ItemsBF;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.RemoteClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

public class RenderersTest {
    /**
     * Shared by all tests and set in load, after join has created the local player.
     */
    private static Minecraft mc;
    private static EntityRendererManager manager;

    @BeforeClass
    public static void load() {
        ExampleHost.load();
        ExampleHost.join("Player1");
        mc = ExampleHost.minecraft;
        manager = mc.func_175598_ae();
    }

    /**
     * Runs the supplier through mc.func_213167_f and reads the result right after, so it relies on
     * that call having run the task before returning. The one-element array is there because a
     * lambda cannot assign a local variable.
     */
    private static <T> T onClient(Supplier<T> task) {
        Object[] result = {null};
        mc.func_213167_f(() -> result[0] = task.get());
        @SuppressWarnings("unchecked") T t = (T) result[0];
        return t;
    }

    // Draws the entity as the host does in a frame; returns the textures drawn with, in order.
    private static List<ResourceLocation> render(Entity entity) {
        // A fresh buffer per call, so the textures returned come from this draw alone.
        IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
        mc.func_213167_f(() -> manager.func_229084_a_(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, new MatrixStack(), buffers, 0xF000F0));
        // The list holds the textures in the key-set order of the buffers map. The uniform test
        // compares lists, so it relies on that order matching the draw order.
        return buffers.buffers.keySet().stream().map(RenderType::getTexture).collect(Collectors.toList());
    }

    private static AbstractClientPlayerEntity remotePlayer(String name) {
        // nameUUIDFromBytes derives the id from the name alone, so the same name always yields the
        // same profile id. The uniform test keys SkinRegistry.get on that id.
        return onClient(() -> new RemoteClientPlayerEntity(mc.field_71441_e, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name)));
    }

    private static ItemStack gun() {
        ItemStack stack = new ItemStack(ItemsBF.gun_m1_garand);
        stack.func_196082_o();
        return stack;
    }

    @Test
    public void clientSetupRegistersRenderLayersAndRenderers() {
        // assertSame requires the very render type instance registered for MAP_BARRIER, not merely
        // an equal one.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(BlocksBF.MAP_BARRIER));
        assertTrue(manager.getSkinMap().get("default") instanceof SkinPlayerRenderer);
        assertTrue(manager.getSkinMap().get("slim") instanceof SkinPlayerRenderer);
        assertTrue(manager.renderers.get(EntitiesBF.BOT_ENTITY.get()) instanceof BotRenderer);
        assertTrue(manager.renderers.get(EntitiesBF.HUMAN_ENTITY.get()) instanceof HumanRenderer);
        assertTrue(manager.renderers.get(EntitiesBF.ROCKET_ENTITY.get()) instanceof FloatingItemRenderer);
    }

    @Test
    public void playersWearTheUniformOfTheirFaction() {
        SpyGame game = new SpyGame();
        BaseTeamMode teams = game.getTeamMode();
        // Only Allies and Recruits are added; the test fetches Axis without adding it, so it
        // relies on the team mode already holding that team.
        teams.addTeam(new TeamData("Allies", 15, null));
        teams.addTeam(new TeamData("Recruits", 15, null));
        teams.getTeamByName("Allies").players.add("RenderAllied");
        teams.getTeamByName("Axis").players.add("RenderAxis");
        teams.getTeamByName("Recruits").players.add("RenderRecruit");
        // The skin indices reappear as the file names 2.png and 3.png in the expected paths. The
        // recruit has no index set and expects 0.png.
        PlayerData.getRecord("RenderAllied").setSkinIndex(2);
        PlayerData.getRecord("RenderAxis").setSkinIndex(3);
        // The uniforms are looked up in the local player's game.
        teams.getPlayerNames().add("Player1");
        try {
            // A name in no team, such as RenderNoTeam, expects the default skin path as its
            // uniform layer.
            String[][] cases = {
                    {"RenderAllied", "textures/skins/game/allies/us/airborne/2.png"},
                    {"RenderAxis", "textures/skins/game/axis/ger/wehrmacht/3.png"},
                    {"RenderRecruit", "textures/skins/game/allies/us/recruit/0.png"},
                    {"RenderNoTeam", "textures/skins/game/default.png"}};
            for (String[] c : cases) {
                // Each case builds a new remote player, so the test doesn't reuse a model state or
                // profile from an earlier case.
                AbstractClientPlayerEntity player = remotePlayer(c[0]);
                // The body with the base skin by profile id, then the uniform layer over it.
                assertEquals(c[0], Arrays.asList(SkinRegistry.get(player.func_146103_bH().getId()), AssetLocator.locate(c[1])), render(player));
            }
        } finally {
            // Removed from GameManager's games in any case, so these team assignments can't affect
            // later tests.
            GameManager.getInstance().getGames().remove(game);
        }
    }

    @Test
    public void firstPersonRightArmIsDrawnOnTheRightInTheUniform() {
        SkinPlayerRenderer renderer = (SkinPlayerRenderer) manager.getSkinMap().get("default");
        IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
        // Drawing first and reading the model afterward means the asserted angles are the ones
        // this draw set.
        mc.func_213167_f(() -> renderer.func_229144_a_(new MatrixStack(), buffers, 0xF000F0, mc.field_71439_g));
        HeldItemPlayerModel<?> model = (HeldItemPlayerModel<?>) renderer.func_217764_d();
        // A delta of 0 means the pose values are exact constants, not derived from the player's
        // look.
        assertEquals(-5.0F, model.field_178723_h.field_78800_c, 0.0F);
        assertEquals(0.47F, model.field_178723_h.field_78796_g, 0.0F);
        assertEquals(0.37F, model.field_178732_b.field_78808_h, 0.0F);
        // The uniform buffer must hold exactly these two parts, in this order, and nothing else.
        assertEquals(Arrays.asList(model.field_178723_h, model.field_178732_b), buffers.getBuffer(RenderType.func_228644_e_(SkinLayer.defaultSkin)).parts);
    }

    @Test
    public void playerArmsFollowTheHeadWhileAimingAndReloadWins() {
        AbstractClientPlayerEntity player = remotePlayer("RenderGunner");
        player.func_184611_a(Hand.MAIN_HAND, gun());
        // A head pitch of 30 degrees, so the arm angles that follow the head differ from their
        // resting values.
        player.field_70125_A = 30.0F;
        PlayerRecord record = PlayerData.getRecord("RenderGunner");
        record.setAiming(true);
        render(player);
        HeldItemPlayerModel<?> model = (HeldItemPlayerModel<?>) ((SkinPlayerRenderer) manager.getSkinMap().get("default")).func_217764_d();
        // Aiming: the arms rise to the head's pitch (plus an idle drift of at most 0.05), the head rolls.
        assertEquals(-1.6F + model.field_78116_c.field_78795_f, model.field_178723_h.field_78795_f, 0.051F);
        // Delta 0: this part copies the arm's x rotation exactly, drift included.
        assertEquals(model.field_178723_h.field_78795_f, model.field_178732_b.field_78795_f, 0.0F);
        assertEquals(0.9F + model.field_78116_c.field_78796_g, model.field_178724_i.field_78796_g, 0.051F);
        assertEquals(-0.4F, model.field_78116_c.field_78808_h, 0.0F);
        // Aiming stays on, so the exact values below show that the reload pose replaces the aiming
        // pose rather than adding to it.
        record.addReloadTicks(20);
        render(player);
        // The head pitch is now a fixed 0.9 and no longer follows the 30 degree pitch set above.
        assertEquals(0.9F, model.field_78116_c.field_78795_f, 0.0F);
        assertEquals(-0.4F, model.field_178723_h.field_78796_g, 0.0F);
        assertEquals(-0.6F, model.field_178724_i.field_78795_f, 0.0F);
        assertEquals(0.6F, model.field_178734_a.field_78808_h, 0.0F);
    }

    @Test
    public void botArmsFollowTheHeadWhileAimingAndReloadWins() {
        ItemStack gun = gun();
        BotEntity bot = onClient(() -> EntitiesBF.BOT_ENTITY.get().func_200721_a(mc.field_71441_e));
        bot.func_184611_a(Hand.MAIN_HAND, gun);
        bot.field_70125_A = 30.0F;
        // The bot is flagged through func_213395_q and ticked once before drawing; the arm pose
        // below depends on that state.
        bot.func_213395_q(true);
        mc.func_213167_f(bot::func_70071_h_);
        render(bot);
        BipedModel<BotEntity> model = ((BotRenderer) manager.renderers.get(EntitiesBF.BOT_ENTITY.get())).func_217764_d();
        assertTrue(model instanceof ItemHoldingBipedModel);
        // About 0.5236 radians, so each raised arm is expected near -1.0764. The 1e-6 tolerance
        // shows bots get no idle drift, unlike players.
        float head = (float) Math.toRadians(30.0D);
        assertEquals(-1.6F + head, model.field_178723_h.field_78795_f, 1e-6F);
        assertEquals(-1.6F + head, model.field_178724_i.field_78795_f, 1e-6F);
        assertEquals(0.9F, model.field_178724_i.field_78796_g, 1e-6F);
        // For a bot, the reload state lives on the held stack itself, set through GunItem, not in
        // a PlayerRecord.
        GunItem.setReloadTick(gun, 20.0D);
        render(bot);
        assertEquals(-0.4F, model.field_178723_h.field_78796_g, 0.0F);
        assertEquals(-0.6F, model.field_178724_i.field_78795_f, 0.0F);
        assertEquals(0.6F, model.field_178724_i.field_78808_h, 0.0F);
    }

    @Test
    public void rocketRendererDrawsTheGunItWasLaunchedWith() {
        ItemStack launcher = new ItemStack(ItemsBF.gun_bazooka);
        FloatingItemEntity rocket = onClient(() -> EntitiesBF.ROCKET_ENTITY.get().func_200721_a(mc.field_71441_e));
        mc.func_213167_f(() -> rocket.launch(mc.field_71439_g, 3.0D, launcher));
        // This is the renderer's live list, taken before the draw, so the rocket's draw appears at
        // its end.
        List<ItemStack> drawn = mc.func_175599_af().rendered;
        render(rocket);
        // assertSame requires the exact launcher stack passed to launch, not a copy or a fresh
        // stack of the same item.
        assertSame(launcher, drawn.get(drawn.size() - 1));
    }
}
