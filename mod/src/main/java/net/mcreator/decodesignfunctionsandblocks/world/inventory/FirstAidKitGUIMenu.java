package net.mcreator.decodesignfunctionsandblocks.world.inventory;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the item in the hand that the opening side wrote into extraData after the position:
 * one slot for each of the 9 slots that the stack holds.
 */
public class FirstAidKitGUIMenu extends AbstractContainerMenu {
	private InteractionHand hand;
	private ItemStack itemstack;
	private IItemHandler internal = new ItemStackHandler(9);

	public FirstAidKitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecodesignFunctionsAndBlocksModMenus.FIRST_AID_KIT_GUI.get(), id);
		if (extraData != null) {
			extraData.m_130135_();
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			itemstack = inv.f_35978_.m_21120_(hand);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		// The player's 27 inventory slots, then the 9 of the hotbar, below the menu's own.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + (i % 9) * 18, i < 27 ? 84 + (i / 9) * 18 : 142));
	}

	/** Only while the stack stays in the hand that opened the menu. */
	@Override
	public boolean m_6875_(Player player) {
		return hand == null || player.m_21120_(hand) == itemstack;
	}

	/**
	 * A shift-click moves the stack from the menu's own slots into the player's, the hotbar's end
	 * first, or from the player's into the menu's own.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.m_38853_(index);
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int size = internal.getSlots();
		if (!(index < size ? this.m_38903_(stack, size, size + 36, true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}
}
