// Stand-in for Minecraft's Fluid (not the real host): a kind of fluid; the stand-in's fluids fill cells and do not flow.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, 0);
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return state.getAmount();
	}

	/** The block that holds this fluid in a level. */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	/** Ticks between two steps of the fluid's spread. */
	public int getTickDelay(LevelReader level) {
		return 5;
	}

	public int m_6718_(LevelReader level) {
		return getTickDelay(level);
	}
}
