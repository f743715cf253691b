/*
 * Creates a longer-lived textured particle on the client in the same way as the nether wastes
 * particle. The provider passes its stored sprite set, spawn position and speed to the
 * constructor. Unlike that particle, this one assigns 1 rather than 0 to f_107226_.
 */
package net.mcreator.decodesignfunctionsandblocks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ShowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShowerParticleParticleProvider(spriteSet);
	}

	protected ShowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 60 plus a random draw minus 10, kept at 1 or more. A draw of 0 gives 50
		// and a draw of 19 gives 69.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Spawn speeds pass through unchanged because the factor is 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class ShowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
