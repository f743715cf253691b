/*
 * Each call checks whether a lightning rod sits directly above the given position and is powered.
 * If it is, 25 energy units are pushed into the energy storage that the block directly below
 * exposes on its up face. The transfer is real, not simulated, and the storage may accept less
 * than the full 25.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class LightningRodAdditionObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no "powered" boolean property counts as unpowered, so the energy step is
		// skipped.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LIGHTNING_ROD
				&& ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _getbp
						? (boolean) (world.getBlockState(BlockPos.containing(x, y + 1, z)).getValue(_getbp))
						: false) == true)) {
			if (world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _levelEx) {
				// The lookup targets y - 1, not the block at y. If nothing there exposes energy,
				// the result is null and nothing happens.
				IEnergyStorage _ies = (IEnergyStorage) _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy((int) 25, false);
			}
		}
	}
}
