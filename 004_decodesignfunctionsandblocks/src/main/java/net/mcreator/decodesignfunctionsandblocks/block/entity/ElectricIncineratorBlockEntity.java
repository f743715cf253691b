package net.mcreator.decodesignfunctionsandblocks.block.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	private final ItemStackHandler items = new ItemStackHandler(1);

	public ElectricIncineratorBlockEntity(BlockPos position, BlockState state) {
		super(DecodesignFunctionsAndBlocksModBlockEntities.ELECTRIC_INCINERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
