/*
 * Reports an output power for a position. If the world holds the controlled redstone block there,
 * it returns that block's "power" value; for any other block it returns a fixed 1.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ControlledRedstoneBlockSilaRiedstounaNaVykhodieProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		 if(world.m_8055_(BlockPos.m_274561_(x,y, z)).m_60734_() == DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK.get()) 
	        {
			// The value is read from the passed blockstate, not from the world lookup above. It is
			// -1 when that state's block has no integer property named "power".
			return blockstate.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip102
            ? blockstate.m_61143_(_getip102).intValue()
            : -1;
		 }
		else
			return 1;
	}
}
