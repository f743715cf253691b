// Stand-in for Minecraft's BlockInput (not the real host): a typed block state.
package net.minecraft.commands.arguments.blocks;

import net.minecraft.world.level.block.state.BlockState;

public class BlockInput {
	private final BlockState state;

	public BlockInput(BlockState state) {
		this.state = state;
	}

	/** getState() */
	public BlockState m_114669_() {
		return state;
	}
}
