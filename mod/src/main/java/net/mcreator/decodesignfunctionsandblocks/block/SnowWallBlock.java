/*
 * A snow-sounding wall with strength 0.2 that hides no neighbouring faces, never conducts redstone
 * and never dims light, while forceSolidOn marks every state as solid regardless of its partial
 * shape.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowWallBlock extends WallBlock {

	public SnowWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape()
				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
