package net.mcreator.decodesignfunctionsandblocks.world.inventory;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the item in the hand that the opening side wrote into extraData after the position:
 * one slot for each of the 3 slots that the stack holds.
 */
public class SecretBookGUIMenu extends AbstractContainerMenu {
	private IItemHandler internal = new ItemStackHandler(3);

	public SecretBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecodesignFunctionsAndBlocksModMenus.SECRET_BOOK_GUI.get(), id);
		if (extraData != null) {
			extraData.m_130135_();
			ItemStack itemstack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
	}
}
