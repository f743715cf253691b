/*
 * Defines quicksilver as a source fluid and a flowing fluid that share one Properties set. That
 * set links the fluid type, both fluids, the bucket item and the liquid block. The source always
 * reports an amount of 8 and counts as a source. The flowing variant adds the level property to
 * its states and reads its amount from it.
 */
package net.mcreator.decodesignfunctionsandblocks.fluid;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluidTypes;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksilverFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are only read when the fluid asks for them,
	 * not when this class loads. The block supplier casts to LiquidBlock, so the registered
	 * quicksilver block has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DecodesignFunctionsAndBlocksModFluidTypes.QUICKSILVER_TYPE.get(),
			() -> DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get(), () -> DecodesignFunctionsAndBlocksModFluids.FLOWING_QUICKSILVER.get())
			.bucket(() -> DecodesignFunctionsAndBlocksModItems.QUICKSILVER_BUCKET.get()).block(() -> (LiquidBlock) DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private QuicksilverFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksilverFluid {
		@Override
		public int m_7430_(FluidState state) {
			// 8 is the highest level value a fluid state can have, so a source always counts as
			// full.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeps the base properties and adds the level property. Without it, the state lookup
			// in m_7430_ below would have no such property to read.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is the state's level value, so a flowing state at level 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
