// Stand-in for Minecraft's Particle (not the real host): moves and ages, drawn by nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected float width = 0.6f;
	protected float height = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: ages, falls by its gravity, moves, and ends at its lifetime. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
}
