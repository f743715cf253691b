// Stand-in for Minecraft's Fluids (not the real host): the host's own fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	/**
	 * This stub has only the empty fluid and water; Minecraft's Fluids also defines lava and
	 * flowing lava.
	 */
	public static final FlowingFluid WATER = new Water(true);
	public static final FlowingFluid f_76193_ = WATER;
	public static final FlowingFluid FLOWING_WATER = new Water(false);

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid getSource() {
			return WATER;
		}

		@Override
		public Fluid getFlowing() {
			return FLOWING_WATER;
		}

		/** Both forms carry the level; the source reads full. */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			builder.add(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	}
}
