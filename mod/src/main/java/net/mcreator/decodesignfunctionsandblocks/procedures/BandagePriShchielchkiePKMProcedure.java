/*
 * Raises a LivingEntity's m_21223_ value by 3 whenever it is below m_21233_. A null entity returns
 * early, and any other entity type is left alone.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity both sides become -1, and -1 > -1 is false, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEntMax ? _livEntMax.m_21233_() : -1) > (entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				// Example: with m_21233_ at 20 and m_21223_ at 18, the check passes and 21 is
				// passed to m_21153_.
				_entity.m_21153_((entity instanceof LivingEntity _livEntCurrentSet ? _livEntCurrentSet.m_21223_() : -1) + 3);
			}
		}
	}
}
