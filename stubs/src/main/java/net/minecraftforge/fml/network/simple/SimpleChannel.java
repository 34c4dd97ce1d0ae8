// Stand-in for Forge's SimpleChannel: carries the mod's messages between the integrated server and
// the local client in this process, encoded to bytes and decoded on the receiving side's main thread.
// Players without a client here (a second player) only have what they were sent recorded.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
    /** A message sent: the target player's name ("server" for one sent to the server) and the message as decoded. */
    public static final class Sent {
        public final String to;
        public final Object message;

        Sent(String to, Object message) {
            this.to = to;
            this.message = message;
        }

        @Override
        public String toString() {
            return to + ": " + message;
        }
    }

    private static final class Codec<MSG> {
        final int id;
        final BiConsumer<MSG, PacketBuffer> encoder;
        final Function<PacketBuffer, MSG> decoder;
        final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

        Codec(int id, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
            this.id = id;
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
        }
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
    private final Map<Integer, Codec<?>> byId = new HashMap<>();
    /** Every message sent on this channel, in order. */
    public final List<Sent> sent = Collections.synchronizedList(new ArrayList<>());

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int id, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        Codec<MSG> codec = new Codec<>(id, encoder, decoder, handler);
        byType.put(type, codec);
        byId.put(id, codec);
    }

    @SuppressWarnings("unchecked")
    private <MSG> PacketBuffer encode(MSG message) {
        Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
        if (codec == null) {
            throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass().getName());
        }
        PacketBuffer buffer = new PacketBuffer().writeByte(codec.id);
        codec.encoder.accept(message, buffer);
        return buffer;
    }

    @SuppressWarnings("unchecked")
    private void handle(PacketBuffer buffer, NetworkEvent.Context context) {
        Codec<Object> codec = (Codec<Object>) byId.get(buffer.readByte() & 0xFF);
        codec.handler.accept(codec.decoder.apply(buffer), () -> context);
    }

    private void record(String to, PacketBuffer buffer) {
        PacketBuffer copy = buffer.copy();
        sent.add(new Sent(to, byId.get(copy.readByte() & 0xFF).decoder.apply(copy)));
    }

    /** From the local client to the server: handled on the server thread, by the client player's server player. */
    public <MSG> void sendToServer(MSG message) {
        PacketBuffer buffer = encode(message);
        record("server", buffer);
        UUID id = Minecraft.func_71410_x().field_71439_g.func_110124_au();
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        server.execute(() -> handle(buffer.copy(), new NetworkEvent.Context(server.func_184103_al().func_177451_a(id))));
    }

    /** From the server to players: the local client's player has it handled on the client's next tick. */
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        PacketBuffer buffer = encode(message);
        Minecraft mc = Minecraft.func_71410_x();
        for (ServerPlayerEntity player : target.players()) {
            record(player.func_146103_bH().getName(), buffer);
            if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au())) {
                mc.func_222817_e(() -> handle(buffer.copy(), new NetworkEvent.Context(null)));
            }
        }
    }
}
