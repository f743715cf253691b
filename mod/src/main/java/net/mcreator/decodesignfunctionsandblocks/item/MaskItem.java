/*
 * A single helmet piece on the LEATHER material; the abstract base fixes the material and the
 * helmet adds no behaviour.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
