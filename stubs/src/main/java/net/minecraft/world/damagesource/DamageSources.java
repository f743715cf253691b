// Stand-in for Minecraft's DamageSources (not the real host): makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource drown() {
		return new DamageSource(DamageTypes.DROWN, null, null);
	}

	public DamageSource explosion(Entity source, Entity attacker) {
		return new DamageSource(DamageTypes.EXPLOSION, source, attacker);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
