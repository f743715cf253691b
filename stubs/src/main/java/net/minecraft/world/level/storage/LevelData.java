// Stand-in for Minecraft's LevelData (not the real host): a level's rules, spawn, time and weather.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	/**
	 * The spawn always stays at the origin, since this stub has no setter for it, unlike
	 * Minecraft's writable level data, which can set the spawn.
	 */
	private BlockPos spawnPos = BlockPos.ZERO;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;

	public GameRules getGameRules() {
		return gameRules;
	}

	public int getXSpawn() {
		return spawnPos.getX();
	}

	public int m_6789_() {
		return getXSpawn();
	}

	public int getYSpawn() {
		return spawnPos.getY();
	}

	public int m_6527_() {
		return getYSpawn();
	}

	public int getZSpawn() {
		return spawnPos.getZ();
	}

	public int m_6526_() {
		return getZSpawn();
	}

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean m_6533_() {
		return isRaining();
	}

	public boolean isThundering() {
		return thundering;
	}

	public boolean m_6534_() {
		return isThundering();
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
