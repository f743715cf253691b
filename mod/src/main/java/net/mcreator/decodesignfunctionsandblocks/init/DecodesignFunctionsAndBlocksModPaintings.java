/*
 * Adds three painting motifs. PaintingVariant takes width and height in pixels at 16 per block, so
 * cedar_morning and rye_field cover 2 by 2 blocks and atlas covers 2 wide by 1 high.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "decodesign_functions_and_blocks");
	public static final RegistryObject<PaintingVariant> CEDAR_MORNING = REGISTRY.register("cedar_morning", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RYE_FIELD = REGISTRY.register("rye_field", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ATLAS = REGISTRY.register("atlas", () -> new PaintingVariant(32, 16));
}
