package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Runs every tick of the shower head: while "enabled" is true it sprays shower particles from
 * the head's nozzle plate downwards.
 */
public class ShowerHeadObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp)) {
			// The nozzle plate sits 2 to 4 pixels above the block's floor; the drops start just
			// under it, spread over its width, and fall by the particle's own gravity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DecodesignFunctionsAndBlocksModParticleTypes.SHOWER_PARTICLE.get(), (x + 0.5), (y + 0.1), (z + 0.5), 2, 0.2, 0, 0.2, 0);
		}
	}
}
