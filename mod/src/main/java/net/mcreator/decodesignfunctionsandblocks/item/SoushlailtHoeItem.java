/*
 * A hoe on the IRON tier with attack damage bonus -2, attack speed modifier -1f and default
 * properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SoushlailtHoeItem extends HoeItem {
	public SoushlailtHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
