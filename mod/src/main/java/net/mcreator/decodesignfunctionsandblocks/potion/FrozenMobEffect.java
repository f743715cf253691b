/*
 * Defines the harmful frozen effect in the same shape as bleeding: a fixed category and colour, a
 * translation key, and a tick hook that passes the affected entity to the frozen procedure.
 */
package net.mcreator.decodesignfunctionsandblocks.potion;

import net.mcreator.decodesignfunctionsandblocks.procedures.FrozenKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6492417);
	}

	@Override
	public String m_19481_() {
		return "effect.decodesign_functions_and_blocks.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Always true, so neither duration nor amplifier ever gates the effect's tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
