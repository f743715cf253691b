// Stand-in for Minecraft's WallBlock (not the real host): a wall post with low or tall sides.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Sides never connect here, and a waterlogged wall reports no fluid; Minecraft's wall joins its
 * neighbours and then gives water.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.UP, true).setValue(BlockStateProperties.NORTH_WALL, WallSide.NONE)
				.setValue(BlockStateProperties.EAST_WALL, WallSide.NONE).setValue(BlockStateProperties.SOUTH_WALL, WallSide.NONE)
				.setValue(BlockStateProperties.WEST_WALL, WallSide.NONE).setValue(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.UP, BlockStateProperties.NORTH_WALL, BlockStateProperties.EAST_WALL, BlockStateProperties.SOUTH_WALL, BlockStateProperties.WEST_WALL,
				BlockStateProperties.WATERLOGGED);
	}
}
