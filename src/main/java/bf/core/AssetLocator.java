package bf.core;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Finds the mod's assets and the switches that decide which parts run. The stats and spawn
 * handler switches are read from the system properties bf.stats and bf.spawnHandler, both on
 * unless set to false.
 */
public final class AssetLocator {

    /** The mod's resource at the given path, under the "bf" namespace. */
    public static ResourceLocation locate(String path) {
        return new ResourceLocation("bf", path);
    }

    /** Whether the client's assets are loaded, which is not the case on a dedicated server. */
    public static boolean isEnabled() {
        return FMLEnvironment.dist == Dist.CLIENT;
    }

    public static boolean isStatsEnabled() {
        return !"false".equals(System.getProperty("bf.stats"));
    }

    public static boolean isSpawnHandlerEnabled() {
        return !"false".equals(System.getProperty("bf.spawnHandler"));
    }

    public static MinecraftServer getServer() {
        return ServerLifecycleHooks.getCurrentServer();
    }
}
