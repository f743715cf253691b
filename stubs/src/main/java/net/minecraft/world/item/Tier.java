// Stand-in for Minecraft's Tier (not the real host): a tool material.
package net.minecraft.world.item;

public interface Tier {
	/** The mining level: 0 wood and gold, 1 stone, 2 iron, 3 diamond, 4 netherite. */
	int getLevel();

	default int m_6604_() {
		return getLevel();
	}

	/** The durability of tools of the material. */
	int getUses();
}
