// Stand-in for Minecraft's BlockPathTypes (not the real host): kinds of path cell with their default cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN(0), WATER(8), TRAPDOOR(0);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float getMalus() {
		return malus;
	}
}
