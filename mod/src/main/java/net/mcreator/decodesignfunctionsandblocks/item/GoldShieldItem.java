package net.mcreator.decodesignfunctionsandblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shield with a single repair material; the tooltip override only passes through to the parent.
 */
public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built per call, and only stacks matching a gold ingot pass as
		// repair material.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
