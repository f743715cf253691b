/*
 * Reports whether the entity wears the sunglasses helmet in its head slot. A non-living entity is
 * checked against the empty stack, so it gives false, as a null entity does.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunglassesOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get()) {
			return false;
		}
		// The two tests above are complements, so this return is not reached.
		return true;
	}
}
