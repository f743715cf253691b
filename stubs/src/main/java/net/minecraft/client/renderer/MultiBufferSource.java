// Stand-in for Minecraft's MultiBufferSource (not the real host): nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
