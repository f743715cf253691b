package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneEnergyMeterZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		// Gives 1 while the block where the holder stands is powered by redstone, otherwise 0. A
		// null entity gives 0.
		if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			return 1;
		}
		return 0;
	}
}
