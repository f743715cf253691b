// Stand-in for Minecraft's Level (not the real host): holds block states by position, entities, rules, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();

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
	 * flag 1 the six neighbours hear of the change.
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
		return true;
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
			BlockPos neighbor = pos.offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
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

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(box) && filter.test(entity)).toList();
	}

	/** The stand-in has no clients: it keeps the events it would send them, oldest first. */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> getLevelEvents() {
		return levelEvents;
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	/** One game tick: time runs on and every entity ticks. */
	public void tick() {
		levelData.setGameTime(levelData.getGameTime() + 1);
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
