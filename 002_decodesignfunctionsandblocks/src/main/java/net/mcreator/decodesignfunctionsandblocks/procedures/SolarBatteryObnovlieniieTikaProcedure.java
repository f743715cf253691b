package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarBatteryObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double eff = 0;

		// Charging only happens when the block below accepts energy through its top face.
		if (new Object() {
			// Проверяем, принимает ли блок снизу энергию
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof net.neoforged.neoforge.common.extensions.ILevelExtension levelEx) {
					IEnergyStorage ies = levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
					if (ies != null)
						return ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z))) {
			// Проверяем только условия для заряда:
			if ((world instanceof Level _lvl ? _lvl.isDay() : false)
					&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
					&& (!world.getLevelData().isThundering() || !world.getLevelData().isRaining())) {
				if (world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _levelEx) {
					IEnergyStorage _ies = (IEnergyStorage) _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					if (_ies != null) {
						// Передаем фиксированную энергию, так как `eff` всегда 0
						_ies.receiveEnergy((int) 15, false);
					}
				}
			}
		}
	}
}
