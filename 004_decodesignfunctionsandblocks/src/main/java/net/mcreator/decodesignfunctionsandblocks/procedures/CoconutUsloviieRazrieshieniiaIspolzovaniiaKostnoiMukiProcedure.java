package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoconutUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false only when the cell above is PALM_SAPLING and m_46859_ also holds there; in
		// every other case it returns true.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))
			return true;
		else
			return !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get())
					|| world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
