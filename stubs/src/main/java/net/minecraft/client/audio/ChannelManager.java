// Stand-in for Minecraft's ChannelManager: the audio channels of playing sounds.
package net.minecraft.client.audio;

public class ChannelManager {
    public static class Entry {
    }
}
