/*
 * A shovel on the IRON tier with attack damage bonus 1.5f and attack speed modifier -3f, using
 * default properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SoushlailtShovelItem extends ShovelItem {
	public SoushlailtShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
