// Stand-in for Minecraft's ClientLevel (not the real host): a client-side level, drawn by nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(levelData, true);
	}
}
