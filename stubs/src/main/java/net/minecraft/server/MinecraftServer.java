// Stand-in for Minecraft's integrated server: the overworld, the player list and the server thread.
// Each tick runs the tasks handed over, posts the tick events around the world tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer extends ThreadTaskExecutor {
    private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList(this);

    public MinecraftServer() {
        super(SidedThreadGroups.SERVER, "Server thread");
        levels.put(World.field_234918_g_, new ServerWorld());
        ServerLifecycleHooks.setCurrentServer(this);
    }

    /** Whether the server is running, not stopping; this host never stops it. */
    public boolean func_71278_l() {
        return true;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public ServerWorld func_71218_a(RegistryKey<World> key) {
        return levels.get(key);
    }

    public ServerWorld func_241755_D_() {
        return levels.get(World.field_234918_g_);
    }

    public void tick() {
        func_213167_f(() -> {
            runAllTasks();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            levels.values().forEach(World::tick);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        });
    }
}
