// Stand-in for Minecraft's Level (not the real host): holds block states by position, entities, rules, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(LevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Sets the state: the old block hears it is removed and the new one that it is placed; with
	 * flag 1 the six neighbours hear of the change; without flag 16 each neighbour updates its
	 * shape to the new state.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.getBlock().m_6810_(old, this, pos, state, false);
		state.getBlock().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				BlockState neighborState = getBlockState(neighbor);
				BlockState updated = neighborState.getBlock().m_7417_(neighborState, direction.getOpposite(), state, this, neighbor, pos);
				if (updated != neighborState)
					setBlock(neighbor, updated, flags & ~1);
			}
		}
		return true;
	}

	/** Runs the block's tick at pos that many ticks from now, unless one is already due. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			blockTicks.add(new ScheduledTick(pos, block, getGameTime() + delay));
	}

	/** The stand-in's fluids fill cells and do not spread, so their ticks are not kept. */
	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	/** The redstone power that reaches the block at pos from the side facing direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		int signal = state.getSignal(this, pos, direction);
		return state.isRedstoneConductor(this, pos) ? Math.max(signal, getDirectSignalTo(pos)) : signal;
	}

	/** The strongest power given straight into the block at pos. */
	public int getDirectSignalTo(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			signal = Math.max(signal, getBlockState(neighbor).getDirectSignal(this, neighbor, direction));
		}
		return signal;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, getSignal(pos.relative(direction), direction));
		return signal;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlockAndUpdate(pos, state);
	}

	public boolean removeBlock(BlockPos pos, boolean moved) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moved) {
		return removeBlock(pos, moved);
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState state = getBlockState(neighbor);
			state.getBlock().m_6861_(state, this, neighbor, changed, pos, false);
		}
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public long getGameTime() {
		return levelData.getGameTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public boolean isRaining() {
		return levelData.isRaining();
	}

	public boolean isThundering() {
		return levelData.isThundering();
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	/** The entities in the level that are not removed. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	/** One game tick: time runs on, the block ticks that are due run, and every entity ticks. */
	public void tick() {
		levelData.setGameTime(levelData.getGameTime() + 1);
		levelData.setDayTime(levelData.getDayTime() + 1);
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.due() <= getGameTime()).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()) && this instanceof ServerLevel server)
				state.getBlock().m_213897_(state, server, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
