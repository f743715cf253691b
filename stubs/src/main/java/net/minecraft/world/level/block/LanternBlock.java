// Stand-in for Minecraft's LanternBlock (not the real host): a lantern standing or hanging.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Waterlogged, it reports no fluid here; Minecraft's lantern then gives a water source.
 */
public class LanternBlock extends Block implements SimpleWaterloggedBlock {
	public LanternBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.HANGING, false).setValue(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.HANGING, BlockStateProperties.WATERLOGGED);
	}
}
