// Stand-in for Minecraft's FlowingFluid (not the real host): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	/** A full source cell of this fluid. */
	public FluidState getSource(boolean falling) {
		return new FluidState(getSource(), 8);
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return new FluidState(getFlowing(), amount);
	}
}
