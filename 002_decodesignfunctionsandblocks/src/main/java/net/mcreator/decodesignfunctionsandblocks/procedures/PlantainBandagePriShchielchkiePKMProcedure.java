/*
 * Heals a living entity by 2 health points while its current health is below its maximum. Null and
 * non-living entities are left unchanged.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlantainBandagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
				&& entity instanceof LivingEntity _entity) {
			// For example, 19 of 20 health becomes 21, and setHealth then clamps it to the maximum
			// of 20.
			_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2));
		}
	}
}
