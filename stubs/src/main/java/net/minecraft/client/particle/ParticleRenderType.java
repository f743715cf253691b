// Stand-in for Minecraft's ParticleRenderType (not the real host).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
