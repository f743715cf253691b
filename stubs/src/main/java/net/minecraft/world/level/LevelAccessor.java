// Stand-in for Minecraft's LevelAccessor (not the real host).
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}
}
