/*
 * Reports whether the server is shutting down; with no server present it reports false.
 */
package bf.util;

import bf.core.AssetLocator;

import net.minecraft.server.MinecraftServer;

/**
 * Whether the server is shutting down.
 */
public final class ServerStatus {

    public static boolean isStopping() {
        final MinecraftServer server = AssetLocator.getServer();
        return server != null && !server.func_71278_l();
    }
}
