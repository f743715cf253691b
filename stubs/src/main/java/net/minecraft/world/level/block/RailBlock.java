// Stand-in for Minecraft's RailBlock (not the real host): a rail with its course.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.RailShape;

/**
 * Waterlogged, it reports no fluid here; Minecraft's rail then gives a water source.
 */
public class RailBlock extends Block implements SimpleWaterloggedBlock {
	public RailBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.RAIL_SHAPE, RailShape.NORTH_SOUTH).setValue(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.RAIL_SHAPE, BlockStateProperties.WATERLOGGED);
	}
}
