// Stand-in for Minecraft's LightningRodBlock (not the real host): a rod that is powered for a while after a lightning strike.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LightningRodBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public LightningRodBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}
}
