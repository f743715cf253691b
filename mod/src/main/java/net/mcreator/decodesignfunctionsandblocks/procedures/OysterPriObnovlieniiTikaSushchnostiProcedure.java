/*
 * Each call on an entity in water or in a bubble column replaces its whole velocity with a
 * straight downward drift of 0.1 per tick.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OysterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0.0, -0.1, 0.0));
		}
	}
}
