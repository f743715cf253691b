/*
 * Defines the liquid block for the QUICKSILVER fluid.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksilverBlock extends LiquidBlock {
	public QuicksilverBlock() {
		// The fluid is passed as a supplier, so QUICKSILVER.get() is not called here but when the
		// superclass invokes it.
		super(() -> DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100F).m_60910_());
	}
}
