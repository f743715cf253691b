// Stand-in for Forge's SlotItemHandler (not the real host): a menu slot that shows one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int slot, int x, int y) {
		super(null, slot, x, y);
		this.itemHandler = itemHandler;
		this.slot = slot;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	/** Only a handler that can be set, such as an ItemStackHandler, takes the stack. */
	@Override
	public void set(ItemStack stack) {
		if (itemHandler instanceof ItemStackHandler handler)
			handler.setStackInSlot(slot, stack);
	}
}
