/*
 * A pickaxe on the IRON tier with attack damage bonus 1 and attack speed modifier -2.8f, using
 * default properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoushlailtPickaxeItem extends PickaxeItem {
	public SoushlailtPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
