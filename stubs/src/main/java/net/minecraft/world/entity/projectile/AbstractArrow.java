// Stand-in for Minecraft's AbstractArrow (not the real host): flies each tick under gravity, hurts the first entity it reaches, sticks in the first full block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private boolean leftOwner;
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.m_20188_() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	/**
	 * Steps along this tick's motion: the first entity met (not its owner until it has left it) is
	 * hit, the first full block stops it in the ground; then drag and gravity act.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Entity owner = getOwner();
		leftOwner = leftOwner || owner == null || !owner.getBoundingBox().inflate(1).contains(position());
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			for (Entity entity : level().getAllEntities()) {
				if (entity != this && (entity != owner || leftOwner) && !(entity instanceof Projectile) && entity.getBoundingBox().inflate(0.3).contains(at)) {
					setPos(at.x, at.y, at.z);
					onHitEntity(entity);
					return;
				}
			}
			if (level().getBlockState(BlockPos.containing(at.x, at.y, at.z)).getBlock().hasCollision()) {
				setPos(at.x, at.y, at.z);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.m_82490_(isInWater() ? 0.6 : 0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by the damage times the speed; a living one gets a stuck arrow and the after-hit effects; a hit that takes no effect bounces back. */
	protected void onHitEntity(Entity entity) {
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		Entity owner = getOwner();
		if (entity.m_6469_(level().damageSources().arrow(this, owner == null ? this : owner), damage)) {
			if (entity instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().m_82490_(-0.1));
			setYRot(getYRot() + 180);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** The item a player picks up from an arrow in the ground. */
	protected abstract ItemStack m_7941_();
}
