/*
 * Registers three worldgen feature types under the mod namespace, so configured and placed
 * features can name them by id, e.g. decodesign_functions_and_blocks:ivy_feature.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.features.DuckweedFeatureFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.IvyFeatureFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.PlantainFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the custom worldgen features (plantain, ivy, duckweed).
public class DecodesignFunctionsAndBlocksModFeatures {
	/**
	 * The holders resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "decodesign_functions_and_blocks");
	/**
	 * The constructor reference creates the feature instance when the registry fires, not when
	 * this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PLANTAIN_FEATURE = REGISTRY.register("plantain_feature", PlantainFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> IVY_FEATURE = REGISTRY.register("ivy_feature", IvyFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DUCKWEED_FEATURE = REGISTRY.register("duckweed_feature", DuckweedFeatureFeature::new);
}
