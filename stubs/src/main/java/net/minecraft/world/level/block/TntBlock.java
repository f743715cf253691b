// Stand-in for Minecraft's TntBlock (not the real host): an explosive block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Nothing primes it here; Minecraft's TNT ignites from redstone power, fire or explosions.
 */
public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.UNSTABLE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.UNSTABLE);
	}
}
