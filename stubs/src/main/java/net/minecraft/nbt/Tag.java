// Stand-in for Minecraft's Tag (not the real host): one piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
