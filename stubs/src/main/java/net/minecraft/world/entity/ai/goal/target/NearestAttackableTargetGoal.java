// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real host): the mob targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * The mustSee flag is ignored, so unseen targets are picked, while the game's goal with it set
	 * takes only targets the mob can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		found = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range()), e -> e != mob && e.isAlive()).stream().min(Comparator.comparingDouble(e -> distance(mob, e))).orElse(null);
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && distance(mob, target) <= range();
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	private static double distance(Entity a, Entity b) {
		return a.position().add(-b.getX(), -b.getY(), -b.getZ()).length();
	}
}
