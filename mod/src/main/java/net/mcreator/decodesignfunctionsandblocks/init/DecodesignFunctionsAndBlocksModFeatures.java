/*
 * Declares the mod's four world-generation feature types in one deferred register under the
 * decodesign_functions_and_blocks namespace, so each can be referred to by id, for example
 * decodesign_functions_and_blocks:ivy_feature.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.features.plants.DuckweedFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.IvyFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.PlantainFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.WeedsFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecodesignFunctionsAndBlocksModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * RegistryObject below before the registry event has fired throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "decodesign_functions_and_blocks");
	/**
	 * The constructor reference acts as a supplier, so the feature instance is built during
	 * registration, not at class load.
	 */
	public static final RegistryObject<Feature<?>> WEEDS_FEATURE = REGISTRY.register("weeds_feature", WeedsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PLANTAIN_FEATURE = REGISTRY.register("plantain_feature", PlantainFeature::new);
	public static final RegistryObject<Feature<?>> IVY_FEATURE = REGISTRY.register("ivy_feature", IvyFeature::new);
	public static final RegistryObject<Feature<?>> DUCKWEED_FEATURE = REGISTRY.register("duckweed_feature", DuckweedFeature::new);
}
