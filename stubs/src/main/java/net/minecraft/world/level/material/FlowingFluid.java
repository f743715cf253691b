// Stand-in for Minecraft's FlowingFluid (not the real host): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** The level of a flowing fluid's state, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	/** A full source cell of this fluid. */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return getFlowing().defaultFluidState().m_61124_(f_75948_, amount);
	}
}
