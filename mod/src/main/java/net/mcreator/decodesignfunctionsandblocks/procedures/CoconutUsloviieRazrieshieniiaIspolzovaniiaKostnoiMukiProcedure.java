package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoconutUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true only when the cell above is empty (m_46859_) and so not yet PALM_SAPLING;
		// otherwise bone meal has nowhere to grow the sapling.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get() || !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))
			return true;
		else
			return !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get())
					|| !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
