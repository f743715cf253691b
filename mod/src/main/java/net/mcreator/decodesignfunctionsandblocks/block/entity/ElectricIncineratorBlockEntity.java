/*
 * Keeps a one-slot item inventory per block, writes it under "inventory" on save and reads it back
 * on load. It exposes that same handler for item-handler requests whatever direction is asked
 * about.
 */
package net.mcreator.decodesignfunctionsandblocks.block.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds 1 item stacks, offered on every side; its menu shows them.
 */
public class ElectricIncineratorBlockEntity extends BlockEntity {
	/**
	 * One slot, index 0. Forge's handler takes its size from the saved data when that data carries
	 * one, so loading can resize it.
	 */
	private final ItemStackHandler items = new ItemStackHandler(1);

	public ElectricIncineratorBlockEntity(BlockPos position, BlockState state) {
		super(DecodesignFunctionsAndBlocksModBlockEntities.ELECTRIC_INCINERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the compound under "inventory", the same key the save method writes, so the two
		// must change together.
		items.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The item handler is returned only while f_58859_ is false. Any other capability, or any
		// request while it is true, falls through to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
