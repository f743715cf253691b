/*
 * Puts the m_49966_ state of PALM_SAPLING in the cell one block above the given coordinates, but
 * only when m_46859_ holds for that cell.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoconutPriIspolzovaniiKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test and the write both use y + 1, so a y of 64 checks and fills 65.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get().m_49966_(), 3);
		}
	}
}
