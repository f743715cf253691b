/*
 * Acts on an entity each time it is called: while the entity is alive, it clears its fall distance
 * and shows cloud particles, and while it stands on the ground it boosts its speed.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormChargedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			entity.resetFallDistance();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 1, 1, 1, 0.05);
		}
		if (entity.onGround()) {
			// Example: a motion of (0.2, 0.1, 0) becomes (0.32, 0.2, 0).
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.6, entity.getDeltaMovement().y() * 2, entity.getDeltaMovement().z() * 1.6));
		}
	}
}
