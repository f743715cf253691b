/*
 * Defines a very rare enchantment limited to weapon items, keeping the inherited maximum level;
 * the caller supplies the slots.
 */
package net.mcreator.decodesignfunctionsandblocks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RespawnEnchantment extends Enchantment {
	public RespawnEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
