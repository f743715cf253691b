/*
 * Pushes solar energy into the block directly below. The block entity beneath must offer an energy
 * capability on its top face that can receive. It must also be daytime, with sky visible at this
 * block and no rain or thunder. Then 15 units are sent, not simulated. No state is kept between
 * calls.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarBatteryObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Charging only happens when the block below accepts energy through its top face.
		if (new Object() {
			// Проверяем, принимает ли блок снизу энергию
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				BlockEntity _ent = level.getBlockEntity(pos);
				if (_ent != null) {
					// orElse(null) turns a missing capability into null, so a block entity without
					// energy storage makes the check return false.
					IEnergyStorage ies = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
					if (ies != null)
						return ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z))) {
			// Проверяем только условия для заряда:
			if ((world instanceof Level _lvl ? _lvl.isDay() : false)
					&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
					&& (!world.getLevelData().isThundering() && !world.getLevelData().isRaining())) {
				BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y - 1, z));
				if (_ent != null) {
					IEnergyStorage _ies = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
					if (_ies != null) {
						// Передаем фиксированную энергию
						_ies.receiveEnergy(15, false);
					}
				}
			}
		}
	}
}
