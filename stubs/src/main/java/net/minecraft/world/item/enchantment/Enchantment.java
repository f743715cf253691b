// Stand-in for Minecraft's Enchantment (not the real host).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	/**
	 * This stub ignores the rarity; the game stores it for getRarity.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.slots = slots;
	}

	public EquipmentSlot[] getSlots() {
		return slots.clone();
	}

	public int m_6586_() {
		return getMaxLevel();
	}

	public int getMaxLevel() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
