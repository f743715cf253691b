/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;

public class PlantainLeafItem extends Item {
	public PlantainLeafItem() {
		super(new Item.Properties());
	}
}
