// Stand-in for Minecraft's IronBarsBlock (not the real host): bars or a pane.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
