/*
 * Declares the mod's world-generation features as deferred entries in Forge's feature registry
 * under the namespace decodesign_functions_and_blocks. REGISTRY collects one supplier per entry,
 * and each public field is a handle that resolves to its Feature instance once REGISTRY has been
 * attached to the mod event bus and the feature registry event has run. Until then, calling get()
 * on any field fails, so other code should read these handles only after registration, for example
 * while building configured or placed features. The twenty entries cover ores, ground blocks,
 * plants and a palm tree.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.features.PalmTreeFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.SwampCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.SwampTallCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.AmethystOreFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.AncientStoneFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.DeepslateMicaOreFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.DetritalRocksFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.DirtSandFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.OldNetherrackFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.QuagmireFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.WetDirtFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.CattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.DuckweedFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.IvyFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.PeaVineFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.PlantainFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.SunMushroomFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.TallCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.WeedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecodesignFunctionsAndBlocksModFeatures {
	/**
	 * Every name registered here gets this namespace, so "amethyst_ore" becomes the key
	 * decodesign_functions_and_blocks:amethyst_ore; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "decodesign_functions_and_blocks");
	/**
	 * AmethystOreFeature::new is a supplier, not an instance: the constructor runs once, during
	 * registration, rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> QUAGMIRE = REGISTRY.register("quagmire", QuagmireFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::new);
	public static final RegistryObject<Feature<?>> TALL_CATTAIL = REGISTRY.register("tall_cattail", TallCattailFeature::new);
	public static final RegistryObject<Feature<?>> WEEDS = REGISTRY.register("weeds", WeedsFeature::new);
	public static final RegistryObject<Feature<?>> IVY = REGISTRY.register("ivy", IvyFeature::new);
	public static final RegistryObject<Feature<?>> DUCKWEED = REGISTRY.register("duckweed", DuckweedFeature::new);
	public static final RegistryObject<Feature<?>> PLANTAIN = REGISTRY.register("plantain", PlantainFeature::new);
	/**
	 * Changing a registry name changes the feature's key, so anything that refers to the old key
	 * by name no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneFeature::new);
	public static final RegistryObject<Feature<?>> SUN_MUSHROOM = REGISTRY.register("sun_mushroom", SunMushroomFeature::new);
	public static final RegistryObject<Feature<?>> DETRITAL_ROCKS = REGISTRY.register("detrital_rocks", DetritalRocksFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_SAND = REGISTRY.register("dirt_sand", DirtSandFeature::new);
	public static final RegistryObject<Feature<?>> WET_DIRT = REGISTRY.register("wet_dirt", WetDirtFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MICA_ORE = REGISTRY.register("deepslate_mica_ore", DeepslateMicaOreFeature::new);
	public static final RegistryObject<Feature<?>> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackFeature::new);
	public static final RegistryObject<Feature<?>> PEA_VINE = REGISTRY.register("pea_vine", PeaVineFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_CATTAIL = REGISTRY.register("swamp_cattail", SwampCattailFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TALL_CATTAIL = REGISTRY.register("swamp_tall_cattail", SwampTallCattailFeature::new);
	/**
	 * Field order sets the order in which entries are handed to the registry, but each handle is
	 * looked up by its name, not its position.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
}
