package net.mcreator.decodesignfunctionsandblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Fishing rod with two accepted repair materials and a fixed enchantment value.
 */
public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Either an iron ingot or string passes as repair material; any other stack is
		// refused.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42401_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// Fixed value that is the same for every rod, since no stack is passed in.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
