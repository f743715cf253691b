// Stand-in for Minecraft's Tiers (not the real host): the host's tool materials that the build uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(131), IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
