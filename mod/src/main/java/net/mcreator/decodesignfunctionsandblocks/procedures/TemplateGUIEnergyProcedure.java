/*
 * Builds an energy readout of the form "label: stored/max", such as "...: 500/1000", from the
 * block entity at the given position. It reads the stored and maximum energy through the Forge
 * energy capability.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class TemplateGUIEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.translatable("template.gui.energy").getString() + ": "
				+ (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						BlockEntity _ent = level.getBlockEntity(pos);
						if (_ent != null) {
							// The capability is requested with a null side, asking for the block's
							// storage without choosing a face.
							IEnergyStorage _ies = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
							if (_ies != null)
								return _ies.getEnergyStored();
						}
						// With no block entity or no energy capability, both numbers read 0,
						// giving "0/0".
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z))) + "/"
				+ (new Object() {
					// Looks the block entity up a second time, so the stored amount and the
					// capacity come from two separate queries.
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						BlockEntity _ent = level.getBlockEntity(pos);
						if (_ent != null) {
							IEnergyStorage _ies = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
							if (_ies != null)
								return _ies.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y, z)));
	}
}
