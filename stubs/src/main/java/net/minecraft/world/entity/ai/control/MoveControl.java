// Stand-in for Minecraft's MoveControl (not the real host): the stand-in's navigation finds no paths and sets no wanted place, so the plain control holds the mob still.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_8126_() {
		tick();
	}

	public void tick() {
		mob.setZza(0);
	}

	/** From one angle toward another, turning at most by the limit. */
	protected float m_24991_(float from, float to, float limit) {
		float change = Math.max(-limit, Math.min(limit, ((to - from) % 360 + 540) % 360 - 180));
		float result = from + change;
		return result < 0 ? result + 360 : result > 360 ? result - 360 : result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
