// Stand-in for Forge's PacketDistributor: picks the players a server packet goes to.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Only PLAYER and ALL exist of Forge's many targets, and a PacketTarget only lists its players,
 * lacking Forge's send and getDirection.
 */
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> Collections.singletonList(player.get()));
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> new ArrayList<>(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()));
    private final Function<Supplier<T>, List<ServerPlayerEntity>> players;

    private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> players) {
        this.players = players;
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(() -> players.apply(input));
    }

    public PacketTarget noArg() {
        return with(() -> null);
    }

    public static class PacketTarget {
        private final Supplier<List<ServerPlayerEntity>> players;

        PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
            this.players = players;
        }

        /** The players the packet goes to, found when it is sent. */
        public List<ServerPlayerEntity> players() {
            return players.get();
        }
    }
}
