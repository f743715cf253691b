/*
 * An axe on the STONE tier with attack damage bonus 7f, attack speed modifier -3.2f and default
 * properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WitherBoneAxeItem extends AxeItem {
	public WitherBoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
