// Stand-in for Minecraft's BlockGetter (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	/**
	 * The game leaves this abstract; this stub reads the fluid from the block state.
	 */
	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}
}
