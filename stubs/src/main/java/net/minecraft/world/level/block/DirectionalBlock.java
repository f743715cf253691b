// Stand-in for Minecraft's DirectionalBlock (not the real host): a block that faces one of the six sides.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
