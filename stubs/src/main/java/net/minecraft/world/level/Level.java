// Stand-in for Minecraft's Level (not the real host): holds entities, rules, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();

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
