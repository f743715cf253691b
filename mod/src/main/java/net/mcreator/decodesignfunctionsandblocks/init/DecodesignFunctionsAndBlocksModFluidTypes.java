/*
 * Registers the quicksilver FluidType, the Forge object that holds a fluid's shared properties,
 * under the mod's namespace. The supplier builds it only when the fluid-type registry event fires,
 * so QUICKSILVER_TYPE.get() is valid only after that.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.fluid.types.QuicksilverFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "decodesign_functions_and_blocks");
	public static final RegistryObject<FluidType> QUICKSILVER_TYPE = REGISTRY.register("quicksilver",
			() -> new QuicksilverFluidType());
}
