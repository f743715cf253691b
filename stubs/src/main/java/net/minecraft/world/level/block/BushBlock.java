// Stand-in for Minecraft's BushBlock (not the real host): a small plant on the ground.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
