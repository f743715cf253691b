package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class TemplateGUIEnergyProcedure {
	/**
	 * This builds "<label>: stored/max" from the block's energy capability, for example "<label>:
	 * 500/1000".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.translatable("template.gui.energy").getString() + ": "
				+ (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension extension) {
							// The capability is queried with a null side.
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						// With no energy capability, or a level without the extension, both
						// numbers read 0, giving "0/0".
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z))) + "/"
				+ (new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension extension) {
							IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (_ies != null)
								return _ies.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y, z)));
	}
}
