/*
 * Adds two painting variants to Forge's painting registry, each with a fixed size.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "decodesign_functions_and_blocks");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CEDAR_MORNING = REGISTRY.register("cedar_morning", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RYE_FIELD = REGISTRY.register("rye_field", () -> new PaintingVariant(32, 32));
}
