// Stand-in for Minecraft's GlassBlock (not the real host): a clear block.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
