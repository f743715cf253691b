// Stand-in for Minecraft's LiquidBlock (not the real host): the block that holds a fluid; its level 0 is a source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		// Levels 1 to 7 match Minecraft: level 3 gives flowing amount 5. Level 8 and above differ:
		// here 8 gives max(1, 0) = 1 falling, while Minecraft gives falling amount 8 for every
		// level from 8 up.
		return level == 0 ? getFluid().getSource(false) : getFluid().getFlowing(Math.max(1, 8 - level), level >= 8);
	}
}
