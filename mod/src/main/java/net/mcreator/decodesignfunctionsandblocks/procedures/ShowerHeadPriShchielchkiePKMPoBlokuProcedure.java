package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Turns the shower head at x, y, z on or off by flipping its "enabled" property.
 */
public class ShowerHeadPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A block without the property is left as it is.
		if (_bs.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _booleanProp) {
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp))), 3);
		}
	}
}
