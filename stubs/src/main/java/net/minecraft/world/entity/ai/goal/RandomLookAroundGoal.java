// Stand-in for Minecraft's RandomLookAroundGoal (not the real host): now and then the mob turns its head to a random side for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		lookTime = 20 + mob.getRandom().nextInt(20);
		mob.f_20885_ = mob.getRandom().nextFloat() * 360 - 180;
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
