package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

/**
 * A soup: eaten from its bowl, which it leaves.
 */
public class PeaSoupItem extends BowlFoodItem {
	public PeaSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
