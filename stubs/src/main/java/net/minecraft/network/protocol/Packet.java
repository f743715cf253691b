// Stand-in for Minecraft's Packet (not the real host): the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
