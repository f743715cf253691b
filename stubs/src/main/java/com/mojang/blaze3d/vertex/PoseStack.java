// Stand-in for Minecraft's PoseStack (not the real host): the stack of poses that rendering moves, turns and scales; nothing is drawn, so it keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
