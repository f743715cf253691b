// Stand-in for Minecraft's InteractionResult (not the real host): what a click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
