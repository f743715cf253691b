/*
 * Cures bleeding when a living entity holds a bandage in its main hand and currently has the
 * bleeding effect; otherwise it does nothing.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BandagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item is not the bandage, so
		// the check fails for it before any effect lookup.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DecodesignFunctionsAndBlocksModItems.BANDAGE.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DecodesignFunctionsAndBlocksModMobEffects.BLEEDING.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DecodesignFunctionsAndBlocksModMobEffects.BLEEDING.get());
		}
	}
}
