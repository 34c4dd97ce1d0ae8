// Stand-in for Minecraft's SoundHandler: starts, stops and delays sounds. Nothing is heard; every
// sound started is kept in order.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SoundHandler {
    private final SoundEngine field_147694_f = new SoundEngine();
    private final Map<ISound, Integer> delayed = new LinkedHashMap<>();
    /** Every sound started, in order. */
    public final List<ISound> played = new ArrayList<>();

    public void func_147682_a(ISound sound) {
        played.add(sound);
        field_147694_f.play(sound);
    }

    public void func_147683_b(ISound sound) {
        field_147694_f.stop(sound);
        delayed.remove(sound);
    }

    public void func_147681_a(ISound sound, int delay) {
        delayed.put(sound, delay);
    }

    /** Starts the delayed sounds whose time has come. */
    public void func_73660_a() {
        for (Iterator<Map.Entry<ISound, Integer>> it = delayed.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<ISound, Integer> e = it.next();
            if (e.getValue() <= 1) {
                it.remove();
                func_147682_a(e.getKey());
            } else {
                e.setValue(e.getValue() - 1);
            }
        }
    }
}
