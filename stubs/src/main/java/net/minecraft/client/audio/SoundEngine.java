// Stand-in for Minecraft's SoundEngine: the sounds playing now, each on its channel.
package net.minecraft.client.audio;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoundEngine {
    private final Map<ISound, ChannelManager.Entry> field_217942_m = new LinkedHashMap<>();

    void play(ISound sound) {
        field_217942_m.put(sound, new ChannelManager.Entry());
    }

    void stop(ISound sound) {
        field_217942_m.remove(sound);
    }
}
