/*
 * A pickaxe on the STONE tier with attack damage bonus 1 and attack speed modifier -2.8f, using
 * default properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitherBonePickaxeItem extends PickaxeItem {
	public WitherBonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
