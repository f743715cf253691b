/*
 * A slab with grass sounds and strength 1 whose shape is recomputed per state through
 * dynamicShape; getLightBlock returns 0 for every state, so light passes even through double
 * slabs.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugarCaneSlabBlock extends SlabBlock {

	public SugarCaneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
