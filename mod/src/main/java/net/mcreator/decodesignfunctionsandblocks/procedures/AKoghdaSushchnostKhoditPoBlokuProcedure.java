/*
 * Sets an entity's motion to a fixed push along the x axis.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// This replaces the motion, so any y or z velocity is cleared.
			_ent.m_20256_((new Vec3(0.1, 0.0, 0.0)));
		}
	}
}
