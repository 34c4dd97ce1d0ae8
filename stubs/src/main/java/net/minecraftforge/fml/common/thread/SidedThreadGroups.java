// Stand-in for Forge's SidedThreadGroups: the thread groups of the client and server main threads.
package net.minecraftforge.fml.common.thread;

public final class SidedThreadGroups {
    public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
    public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
