/*
 * An axe on the IRON tier with attack damage bonus 6f, attack speed modifier -3.1f and default
 * properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SoushlailtAxeItem extends AxeItem {
	public SoushlailtAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
