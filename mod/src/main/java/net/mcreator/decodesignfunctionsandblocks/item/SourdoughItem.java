/*
 * An item whose properties are fixed at construction and whose m_41470_ is true for every stack.
 * getCraftingRemainingItem yields a fresh Items.f_42590_ stack, and the tooltip is left entirely
 * to the parent.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SourdoughItem extends Item {
	public SourdoughItem() {
		// Rarity.UNCOMMON and the 1 given to m_41487_ are shared by every instance, since the
		// constructor takes no argument that could vary them.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new glass bottle stack on every call; the input stack is ignored.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
