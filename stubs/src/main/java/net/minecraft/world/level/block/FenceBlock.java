// Stand-in for Minecraft's FenceBlock (not the real host): a fence post.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
