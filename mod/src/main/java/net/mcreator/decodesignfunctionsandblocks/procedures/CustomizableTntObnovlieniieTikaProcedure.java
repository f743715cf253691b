/*
 * Detonates the block at a position once it receives a redstone signal above zero. The block is
 * removed without drops, and on the server side an explosion is created at the block's centre.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CustomizableTntObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _getlvl74) ? _getlvl74.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
			// The explosion strength is the signal level, read again after removal; for example a
			// signal of 15 gives a TNT-style explosion of strength 15.
			if (world instanceof Level _lvl && !_lvl.m_5776_())
				_lvl.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (world instanceof Level _getlvl77)?_getlvl77.m_277086_(BlockPos.m_274561_(x, y, z)):(float)0, Level.ExplosionInteraction.TNT);
		}
	}
}
