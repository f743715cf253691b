/*
 * Returns a render scale for an entity: 0.5 for a baby living entity, 1 for any other entity, and
 * 0 when the entity is null.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KiwiBirdMasshtabVidimoiModieliProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()
				? (entity instanceof LivingEntity _livEnt1 && _livEnt1.isBaby() ? 0.5 : 1)
				: 1;
	}
}
