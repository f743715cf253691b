// Stand-in for Minecraft's PathNavigation (not the real host): the stand-in finds no paths, so a navigation is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean isDone() {
		return true;
	}

	public boolean m_26571_() {
		return isDone();
	}

	public void tick() {
	}
}
