// Stand-in for Minecraft's LevelAccessor (not the real host).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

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

	/** Breaks the block at pos, dropping it if drop is set. */
	boolean destroyBlock(BlockPos pos, boolean drop);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop);
	}

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}
	/** Tells the players' clients of an effect at pos, such as 2001: a block's break particles and sound, data being its state's id. */
	void levelEvent(int type, BlockPos pos, int data);

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}

	/** The entities of that class whose boxes meet the box and that pass the filter. */
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
}
