/*
 * Declares two painting variants in the mod's namespace. Each one is created by the deferred
 * register from its pixel width and height.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "decodesign_functions_and_blocks");
	/**
	 * Sizes are in pixels, 16 per block, so 32 by 32 is a painting two blocks wide and two blocks
	 * tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CEDAR_MORNING = REGISTRY.register("cedar_morning", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is two blocks wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ATLAS = REGISTRY.register("atlas", () -> new PaintingVariant(32, 16));
}
