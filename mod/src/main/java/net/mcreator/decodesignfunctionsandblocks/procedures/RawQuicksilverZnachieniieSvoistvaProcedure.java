/*
 * Returns 1 when the base temperature of the biome at the entity's block position, times 100, is
 * at most 0.15, and 0 otherwise, including for a null entity.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RawQuicksilverZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		// For example, a temperature of 0.001 gives 0.1 and returns 1, while 0.8 gives 80 and
		// returns 0. A NaN fails both tests and falls through to the final 0.
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100) <= 0.15) {
			return 1;
		} else if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100) > 0.15) {
			return 0;
		}
		return 0;
	}
}
