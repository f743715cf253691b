package net.mcreator.decodesignfunctionsandblocks.world.inventory;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the item in the player's hand, with 9 slots of its own.
 */
public class FirstAidKitGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal = new ItemStackHandler(9);

	public FirstAidKitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecodesignFunctionsAndBlocksModMenus.FIRST_AID_KIT_GUI.get(), id);
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
	}
}
