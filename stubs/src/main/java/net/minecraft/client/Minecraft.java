// Stand-in for Minecraft's client: the client world and player, the open screen, the mouse, the
// signed-in user, the window and the sound handler, and the client thread that ticks them.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.UUID;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.entity.player.RemoteClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Session;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;

public class Minecraft extends ThreadTaskExecutor {
    private static Minecraft instance;
    public ClientWorld field_71441_e;
    public ClientPlayerEntity field_71439_g;
    public Screen field_71462_r;
    public RayTraceResult field_71476_x;
    public final MouseHelper field_71417_B = new MouseHelper();
    private final SoundHandler soundManager = new SoundHandler();
    private final RenderTypeBuffers renderTypeBuffers = new RenderTypeBuffers();
    /**
     * Fixed here at 854 by 480 with GUI scale 2, so the scaled size is always 427 by 240, where
     * the real window follows the actual window and the chosen scale.
     */
    private final MainWindow window = new MainWindow(854, 480, 2);
    private final Session user;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public Minecraft(Session user) {
        super(SidedThreadGroups.CLIENT, "Render thread");
        this.user = user;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static boolean func_71375_t() {
        return true;
    }

    public SoundHandler func_147118_V() {
        return soundManager;
    }

    public RenderTypeBuffers func_228019_au_() {
        return renderTypeBuffers;
    }

    public Session func_110432_I() {
        return user;
    }

    public MainWindow func_228018_at_() {
        return window;
    }

    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    /**
     * This only stores the screen, where Minecraft's own call also closes the old screen and
     * initialises the new one.
     */
    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
    }

    public void tick() {
        func_213167_f(() -> {
            runAllTasks();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            if (field_71441_e != null) {
                field_71441_e.tick();
            }
            soundManager.func_73660_a();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            if (field_71441_e != null) {
                // One frame a tick: the world's entities are drawn from the local player's eyes
                // (its own body aside, as in first person), then what mods draw after the world.
                if (field_71439_g != null) {
                    renderEntities(field_71439_g.func_226277_ct_(), field_71439_g.func_226278_cu_() + field_71439_g.func_70047_e(), field_71439_g.func_226281_cx_());
                }
                MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
            }
        });
    }

    private void renderEntities(double x, double y, double z) {
        for (Entity entity : new ArrayList<>(field_71441_e.getEntities())) {
            if (entity != field_71439_g && entity.func_70089_S()) {
                // Each entity is drawn at a fixed full-bright light value and partial tick 1,
                // where the game looks up the light at each entity and interpolates between ticks.
                renderManager.func_229084_a_(entity, entity.func_226277_ct_() - x, entity.func_226278_cu_() - y, entity.func_226281_cx_() - z, entity.field_70177_z, 1.0F, new MatrixStack(), renderTypeBuffers.func_228487_b_(), 0xF000F0);
            }
        }
    }

    /** The client learns of a player on the server: the signed-in user becomes the local player. */
    public void addPlayer(GameProfile profile, int id, double x, double y, double z) {
        AbstractClientPlayerEntity player = profile.getName().equals(user.func_111285_a()) ? new ClientPlayerEntity(field_71441_e, profile) : new RemoteClientPlayerEntity(field_71441_e, profile);
        player.func_145769_d(id);
        player.func_70107_b(x, y, z);
        field_71441_e.func_217376_c(player);
        if (player instanceof ClientPlayerEntity) {
            field_71439_g = (ClientPlayerEntity) player;
        }
    }

    public void removePlayer(UUID id) {
        for (PlayerEntity player : field_71441_e.func_217369_A()) {
            if (player.func_110124_au().equals(id)) {
                player.func_70106_y();
                if (player == field_71439_g) {
                    field_71439_g = null;
                }
            }
        }
    }
}
