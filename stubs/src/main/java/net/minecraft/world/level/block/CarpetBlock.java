// Stand-in for Minecraft's CarpetBlock (not the real host): a thin cover on the floor.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
