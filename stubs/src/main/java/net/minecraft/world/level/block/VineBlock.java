// Stand-in for Minecraft's VineBlock (not the real host): a climbing plant on the faces around it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Vines never spread or check their support here, unlike Minecraft's vines.
 */
public class VineBlock extends Block {
	public VineBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.UP, false).setValue(BlockStateProperties.NORTH, false).setValue(BlockStateProperties.EAST, false)
				.setValue(BlockStateProperties.SOUTH, false).setValue(BlockStateProperties.WEST, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.UP, BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST);
	}
}
