// Stand-in for Minecraft's EntityBlock (not the real host): a block that keeps a block entity; the level makes it when the block is set.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return null;
	}
}
