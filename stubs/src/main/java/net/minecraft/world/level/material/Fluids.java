// Stand-in for Minecraft's Fluids (not the real host): the host's own fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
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

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	}
}
