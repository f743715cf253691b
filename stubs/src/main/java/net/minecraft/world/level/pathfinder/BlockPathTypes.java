// Stand-in for Minecraft's BlockPathTypes (not the real host): kinds of path cell.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WATER, TRAPDOOR
}
