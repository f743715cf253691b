// Stand-in for Minecraft's Abilities (not the real host): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative building, which uses nothing up */
	public boolean f_35937_;
}
