package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KiwiBirdMasshtabVidimoiModieliProcedure {
	/**
	 * Returns 0.5 for a living entity that is a baby, 1 for every other entity and 0 for
	 * null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				return 0.5;
			} else {
				return 1;
			}
		} else {
			return 1;
		}
	}
}
