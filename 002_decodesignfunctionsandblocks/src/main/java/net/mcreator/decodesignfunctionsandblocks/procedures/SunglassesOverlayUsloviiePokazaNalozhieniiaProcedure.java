/*
 * Decides whether the sunglasses overlay shows: true only when the given entity wears the
 * sunglasses helmet item in its head slot.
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
		// An entity that is not a LivingEntity is treated as wearing an empty stack, whose item
		// never matches, so it gets false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get()))) {
			return true;
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() != DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get()))) {
			return false;
		}
		return true;
	}
}
