/*
 * Registers two NeoForge fluid types, the objects that fluids reference for their shared
 * properties. The holders resolve once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.fluid.types.AcidDeathGooFluidType;
import net.mcreator.decodesignfunctionsandblocks.fluid.types.QuicksilverFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Registers the mod's custom fluid types (quicksilver, acid death goo).
public class DecodesignFunctionsAndBlocksModFluidTypes {
	/**
	 * Fluid types live in NeoForge's own registry rather than a vanilla one.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "decodesign_functions_and_blocks");
	/**
	 * The id becomes decodesign_functions_and_blocks:quicksilver, and the type is built lazily by
	 * the supplier.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUICKSILVER_TYPE = REGISTRY.register("quicksilver", () -> new QuicksilverFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_DEATH_GOO_TYPE = REGISTRY.register("acid_death_goo", () -> new AcidDeathGooFluidType());
}
