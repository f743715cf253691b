// Stand-in for Minecraft's AbstractContainerMenu (not the real host): an open menu with its slots, between which stacks move.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public Slot m_38853_(int index) {
		return getSlot(index);
	}

	/** A shift-click on the slot: moves its stack elsewhere in the menu; returns what it moved from, or the empty stack once nothing moves. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player may still use the menu. */
	public abstract boolean m_6875_(Player player);

	/**
	 * Moves the stack into the slots from start up to end (from the end down if reverse): first onto
	 * stacks of the same item and damage while they have room, then what is left into the first
	 * empty slot. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && target.is(stack.getItem()) && target.getDamageValue() == stack.getDamageValue()) {
					int moved = Math.min(stack.getCount(), Math.max(0, stack.getMaxStackSize() - target.getCount()));
					target.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && target.isEmpty()) {
					slot.set(stack.copy());
					stack.setCount(0);
				}
			}
		return stack.getCount() != before;
	}
}
