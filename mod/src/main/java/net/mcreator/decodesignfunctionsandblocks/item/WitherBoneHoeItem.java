/*
 * A hoe on the STONE tier with attack damage bonus -1, attack speed modifier -2f and default
 * properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WitherBoneHoeItem extends HoeItem {
	public WitherBoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
