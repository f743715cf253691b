// Stand-in for Minecraft's MobEffect (not the real host).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public String m_19481_() {
		return getDescriptionId();
	}

	public String getDescriptionId() {
		return "effect";
	}

	/** Runs on each tick that m_6584_ allows while the effect is active. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}
}
