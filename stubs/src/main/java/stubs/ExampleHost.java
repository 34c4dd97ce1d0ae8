// Stand-in for the host's mod loader (Forge): loads the mod as Forge does, then runs ticks.
package stubs;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Runs the mod's loading and play on one thread, passing control between server and client each
 * tick, whereas in the game the integrated server runs on its own thread beside the client.
 */
public final class ExampleHost {
    public static final String MOD_CLASS = "com.cyvovia.bf.common.ModBF";
    /** The signed-in user of the client, who becomes the local player on joining. */
    public static final String USER = "Player1";
    /** What the host printed, in order. */
    public static final List<String> log = new ArrayList<>();
    public static Minecraft minecraft;
    public static MinecraftServer server;
    private static Object mod;
    /** The ticks each dead player has had the death screen up. */
    private static final Map<UUID, Integer> deathScreens = new HashMap<>();

    /**
     * Loads the mod once, as single-player does: the client starts, the mod is constructed, the
     * registry events run with holder injection, common and client setup are posted, then the
     * integrated server and the client's world start.
     */
    public static synchronized Object load() {
        if (mod != null) {
            return mod;
        }
        try {
            minecraft = new Minecraft(new Session(USER));
            Class<?> modClass = Class.forName(MOD_CLASS);
            ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
            mod = modClass.getConstructor().newInstance();
            print("constructed " + MOD_CLASS);
            List<Class<?>> holders = holderClasses(modClass);
            // Only these four registries get a Register event here, while Forge fires one for
            // every registry, blocks first and items second, so a mod listener for any other
            // registry type never runs under this host.
            for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
                post(new RegistryEvent.Register<>(registry));
                long blockItems = registry.getValues().stream().filter(v -> v instanceof BlockItem).count();
                print("registered " + registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + (blockItems > 0 ? " (" + blockItems + " BlockItem)" : ""));
                injectHolders(holders, registry);
            }
            post(new FMLCommonSetupEvent());
            post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
            EntityRendererManager renderers = minecraft.func_175598_ae();
            print("client setup: " + RenderTypeLookup.getRenderLayers().size() + " block render layer(s), " + renderers.renderers.size() + " entity renderer(s), player renderers " + renderers.getSkinMap().values().stream().map(r -> r.getClass().getSimpleName()).collect(Collectors.joining(", ")));
            server = new MinecraftServer();
            server.func_213167_f(() -> MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent()));
            minecraft.field_71441_e = new ClientWorld();
            print("started the integrated server and the client world");
            return mod;
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs a player in on the server thread, once; the client's user becomes the local player. */
    public static ServerPlayerEntity join(String name) {
        ServerPlayerEntity[] player = {server.func_184103_al().func_152612_a(name)};
        if (player[0] != null) {
            return player[0];
        }
        server.func_213167_f(() -> player[0] = server.func_184103_al().login(new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name), 0.5D, 64.0D, 0.5D));
        print(name + " joined");
        return player[0];
    }

    /** Runs server ticks, each followed by a client tick; then the dead players play their clicks. */
    public static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tick();
            minecraft.tick();
            server.func_213167_f(ExampleHost::clickRespawn);
        }
        print("ran " + ticks + " server and client ticks; the client spawned " + minecraft.field_71441_e.particleCount + " particle(s) and played " + minecraft.func_147118_V().played.size() + " sound(s)");
    }

    // The death screen enables its Respawn button 20 ticks after the death; each player clicks it then.
    private static void clickRespawn() {
        for (ServerPlayerEntity player : new ArrayList<>(server.func_184103_al().func_181057_v())) {
            int shown = player.func_110143_aJ() > 0.0F ? 0 : deathScreens.getOrDefault(player.func_110124_au(), 0) + 1;
            if (shown == 20) {
                print(player.func_195047_I_() + " clicked Respawn");
                server.func_184103_al().respawn(player);
                shown = 0;
            }
            deathScreens.put(player.func_110124_au(), shown);
        }
    }

    private static void post(Event event) {
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        String name = event instanceof RegistryEvent.Register ? "RegistryEvent.Register<" + ((RegistryEvent.Register<?>) event).getGenericType().getSimpleName() + ">" : event.getClass().getSimpleName();
        print(name + " reached " + bus.dispatch(event) + " listener(s)");
    }

    private static void print(String line) {
        log.add(line);
        System.out.println("[host] " + line);
    }

    // Finds the mod's classes annotated @ObjectHolder without running their static initializers.
    private static List<Class<?>> holderClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String marker = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
        List<Class<?>> found = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(marker)) {
                String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                if (cls.isAnnotationPresent(ObjectHolder.class)) {
                    found.add(cls);
                }
            }
        }
        return found;
    }

    // Fills each public static final field whose type belongs to the registry with the entry named
    // "<namespace>:<field name in lower case>", as Forge does for a class-level @ObjectHolder.
    private static void injectHolders(List<Class<?>> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        for (Class<?> holder : holders) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            int filled = 0;
            List<String> empty = new ArrayList<>();
            for (Field field : holder.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods) || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    continue;
                }
                ResourceLocation name = new ResourceLocation(namespace, field.getName().toLowerCase());
                Object value = registry.containsKey(name) ? registry.getValue(name) : null;
                if (value == null || !field.getType().isInstance(value)) {
                    empty.add(field.getName());
                    continue;
                }
                Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
                long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
                unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
                filled++;
            }
            if (filled + empty.size() > 0) {
                print("@ObjectHolder " + holder.getSimpleName() + ": filled " + filled + " field(s), " + empty.size() + " empty" + (empty.isEmpty() ? "" : " " + empty));
            }
        }
    }

    /** Arguments: the number of ticks (20), then the number of players to join (0). */
    public static void main(String[] args) {
        load();
        List<ServerPlayerEntity> players = new ArrayList<>();
        for (int i = 1; i <= (args.length > 1 ? Integer.parseInt(args[1]) : 0); i++) {
            players.add(join("Player" + i));
        }
        tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
        for (ServerPlayerEntity player : players) {
            print(player.func_195047_I_() + " was told: " + player.chat.stream().map(ITextComponent::getString).collect(Collectors.joining(" | ")) + (player.field_71135_a.disconnectReason == null ? "" : "; disconnected: " + player.field_71135_a.disconnectReason.getString()));
        }
    }
}
