package net.mcreator.decodesignfunctionsandblocks.world.inventory;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the block whose position the opening side wrote into extraData: one slot for each
 * slot of that block entity's item handler.
 */
public class SchoolCabinetGUIMenu extends AbstractContainerMenu {
	private IItemHandler internal = new ItemStackHandler(27);

	public SchoolCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecodesignFunctionsAndBlocksModMenus.SCHOOL_CABINET_GUI.get(), id);
		if (extraData != null) {
			BlockEntity boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
	}
}
