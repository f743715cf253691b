/*
 * Defines a very rare enchantment limited to head armour, with levels 1 to 3; the caller supplies
 * the equipment slots.
 */
package net.mcreator.decodesignfunctionsandblocks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicBarrierEnchantment extends Enchantment {
	public MagicBarrierEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int getMaxLevel() {
		// Overrides the inherited maximum, so level 3 is the highest allowed.
		return 3;
	}
}
