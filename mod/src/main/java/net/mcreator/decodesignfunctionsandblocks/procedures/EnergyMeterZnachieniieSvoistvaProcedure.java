/*
 * Returns 1 when the block entity at the position exposes energy on the given side and holds a
 * non-zero amount, otherwise 0. A null direction, a missing block entity or no energy capability
 * all give 0.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyMeterZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return 0;
		// AtomicInteger lets the lambda below store the amount, since captured locals must be
		// effectively final.
		AtomicInteger retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> {
				retval.set(capability.getEnergyStored());
			});
		}
		return (retval.get() != 0) ? 1 : 0;
	}
}
