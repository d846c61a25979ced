// Stand-in for Minecraft 1.15.2 (stubs/): a packet; none is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
