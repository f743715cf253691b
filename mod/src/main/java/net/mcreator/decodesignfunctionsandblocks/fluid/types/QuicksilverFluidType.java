/*
 * Fluid type for quicksilver, built from default FluidType properties with nothing changed.
 */
package net.mcreator.decodesignfunctionsandblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksilverFluidType extends FluidType {
	public QuicksilverFluidType() {
		super(FluidType.Properties.create());
	}
}
