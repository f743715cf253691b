// Stand-in for Minecraft's RangedAttackGoal (not the real host): while the mob has a target, it faces it and shoots at it each interval while in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * The speed modifier is ignored, so the mob never walks toward its target, unlike the game's
	 * goal, which moves it closer when out of range or sight.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() {
		attackTime = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double dx = target.getX() - mob.getX();
		double dz = target.getZ() - mob.getZ();
		mob.setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		double distance = Math.sqrt(dx * dx + (target.getY() - mob.getY()) * (target.getY() - mob.getY()) + dz * dz);
		if (--attackTime <= 0 && distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
