// Stand-in for Minecraft's WaterlilyBlock (not the real host): a plant that floats on water.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties properties) {
		super(properties);
	}
}
