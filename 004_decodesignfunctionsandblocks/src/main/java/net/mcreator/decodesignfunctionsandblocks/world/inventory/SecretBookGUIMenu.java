package net.mcreator.decodesignfunctionsandblocks.world.inventory;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the item in the player's hand, with 3 slots of its own.
 */
public class SecretBookGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal = new ItemStackHandler(3);

	public SecretBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecodesignFunctionsAndBlocksModMenus.SECRET_BOOK_GUI.get(), id);
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
	}
}
