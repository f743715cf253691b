/*
 * A block with soul-soil sounds that breaks quickly at strength 0.5 and glows at light level 6,
 * yet blocks all light passing through it because getLightBlock returns the maximum, 15.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoushlailtOreBlock extends Block {

	public SoushlailtOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.5f).lightLevel(s -> 6));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
