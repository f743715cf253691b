// Stand-in for Minecraft's BlockPathTypes (not the real host): how path finding sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, TRAPDOOR, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN, WATER
}
