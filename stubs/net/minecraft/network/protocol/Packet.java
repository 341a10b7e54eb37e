package net.minecraft.network.protocol;

/** Stand-in for Minecraft 1.18.2 (stubs/): something sent over the connection. */
public interface Packet<T> {
}
