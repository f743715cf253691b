// Stand-in for Minecraft's LevelAccessor (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	/** Ticks block at pos after delay ticks, if it is still there. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	/** Sets the state; flag 1 updates the neighbours, 2 sends the change to clients. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}
}
