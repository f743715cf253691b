/*
 * Four armor pieces, helmet, chestplate, leggings and boots, all made from the NETHERITE armor
 * material. An abstract base fixes that material, and each nested class only picks its slot type
 * and starts from default item properties.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The material is set only here, so changing it changes all four pieces at once.
 */
public abstract class CreativeArmorItem extends ArmorItem {
	public CreativeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CreativeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CreativeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CreativeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CreativeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
