// Stand-in for Minecraft's IPacket: a vanilla packet.
package net.minecraft.network;

public interface IPacket<T> {
}
