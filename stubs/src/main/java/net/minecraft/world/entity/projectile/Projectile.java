// Stand-in for Minecraft's Projectile (not the real host): an entity with an owner, shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy, facing its way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x / length + (random.nextDouble() - random.nextDouble()) * spread, y / length + (random.nextDouble() - random.nextDouble()) * spread,
				z / length + (random.nextDouble() - random.nextDouble()) * spread).m_82490_(velocity);
		setDeltaMovement(motion);
		setYRot((float) (Math.atan2(motion.x, motion.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * 180 / Math.PI));
	}

	/** Shoots the way the shooter looks, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
		Vec3 shooterMotion = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(shooterMotion.x, shooter.onGround() ? 0 : shooterMotion.y, shooterMotion.z));
	}
}
