// Stand-in for Minecraft's ParticleOptions (not the real host).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
