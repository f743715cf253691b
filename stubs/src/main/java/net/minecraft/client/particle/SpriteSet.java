// Stand-in for Minecraft's SpriteSet (not the real host): the stand-in has no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
