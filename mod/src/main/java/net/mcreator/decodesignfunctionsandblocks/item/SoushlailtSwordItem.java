/*
 * A sword on the IRON tier with attack damage bonus 3 and attack speed modifier -2.4f, using
 * default properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoushlailtSwordItem extends SwordItem {
	public SoushlailtSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
