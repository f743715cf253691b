/*
 * A full set of four armor pieces on the IRON material, one nested class per slot. The abstract
 * base fixes the material, and each piece only supplies its slot type with default properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoushlailtArmorItem extends ArmorItem {
	/**
	 * Every piece passes only its slot type, so the material chosen here applies to the whole set.
	 */
	public SoushlailtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoushlailtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoushlailtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoushlailtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoushlailtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
