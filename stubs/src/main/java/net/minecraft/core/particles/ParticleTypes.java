// Stand-in for Minecraft's ParticleTypes (not the real host): the host's particle types that the build names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
}
