/*
 * Keeps one energy store per block position, writes its amount under the key "energyStorage" on
 * save and reads it back on load. The same store instance backs every capability answer. Load and
 * save must use the same key, or a reloaded block starts from the constructed amount.
 */
package net.mcreator.decodesignfunctionsandblocks.block.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds Forge energy, offered on every side.
 */
public class BatteryBlockEntity extends BlockEntity {
	/**
	 * Capacity is 400000, with at most 200 accepted and 200 extracted per transfer call, starting
	 * at 0. For example, with 399900 stored, an offer of 500 accepts only 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(DecodesignFunctionsAndBlocksModBlockEntities.BATTERY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag is read. A missing value (null) or one of another tag type leaves the
		// current amount unchanged instead of failing.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The store is returned only while f_58859_ is false. Any other capability, or any request
		// while it is true, goes to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
