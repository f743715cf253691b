// Stand-in for Minecraft's VertexConsumer (not the real host): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
