// Stand-in for Minecraft's Tiers (not the real host): the host's tool materials that the build uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1, 131), IRON(2, 250);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
