/*
 * Tells a client to play a sound at a volume. The sound travels as a string and the volume as a
 * float. On the client's main thread the string becomes a resource location, which is played as a
 * non-positional sound at pitch 1.0.
 */
package bf.network.packet;

import bf.core.AssetLocator;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client plays a sound to its player at a volume. A sound named without a
 * namespace is one of the mod's.
 */
public final class SoundPacket {
    private final String sound;
    private final float volume;

    public SoundPacket(SoundEvent sound, float volume) {
        // A SoundEvent is sent by its full name with its namespace, as namespace:path, so the
        // client takes the direct branch in handle.
        this(sound.func_187503_a().toString(), volume);
    }

    public SoundPacket(String sound, float volume) {
        this.sound = sound;
        this.volume = volume;
    }

    public void encode(PacketBuffer buffer) {
        buffer.func_180714_a(sound).writeFloat(volume);
    }

    public static SoundPacket decode(PacketBuffer buffer) {
        return new SoundPacket(buffer.func_218666_n(), buffer.readFloat());
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // Any colon marks a full name, such as minecraft:x, which is used as it is; a bare
            // name such as x is resolved through AssetLocator.
            ResourceLocation location = sound.contains(":") ? new ResourceLocation(sound) : AssetLocator.locate(sound);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_194007_a(new SoundEvent(location), 1.0F, volume));
        });
        context.get().setPacketHandled(true);
    }
}
