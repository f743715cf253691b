/*
 * Registers every item of the mod as a static RegistryObject handle in one Forge DeferredRegister,
 * and on the physical client attaches model property functions to four of those items:
 * GOLD_SHIELD, WEATHER_CLOCK, REDSTONE_ENERGY_METER and RAW_QUICKSILVER. Most fields wrap a block
 * handle from DecodesignFunctionsAndBlocksModBlocks through block() or doubleBlock(), which reuse
 * the block's id for the item name. The rest register a dedicated item class or a
 * ForgeSpawnEggItem under an explicit name. Field initializers run top to bottom when the class
 * loads, but each supplier runs only when Forge fires the item registry event, so blocks are
 * resolved to Block instances late enough to exist. clientLoad runs once during client setup and
 * queues the property registrations onto the main thread, after which each property calls its
 * procedure whenever the item's model is resolved.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.item.BakedAppleInHoneyItem;
import net.mcreator.decodesignfunctionsandblocks.item.BakedAppleItem;
import net.mcreator.decodesignfunctionsandblocks.item.BandageItem;
import net.mcreator.decodesignfunctionsandblocks.item.BoneMealSprayerItem;
import net.mcreator.decodesignfunctionsandblocks.item.ButterItem;
import net.mcreator.decodesignfunctionsandblocks.item.CastIronIngotItem;
import net.mcreator.decodesignfunctionsandblocks.item.CedarConeItem;
import net.mcreator.decodesignfunctionsandblocks.item.CheeseItem;
import net.mcreator.decodesignfunctionsandblocks.item.CookedFishBeltItem;
import net.mcreator.decodesignfunctionsandblocks.item.CookedHerringItem;
import net.mcreator.decodesignfunctionsandblocks.item.CookedOysterMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.CookedWolfMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.CreativeArmorItem;
import net.mcreator.decodesignfunctionsandblocks.item.DartItem;
import net.mcreator.decodesignfunctionsandblocks.item.EnergyMeterItem;
import net.mcreator.decodesignfunctionsandblocks.item.FirstAidKitItem;
import net.mcreator.decodesignfunctionsandblocks.item.FishshotItem;
import net.mcreator.decodesignfunctionsandblocks.item.FlaxArmorItem;
import net.mcreator.decodesignfunctionsandblocks.item.FlaxFabricItem;
import net.mcreator.decodesignfunctionsandblocks.item.GoldShieldItem;
import net.mcreator.decodesignfunctionsandblocks.item.IceBallItem;
import net.mcreator.decodesignfunctionsandblocks.item.InvisibleItem;
import net.mcreator.decodesignfunctionsandblocks.item.IronFishingRodItem;
import net.mcreator.decodesignfunctionsandblocks.item.IronIngotWithCoalItem;
import net.mcreator.decodesignfunctionsandblocks.item.KeroseneBottleItem;
import net.mcreator.decodesignfunctionsandblocks.item.MaskItem;
import net.mcreator.decodesignfunctionsandblocks.item.MicaItem;
import net.mcreator.decodesignfunctionsandblocks.item.MortarItem;
import net.mcreator.decodesignfunctionsandblocks.item.NetheriteNuggetItem;
import net.mcreator.decodesignfunctionsandblocks.item.OysterMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.OysterShellItem;
import net.mcreator.decodesignfunctionsandblocks.item.PeaItem;
import net.mcreator.decodesignfunctionsandblocks.item.PeaSoupItem;
import net.mcreator.decodesignfunctionsandblocks.item.PlantainBandageItem;
import net.mcreator.decodesignfunctionsandblocks.item.PlantainLeafItem;
import net.mcreator.decodesignfunctionsandblocks.item.PowderedMilkBucketItem;
import net.mcreator.decodesignfunctionsandblocks.item.QuicksilverItem;
import net.mcreator.decodesignfunctionsandblocks.item.RawFishBeltItem;
import net.mcreator.decodesignfunctionsandblocks.item.RawHerringItem;
import net.mcreator.decodesignfunctionsandblocks.item.RawQuicksilverItem;
import net.mcreator.decodesignfunctionsandblocks.item.RawWolfMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.RedstoneEnergyMeterItem;
import net.mcreator.decodesignfunctionsandblocks.item.RyeItem;
import net.mcreator.decodesignfunctionsandblocks.item.SecretBookItem;
import net.mcreator.decodesignfunctionsandblocks.item.SharpWitherBoneItem;
import net.mcreator.decodesignfunctionsandblocks.item.SourdoughItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtArmorItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtAxeItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtHoeItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtPickaxeItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtShovelItem;
import net.mcreator.decodesignfunctionsandblocks.item.SoushlailtSwordItem;
import net.mcreator.decodesignfunctionsandblocks.item.StarchGlueBottleItem;
import net.mcreator.decodesignfunctionsandblocks.item.StarchPowderItem;
import net.mcreator.decodesignfunctionsandblocks.item.StarchWaterBottleItem;
import net.mcreator.decodesignfunctionsandblocks.item.SunMushroomPastaItem;
import net.mcreator.decodesignfunctionsandblocks.item.SunglassesItem;
import net.mcreator.decodesignfunctionsandblocks.item.TeleportCompassItem;
import net.mcreator.decodesignfunctionsandblocks.item.TntStickItem;
import net.mcreator.decodesignfunctionsandblocks.item.WaterBowlItem;
import net.mcreator.decodesignfunctionsandblocks.item.WeatherClockItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBoneAxeItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBoneHoeItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBoneItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBonePickaxeItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBoneShovelItem;
import net.mcreator.decodesignfunctionsandblocks.item.WitherBoneSwordItem;
import net.mcreator.decodesignfunctionsandblocks.procedures.RawQuicksilverZnachieniieSvoistvaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.RedstoneEnergyMeterZnachieniieSvoistvaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.WeatherClockZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModItems {
	/**
	 * Every item below is queued on this register under the namespace string, which becomes the
	 * first half of each item id; the property keys in clientLoad use the same prefix. It must
	 * stay the first field: static initializers run top to bottom, so a field above it would call
	 * block() or REGISTRY.register while REGISTRY is still null and fail with a
	 * NullPointerException. Queued entries reach the game only once the register is attached to a
	 * mod event bus. Registering a second entry under a name already used throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decodesign_functions_and_blocks");
	/**
	 * A RegistryObject is only a named handle: its get() fails until the item registry event has
	 * run, so no code may call CEDAR_LOG.get() during static initialization or mod construction.
	 * Reading DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG here makes the JVM initialize that
	 * class first if it has not been, so the block handle passed to block() already exists.
	 */
	public static final RegistryObject<Item> CEDAR_LOG = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_CEDAR_LOG = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_LOG);
	public static final RegistryObject<Item> STRIPPED_CEDAR_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_WOOD);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LEAVES);
	/**
	 * Items with their own class are registered under an explicit name instead of one taken from a
	 * block. The name must use only lowercase ResourceLocation path characters, or building the id
	 * throws, and it is the key the game uses to find the item's model and translation. The lambda
	 * stays a supplier so the register builds the CedarConeItem once, at registration time, and
	 * not while this class loads.
	 */
	public static final RegistryObject<Item> CEDAR_CONE = REGISTRY.register("cedar_cone", () -> new CedarConeItem());
	public static final RegistryObject<Item> CEDAR_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PLANKS);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_SLAB);
	public static final RegistryObject<Item> CEDAR_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE_GATE);
	/**
	 * Doors go through doubleBlock(), so this item is a DoubleHighBlockItem rather than a plain
	 * BlockItem, which changes only how the item places its block, not which block it places.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.CEDAR_DOOR);
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_TRAPDOOR);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_BUTTON);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PRESSURE_PLATE);
	/**
	 * The register hands entries to the game in the order their fields are initialized, which is
	 * the textual order of this class. Moving a line changes when its item is registered relative
	 * to the others, but not its id.
	 */
	public static final RegistryObject<Item> FROZEN_PODZOL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_PODZOL);
	public static final RegistryObject<Item> FROZEN_DIRT = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_DIRT);
	public static final RegistryObject<Item> FROZEN_STONE = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_STONE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_STONE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_SLAB);
	public static final RegistryObject<Item> FROZEN_STONE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_WALL);
	public static final RegistryObject<Item> CHISELED_FROZEN_STONE = block(DecodesignFunctionsAndBlocksModBlocks.CHISELED_FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_STONE_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_LAMP);
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FROZEN_STONE_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.CRACKED_FROZEN_STONE_BRICKS);
	public static final RegistryObject<Item> FROZEN_STONE_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FROZEN_STONE_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> FROZEN_STONE_BRICK_WALL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_WALL);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_WALL);
	/**
	 * No Item.Properties are passed here; the no-argument constructor means any food values, stack
	 * size or other settings of this item come from inside RawWolfMeatItem, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", () -> new RawWolfMeatItem());
	public static final RegistryObject<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", () -> new CookedWolfMeatItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", () -> new TntStickItem());
	public static final RegistryObject<Item> EMPTY_BARREL = block(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> GUNPOWDER_BARREL = block(DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL);
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> BAKED_APPLE_IN_HONEY = REGISTRY.register("baked_apple_in_honey", () -> new BakedAppleInHoneyItem());
	public static final RegistryObject<Item> QUAGMIRE = block(DecodesignFunctionsAndBlocksModBlocks.QUAGMIRE);
	/**
	 * CATTAIL gets a plain BlockItem while TALL_CATTAIL on the next line uses doubleBlock(). They
	 * are separate blocks with separate items, and the helper chosen decides only the kind of item
	 * that places each block.
	 */
	public static final RegistryObject<Item> CATTAIL = block(DecodesignFunctionsAndBlocksModBlocks.CATTAIL);
	public static final RegistryObject<Item> TALL_CATTAIL = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL);
	public static final RegistryObject<Item> BURNT_GRASS_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_GRASS_BLOCK);
	public static final RegistryObject<Item> BURNT_LOG = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> BURNT_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> BURNT_STRIPPED_LOG = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_LOG);
	public static final RegistryObject<Item> BURNT_STRIPPED_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_WOOD);
	public static final RegistryObject<Item> BURNT_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_LEAVES);
	public static final RegistryObject<Item> BURNT_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STAIRS);
	public static final RegistryObject<Item> BURNT_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_SLAB);
	public static final RegistryObject<Item> BURNT_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE);
	public static final RegistryObject<Item> BURNT_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE_GATE);
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.BURNT_DOOR);
	public static final RegistryObject<Item> BURNT_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_TRAPDOOR);
	public static final RegistryObject<Item> BURNT_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_BUTTON);
	public static final RegistryObject<Item> BURNT_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_PRESSURE_PLATE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the BURNTER RegistryObject, so
	 * the type is looked up when the egg needs it, not when this item is constructed. The two ints
	 * are the egg's background and highlight colors in that argument order; swapping them swaps
	 * the egg's two tints.
	 */
	public static final RegistryObject<Item> BURNTER_SPAWN_EGG = REGISTRY.register("burnter_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.BURNTER, -15329770, -16316665, new Item.Properties()));
	/**
	 * Same pattern as the egg above, only split over two lines. Its first color argument equals
	 * BURNTER_SPAWN_EGG's, so the two eggs differ only in their highlight color.
	 */
	public static final RegistryObject<Item> BURNT_CREEPER_SPAWN_EGG = REGISTRY.register("burnt_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER, -15329770, -14274014, new Item.Properties()));
	/**
	 * The item is the nested Helmet type of MaskItem. The registry name mask_helmet is fixed here,
	 * separately from the class, so renaming the class leaves the item id unchanged, and changing
	 * the string changes the id and the asset lookup that depends on it.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE);
	public static final RegistryObject<Item> POLISHED_MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MAGMATIC_STONE);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_WALL = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.CHISELED_MAGMATIC_STONE);
	public static final RegistryObject<Item> IRON_INGOT_WITH_COAL = REGISTRY.register("iron_ingot_with_coal", () -> new IronIngotWithCoalItem());
	public static final RegistryObject<Item> CAST_IRON_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_PILLAR);
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CAST_IRON_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_SLAB);
	public static final RegistryObject<Item> CAST_IRON_BLOCK_TILE = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK_TILE);
	public static final RegistryObject<Item> CAST_IRON_TILE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_TILE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_SLAB);
	/**
	 * Standalone items and block items share this one register and namespace. An explicit name
	 * here must therefore differ from every name block() or doubleBlock() derives from a block id,
	 * or the later of the two registrations throws.
	 */
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	public static final RegistryObject<Item> CAST_IRON_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_FENCE);
	public static final RegistryObject<Item> CAST_IRON_BARS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BARS);
	public static final RegistryObject<Item> CAST_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_GRATE);
	public static final RegistryObject<Item> CAST_IRON_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TRAPDOOR);
	/**
	 * FIREPLACE_DOOR goes through block(), not doubleBlock(), so its item is a single-cell
	 * BlockItem with none of the DoubleHighBlockItem placement that the *_DOOR items around it
	 * use.
	 */
	public static final RegistryObject<Item> FIREPLACE_DOOR = block(DecodesignFunctionsAndBlocksModBlocks.FIREPLACE_DOOR);
	public static final RegistryObject<Item> CAST_IRON_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_DOOR);
	public static final RegistryObject<Item> CAST_IRON_ROD = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_ROD);
	public static final RegistryObject<Item> CAST_IRON_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BUTTON);
	public static final RegistryObject<Item> ASPHALT = block(DecodesignFunctionsAndBlocksModBlocks.ASPHALT);
	public static final RegistryObject<Item> BENCH = block(DecodesignFunctionsAndBlocksModBlocks.BENCH);
	public static final RegistryObject<Item> BRICK_SHINGLE = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE);
	public static final RegistryObject<Item> BRICK_SHINGLE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BRICK_SHINGLE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_SLAB);
	public static final RegistryObject<Item> BRICK_TILES = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES);
	public static final RegistryObject<Item> BRICK_TILES_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> BRICK_TILES_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_SLAB);
	public static final RegistryObject<Item> CONCRETE = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> CONCRETE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR);
	public static final RegistryObject<Item> CONCRETE_PILLAR_CORNER = block(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR_CORNER);
	public static final RegistryObject<Item> MEDICAL_DESK = block(DecodesignFunctionsAndBlocksModBlocks.MEDICAL_DESK);
	/**
	 * FIRST_AID_KIT and BANDAGE are standalone items registered between block items. Their
	 * position only sets their place in the registration order, and their ids come solely from the
	 * strings.
	 */
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SHORT_CURTAINS = block(DecodesignFunctionsAndBlocksModBlocks.SHORT_CURTAINS);
	public static final RegistryObject<Item> PILLOW = block(DecodesignFunctionsAndBlocksModBlocks.PILLOW);
	public static final RegistryObject<Item> WALL_MOSS = block(DecodesignFunctionsAndBlocksModBlocks.WALL_MOSS);
	public static final RegistryObject<Item> WEEDS = block(DecodesignFunctionsAndBlocksModBlocks.WEEDS);
	public static final RegistryObject<Item> IVY = block(DecodesignFunctionsAndBlocksModBlocks.IVY);
	public static final RegistryObject<Item> DUCKWEED = block(DecodesignFunctionsAndBlocksModBlocks.DUCKWEED);
	/**
	 * PLANTAIN is the item that places the plantain block, while PLANTAIN_LEAF below is a separate
	 * standalone item. The two stay distinct as long as the name block() derives from the PLANTAIN
	 * block differs from the literal plantain_leaf.
	 */
	public static final RegistryObject<Item> PLANTAIN = block(DecodesignFunctionsAndBlocksModBlocks.PLANTAIN);
	public static final RegistryObject<Item> PLANTAIN_LEAF = REGISTRY.register("plantain_leaf", () -> new PlantainLeafItem());
	public static final RegistryObject<Item> PLANTAIN_BANDAGE = REGISTRY.register("plantain_bandage", () -> new PlantainBandageItem());
	public static final RegistryObject<Item> MALACHITE_NYLIUM = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_NYLIUM);
	public static final RegistryObject<Item> MALACHITE_STEM = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STEM);
	public static final RegistryObject<Item> MALACHITE_HYPHAE = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_MALACHITE_STEM = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_STEM);
	public static final RegistryObject<Item> STRIPPED_MALACHITE_HYPHAE = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_HYPHAE);
	public static final RegistryObject<Item> MALACHITE_WART_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_WART_BLOCK);
	public static final RegistryObject<Item> MALACHITE_JELLY = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_JELLY);
	public static final RegistryObject<Item> MALACHITE_CRYSTAL_SHROOMLIGHT = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_CRYSTAL_SHROOMLIGHT);
	public static final RegistryObject<Item> MALACHITE_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PLANKS);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> MALACHITE_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE);
	public static final RegistryObject<Item> MALACHITE_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE_GATE);
	public static final RegistryObject<Item> MALACHITE_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_DOOR);
	public static final RegistryObject<Item> MALACHITE_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_TRAPDOOR);
	public static final RegistryObject<Item> MALACHITE_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MALACHITE_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_BUTTON);
	public static final RegistryObject<Item> PALM_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(DecodesignFunctionsAndBlocksModBlocks.PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUGAR_CANE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BLOCK);
	public static final RegistryObject<Item> SUGAR_CANE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_STAIRS);
	public static final RegistryObject<Item> SUGAR_CANE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_SLAB);
	public static final RegistryObject<Item> SUGAR_CANE_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE);
	public static final RegistryObject<Item> SUGAR_CANE_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE_GATE);
	public static final RegistryObject<Item> SUGAR_CANE_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_DOOR);
	public static final RegistryObject<Item> SUGAR_CANE_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_TRAPDOOR);
	public static final RegistryObject<Item> SUGAR_CANE_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUGAR_CANE_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BUTTON);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_STAIRS);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_SLAB);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUGAR_CANE_PLANKS_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_BUTTON);
	public static final RegistryObject<Item> SUGAR_CANE_BARS = block(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BARS);
	public static final RegistryObject<Item> ANCIENT_STONE = block(DecodesignFunctionsAndBlocksModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> SUN_MUSHROOM = block(DecodesignFunctionsAndBlocksModBlocks.SUN_MUSHROOM);
	public static final RegistryObject<Item> SUN_MUSHROOM_PASTA = REGISTRY.register("sun_mushroom_pasta", () -> new SunMushroomPastaItem());
	public static final RegistryObject<Item> SOLAR_BATTERY = block(DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY);
	/**
	 * ENERGY_METER gets no property in clientLoad, unlike REDSTONE_ENERGY_METER, so no model
	 * predicate is set up for it in this class.
	 */
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> BATTERY = block(DecodesignFunctionsAndBlocksModBlocks.BATTERY);
	public static final RegistryObject<Item> ELECTRIC_INCINERATOR = block(DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_INCINERATOR);
	public static final RegistryObject<Item> ELECTRIC_CONVEYOR = block(DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_CONVEYOR);
	public static final RegistryObject<Item> LIGHTNING_ROD_ADDITION = block(DecodesignFunctionsAndBlocksModBlocks.LIGHTNING_ROD_ADDITION);
	public static final RegistryObject<Item> TELEPORT_COMPASS = REGISTRY.register("teleport_compass", () -> new TeleportCompassItem());
	public static final RegistryObject<Item> SECRET_BOOK = REGISTRY.register("secret_book", () -> new SecretBookItem());
	public static final RegistryObject<Item> DETRITAL_ROCKS = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS);
	public static final RegistryObject<Item> DETRITAL_ROCKS_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_PILLAR);
	public static final RegistryObject<Item> DETRITAL_ROCKS_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_STAIRS);
	public static final RegistryObject<Item> DETRITAL_ROCKS_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_SLAB);
	public static final RegistryObject<Item> DETRITAL_ROCKS_WALL = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_WALL);
	public static final RegistryObject<Item> DETRITAL_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICKS);
	public static final RegistryObject<Item> CRACKED_DETRITAL_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.CRACKED_DETRITAL_BRICKS);
	public static final RegistryObject<Item> DETRITAL_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_STAIRS);
	public static final RegistryObject<Item> DETRITAL_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_SLAB);
	public static final RegistryObject<Item> DETRITAL_BRICK_WALL = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_WALL);
	public static final RegistryObject<Item> DETRITAL_ROCKS_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_LAMP);
	public static final RegistryObject<Item> POLISHED_DETRITAL_ROCKS = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS);
	public static final RegistryObject<Item> POLISHED_DETRITAL_ROCKS_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_PILLAR);
	public static final RegistryObject<Item> POLISHED_DETRITAL_ROCKS_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DETRITAL_ROCKS_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DETRITAL_ROCKS_WALL = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_WALL);
	public static final RegistryObject<Item> MUD_BRICK_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.MUD_BRICK_LAMP);
	public static final RegistryObject<Item> MUD_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> MUD_TILE = block(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_LAMP);
	public static final RegistryObject<Item> OBSIDIAN_ROD = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_ROD);
	public static final RegistryObject<Item> OBSIDIAN_GLASS = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_PANE = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS_PANE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.CRACKED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_TRAPDOOR);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRASS_DIRT_SAND = block(DecodesignFunctionsAndBlocksModBlocks.GRASS_DIRT_SAND);
	public static final RegistryObject<Item> DIRT_SAND = block(DecodesignFunctionsAndBlocksModBlocks.DIRT_SAND);
	public static final RegistryObject<Item> WET_DIRT = block(DecodesignFunctionsAndBlocksModBlocks.WET_DIRT);
	public static final RegistryObject<Item> DIRT_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_WALL = block(DecodesignFunctionsAndBlocksModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.WITHER_BONE_BLOCK);
	/**
	 * The wither bone item and its tools are each a separate no-argument item class. Any tier,
	 * damage or speed values therefore come from inside those classes, since nothing is configured
	 * in these registrations.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> SHARP_WITHER_BONE = REGISTRY.register("sharp_wither_bone", () -> new SharpWitherBoneItem());
	public static final RegistryObject<Item> WITHER_BONE_SWORD = REGISTRY.register("wither_bone_sword", () -> new WitherBoneSwordItem());
	public static final RegistryObject<Item> WITHER_BONE_AXE = REGISTRY.register("wither_bone_axe", () -> new WitherBoneAxeItem());
	public static final RegistryObject<Item> WITHER_BONE_PICKAXE = REGISTRY.register("wither_bone_pickaxe", () -> new WitherBonePickaxeItem());
	public static final RegistryObject<Item> WITHER_BONE_SHOVEL = REGISTRY.register("wither_bone_shovel", () -> new WitherBoneShovelItem());
	public static final RegistryObject<Item> WITHER_BONE_HOE = REGISTRY.register("wither_bone_hoe", () -> new WitherBoneHoeItem());
	public static final RegistryObject<Item> MICA_ORE = block(DecodesignFunctionsAndBlocksModBlocks.MICA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MICA_ORE = block(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_MICA_ORE);
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", () -> new MicaItem());
	public static final RegistryObject<Item> MICA_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.MICA_BLOCK);
	public static final RegistryObject<Item> MICA_GLASS = block(DecodesignFunctionsAndBlocksModBlocks.MICA_GLASS);
	public static final RegistryObject<Item> SKY_SENSOR = block(DecodesignFunctionsAndBlocksModBlocks.SKY_SENSOR);
	public static final RegistryObject<Item> LIGHT_SENSOR = block(DecodesignFunctionsAndBlocksModBlocks.LIGHT_SENSOR);
	public static final RegistryObject<Item> REMOTE_REDSTONE_RECEIVER = block(DecodesignFunctionsAndBlocksModBlocks.REMOTE_REDSTONE_RECEIVER);
	public static final RegistryObject<Item> CONTROLLED_REDSTONE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> SHOWER_HEAD = block(DecodesignFunctionsAndBlocksModBlocks.SHOWER_HEAD);
	public static final RegistryObject<Item> GOLD_LEVER = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_LEVER);
	public static final RegistryObject<Item> GOLD_LADDER = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_LADDER);
	public static final RegistryObject<Item> GOLD_RAIL = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL);
	public static final RegistryObject<Item> GOLD_RAIL_SUPPORT = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL_SUPPORT);
	public static final RegistryObject<Item> GOLD_CHAIN = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_CHAIN);
	public static final RegistryObject<Item> GOLD_ROD = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_ROD);
	public static final RegistryObject<Item> GOLD_DECORATED_POT = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_DECORATED_POT);
	public static final RegistryObject<Item> GOLD_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_GRATE);
	public static final RegistryObject<Item> GOLD_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_LAMP);
	public static final RegistryObject<Item> GOLD_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_WALL);
	public static final RegistryObject<Item> GOLD_TILE = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE);
	public static final RegistryObject<Item> GOLD_TILE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_STAIRS);
	public static final RegistryObject<Item> GOLD_TILE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_SLAB);
	public static final RegistryObject<Item> GOLD_TILE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_WALL);
	public static final RegistryObject<Item> GOLD_GLASS = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS);
	public static final RegistryObject<Item> GOLD_GLASS_PANEL = block(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS_PANEL);
	/**
	 * GOLD_SHIELD is read back in clientLoad with get(). That works there because client setup
	 * runs after item registration has finished; calling get() from a static initializer would
	 * fail instead.
	 */
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", () -> new IronFishingRodItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> CLAY_DECORATED_POT = block(DecodesignFunctionsAndBlocksModBlocks.CLAY_DECORATED_POT);
	public static final RegistryObject<Item> IRON_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.IRON_BUTTON);
	public static final RegistryObject<Item> SHIP_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_BLOCK);
	public static final RegistryObject<Item> SHIP_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_STAIRS);
	public static final RegistryObject<Item> SHIP_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_SLAB);
	public static final RegistryObject<Item> SHIP_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_FENCE);
	public static final RegistryObject<Item> SHIP_PORTHOLE = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_PORTHOLE);
	public static final RegistryObject<Item> SHIP_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_LAMP);
	public static final RegistryObject<Item> SHIP_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.SHIP_DOOR);
	public static final RegistryObject<Item> SHIP_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.SHIP_TRAPDOOR);
	public static final RegistryObject<Item> IRON_GLASS = block(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS);
	public static final RegistryObject<Item> IRON_GLASS_PANE = block(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS_PANE);
	public static final RegistryObject<Item> IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.IRON_GRATE);
	/**
	 * Each rust stage and its waxed counterpart is a separate block with its own item. Nothing in
	 * these registrations links one stage to the next.
	 */
	public static final RegistryObject<Item> SLIGHTLY_RUSTY_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.SLIGHTLY_RUSTY_IRON_GRATE);
	public static final RegistryObject<Item> RUSTY_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.RUSTY_IRON_GRATE);
	public static final RegistryObject<Item> WAXED_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.WAXED_IRON_GRATE);
	public static final RegistryObject<Item> WAXED_SLIGHTLY_RUSTY_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.WAXED_SLIGHTLY_RUSTY_IRON_GRATE);
	public static final RegistryObject<Item> WAXED_RUSTY_IRON_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.WAXED_RUSTY_IRON_GRATE);
	public static final RegistryObject<Item> GRATE = block(DecodesignFunctionsAndBlocksModBlocks.GRATE);
	public static final RegistryObject<Item> STICK_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.STICK_BLOCK);
	public static final RegistryObject<Item> STICK_BARS = block(DecodesignFunctionsAndBlocksModBlocks.STICK_BARS);
	public static final RegistryObject<Item> ROPE_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.ROPE_FENCE);
	public static final RegistryObject<Item> WATER_BOWL = REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> ICE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.ICE_STAIRS);
	public static final RegistryObject<Item> ICE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.ICE_SLAB);
	public static final RegistryObject<Item> ICE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.ICE_WALL);
	public static final RegistryObject<Item> ICE_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> FREEZE_ICE_CRYSTAL_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.FREEZE_ICE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_CLUSTER = block(DecodesignFunctionsAndBlocksModBlocks.ICE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> STARCH_WATER_BOTTLE = REGISTRY.register("starch_water_bottle", () -> new StarchWaterBottleItem());
	public static final RegistryObject<Item> STARCH_GLUE_BOTTLE = REGISTRY.register("starch_glue_bottle", () -> new StarchGlueBottleItem());
	public static final RegistryObject<Item> STARCH_POWDER = REGISTRY.register("starch_powder", () -> new StarchPowderItem());
	public static final RegistryObject<Item> SNOW_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_WALL = block(DecodesignFunctionsAndBlocksModBlocks.SNOW_WALL);
	public static final RegistryObject<Item> ICICLE = block(DecodesignFunctionsAndBlocksModBlocks.ICICLE);
	public static final RegistryObject<Item> ICE_CAULDRON = block(DecodesignFunctionsAndBlocksModBlocks.ICE_CAULDRON);
	public static final RegistryObject<Item> REDSTONE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_LANTERN);
	public static final RegistryObject<Item> REDSTONE_TNT = block(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_TNT);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_GLOWSTONE);
	public static final RegistryObject<Item> OLD_NETHERRACK = block(DecodesignFunctionsAndBlocksModBlocks.OLD_NETHERRACK);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> NETHERITE_CHAIN = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_CHAIN);
	public static final RegistryObject<Item> NETHERITE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_LANTERN);
	public static final RegistryObject<Item> NETHERITE_SOUL_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_SOUL_LANTERN);
	public static final RegistryObject<Item> NETHERITE_RAIL = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_RAIL);
	public static final RegistryObject<Item> NETHERITE_GLASS = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS);
	public static final RegistryObject<Item> NETHERITE_GLASS_PANE = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS_PANE);
	public static final RegistryObject<Item> NETHERITE_GRATE = block(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GRATE);
	public static final RegistryObject<Item> SAND_FARMLAND = block(DecodesignFunctionsAndBlocksModBlocks.SAND_FARMLAND);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WITH_SAP = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_SPRUCE_LOG_WITH_SAP);
	public static final RegistryObject<Item> BONE_MEAL_SPRAYER = REGISTRY.register("bone_meal_sprayer", () -> new BoneMealSprayerItem());
	public static final RegistryObject<Item> PEA_VINE = block(DecodesignFunctionsAndBlocksModBlocks.PEA_VINE);
	/**
	 * PEA and PEA_SOUP are standalone items next to the PEA_VINE and PEA_BLOCK block items. Drops,
	 * recipes or other links between them are not part of these registrations.
	 */
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEA_SOUP = REGISTRY.register("pea_soup", () -> new PeaSoupItem());
	public static final RegistryObject<Item> PEA_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.PEA_BLOCK);
	/**
	 * RYE_SEEDS is a BlockItem, so using it on a position where the block can go places the
	 * RYE_SEEDS block itself; the harvested RYE below is a separate standalone item.
	 */
	public static final RegistryObject<Item> RYE_SEEDS = block(DecodesignFunctionsAndBlocksModBlocks.RYE_SEEDS);
	public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
	public static final RegistryObject<Item> RYE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.RYE_BLOCK);
	public static final RegistryObject<Item> LANTERN_POST = block(DecodesignFunctionsAndBlocksModBlocks.LANTERN_POST);
	public static final RegistryObject<Item> CERAMIC_TILE = block(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE);
	public static final RegistryObject<Item> CERAMIC_TILE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_STAIRS);
	public static final RegistryObject<Item> CERAMIC_TILE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_SLAB);
	public static final RegistryObject<Item> CERAMIC_TILE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_WALL);
	/**
	 * Like the other eggs, this one holds the entity RegistryObject rather than an EntityType.
	 * That lets this class initialize before entity types are registered, and the egg resolves the
	 * type only when it is used.
	 */
	public static final RegistryObject<Item> OYSTER_SPAWN_EGG = REGISTRY.register("oyster_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.OYSTER, -13555417, -9738919, new Item.Properties()));
	public static final RegistryObject<Item> OYSTER_MEAT = REGISTRY.register("oyster_meat", () -> new OysterMeatItem());
	public static final RegistryObject<Item> COOKED_OYSTER_MEAT = REGISTRY.register("cooked_oyster_meat", () -> new CookedOysterMeatItem());
	public static final RegistryObject<Item> OYSTER_SHELL = REGISTRY.register("oyster_shell", () -> new OysterShellItem());
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.MOSQUITO, -15066855, -14343132, new Item.Properties()));
	public static final RegistryObject<Item> KIWI_BIRD_SPAWN_EGG = REGISTRY.register("kiwi_bird_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD, -13755135, -14938621, new Item.Properties()));
	public static final RegistryObject<Item> MANUL_SPAWN_EGG = REGISTRY.register("manul_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.MANUL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_SPAWN_EGG = REGISTRY.register("manta_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.MANTA, -16442827, -16512468, new Item.Properties()));
	public static final RegistryObject<Item> HERRING_SPAWN_EGG = REGISTRY.register("herring_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.HERRING, -9801082, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> RAW_HERRING = REGISTRY.register("raw_herring", () -> new RawHerringItem());
	public static final RegistryObject<Item> COOKED_HERRING = REGISTRY.register("cooked_herring", () -> new CookedHerringItem());
	/**
	 * WEATHER_CLOCK gets the weather_clock_weather property in clientLoad. Its item model can
	 * therefore pick an override based on the value WeatherClockZnachieniieSvoistvaProcedure
	 * returns.
	 */
	public static final RegistryObject<Item> WEATHER_CLOCK = REGISTRY.register("weather_clock", () -> new WeatherClockItem());
	public static final RegistryObject<Item> CHAMPIGNONS = block(DecodesignFunctionsAndBlocksModBlocks.CHAMPIGNONS);
	public static final RegistryObject<Item> POWDERED_MILK_BUCKET = REGISTRY.register("powdered_milk_bucket", () -> new PowderedMilkBucketItem());
	public static final RegistryObject<Item> SOURDOUGH = REGISTRY.register("sourdough", () -> new SourdoughItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> FISH_BELT_SPAWN_EGG = REGISTRY.register("fish_belt_spawn_egg", () -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.FISH_BELT, -11845074, -1732978, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FISH_BELT = REGISTRY.register("raw_fish_belt", () -> new RawFishBeltItem());
	public static final RegistryObject<Item> COOKED_FISH_BELT = REGISTRY.register("cooked_fish_belt", () -> new CookedFishBeltItem());
	public static final RegistryObject<Item> FISHSHOT = REGISTRY.register("fishshot", () -> new FishshotItem());
	public static final RegistryObject<Item> PAPER_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> HAY_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.HAY_STAIRS);
	public static final RegistryObject<Item> HAY_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.HAY_SLAB);
	public static final RegistryObject<Item> HAY_WALL = block(DecodesignFunctionsAndBlocksModBlocks.HAY_WALL);
	public static final RegistryObject<Item> FLAX_FABRIC = REGISTRY.register("flax_fabric", () -> new FlaxFabricItem());
	public static final RegistryObject<Item> FLAX_FABRIC_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.FLAX_FABRIC_BLOCK);
	public static final RegistryObject<Item> FLAX_CARPET = block(DecodesignFunctionsAndBlocksModBlocks.FLAX_CARPET);
	/**
	 * The four flax armor pieces are four registrations of nested types of FlaxArmorItem. Each
	 * needs its own name in the shared namespace, which the _helmet, _chestplate, _leggings and
	 * _boots suffixes provide.
	 */
	public static final RegistryObject<Item> FLAX_ARMOR_HELMET = REGISTRY.register("flax_armor_helmet", () -> new FlaxArmorItem.Helmet());
	public static final RegistryObject<Item> FLAX_ARMOR_CHESTPLATE = REGISTRY.register("flax_armor_chestplate", () -> new FlaxArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAX_ARMOR_LEGGINGS = REGISTRY.register("flax_armor_leggings", () -> new FlaxArmorItem.Leggings());
	public static final RegistryObject<Item> FLAX_ARMOR_BOOTS = REGISTRY.register("flax_armor_boots", () -> new FlaxArmorItem.Boots());
	public static final RegistryObject<Item> ASHBERRY_LOG = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LOG);
	public static final RegistryObject<Item> ASHBERRY_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASHBERRY_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASHBERRY_LOG = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_LOG);
	public static final RegistryObject<Item> ASHBERRY_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LEAVES);
	public static final RegistryObject<Item> ASHBERRY_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PLANKS);
	public static final RegistryObject<Item> ASHBERRY_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_STAIRS);
	public static final RegistryObject<Item> ASHBERRY_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_SLAB);
	public static final RegistryObject<Item> ASHBERRY_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE);
	public static final RegistryObject<Item> ASHBERRY_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE_GATE);
	public static final RegistryObject<Item> ASHBERRY_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_DOOR);
	public static final RegistryObject<Item> ASHBERRY_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_TRAPDOOR);
	public static final RegistryObject<Item> ASHBERRY_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASHBERRY_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_BUTTON);
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTER_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.BUTTER_BLOCK);
	public static final RegistryObject<Item> CAMEL_WOOL = block(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL);
	public static final RegistryObject<Item> CAMEL_WOOL_CARPET = block(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL_CARPET);
	public static final RegistryObject<Item> BAMBOO_LEVER = block(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LEVER);
	public static final RegistryObject<Item> BAMBOO_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LANTERN);
	public static final RegistryObject<Item> PALM_SAPLING = block(DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> COCONUT = block(DecodesignFunctionsAndBlocksModBlocks.COCONUT);
	public static final RegistryObject<Item> EXPLOPUMPKIN = block(DecodesignFunctionsAndBlocksModBlocks.EXPLOPUMPKIN);
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_BLOCK);
	public static final RegistryObject<Item> CAMOUFLAGE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_STAIRS);
	public static final RegistryObject<Item> CAMOUFLAGE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_SLAB);
	public static final RegistryObject<Item> CAMOUFLAGE_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_TRAPDOOR);
	public static final RegistryObject<Item> WHEEL_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.WHEEL_BLOCK);
	public static final RegistryObject<Item> TRACK_WHEEL = block(DecodesignFunctionsAndBlocksModBlocks.TRACK_WHEEL);
	public static final RegistryObject<Item> AMBER_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> SERVER_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.SERVER_BLOCK);
	/**
	 * REDSTONE_ENERGY_METER is the item that clientLoad gives the redstone_energy_meter_powered
	 * property, computed from RedstoneEnergyMeterZnachieniieSvoistvaProcedure.
	 */
	public static final RegistryObject<Item> REDSTONE_ENERGY_METER = REGISTRY.register("redstone_energy_meter", () -> new RedstoneEnergyMeterItem());
	public static final RegistryObject<Item> SOUSHLAILT_ORE = block(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_ORE);
	public static final RegistryObject<Item> SOUSHLAILT = REGISTRY.register("soushlailt", () -> new SoushlailtItem());
	public static final RegistryObject<Item> SOUSHLAILT_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_BLOCK);
	public static final RegistryObject<Item> SOUSHLAILT_SWORD = REGISTRY.register("soushlailt_sword", () -> new SoushlailtSwordItem());
	public static final RegistryObject<Item> SOUSHLAILT_AXE = REGISTRY.register("soushlailt_axe", () -> new SoushlailtAxeItem());
	public static final RegistryObject<Item> SOUSHLAILT_PICKAXE = REGISTRY.register("soushlailt_pickaxe", () -> new SoushlailtPickaxeItem());
	public static final RegistryObject<Item> SOUSHLAILT_SHOVEL = REGISTRY.register("soushlailt_shovel", () -> new SoushlailtShovelItem());
	public static final RegistryObject<Item> SOUSHLAILT_HOE = REGISTRY.register("soushlailt_hoe", () -> new SoushlailtHoeItem());
	public static final RegistryObject<Item> SOUSHLAILT_ARMOR_HELMET = REGISTRY.register("soushlailt_armor_helmet", () -> new SoushlailtArmorItem.Helmet());
	public static final RegistryObject<Item> SOUSHLAILT_ARMOR_CHESTPLATE = REGISTRY.register("soushlailt_armor_chestplate", () -> new SoushlailtArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUSHLAILT_ARMOR_LEGGINGS = REGISTRY.register("soushlailt_armor_leggings", () -> new SoushlailtArmorItem.Leggings());
	public static final RegistryObject<Item> SOUSHLAILT_ARMOR_BOOTS = REGISTRY.register("soushlailt_armor_boots", () -> new SoushlailtArmorItem.Boots());
	public static final RegistryObject<Item> QUICKSILVER_ORE = block(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER_ORE);
	/**
	 * RAW_QUICKSILVER gets the raw_quicksilver_biome_temperature property in clientLoad. That
	 * registration uses this same RegistryObject, so changing the name string here does not break
	 * it, though it does change the id under which the item's model is found.
	 */
	public static final RegistryObject<Item> RAW_QUICKSILVER = REGISTRY.register("raw_quicksilver", () -> new RawQuicksilverItem());
	/**
	 * The registry name is quicksilver_bucket while the class is QuicksilverItem; only the string
	 * decides the item id, so asset and translation keys follow the string, not the class or field
	 * name.
	 */
	public static final RegistryObject<Item> QUICKSILVER_BUCKET = REGISTRY.register("quicksilver_bucket", () -> new QuicksilverItem());
	public static final RegistryObject<Item> KEROSENE_BOTTLE = REGISTRY.register("kerosene_bottle", () -> new KeroseneBottleItem());
	public static final RegistryObject<Item> KEROSENE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.KEROSENE_LANTERN);
	public static final RegistryObject<Item> X_RAY = block(DecodesignFunctionsAndBlocksModBlocks.X_RAY);
	/**
	 * The creative armor set repeats the flax pattern with CreativeArmorItem: one field per nested
	 * type, each with a unique suffixed name, so adding a piece means adding another field with a
	 * new name.
	 */
	public static final RegistryObject<Item> CREATIVE_ARMOR_HELMET = REGISTRY.register("creative_armor_helmet", () -> new CreativeArmorItem.Helmet());
	public static final RegistryObject<Item> CREATIVE_ARMOR_CHESTPLATE = REGISTRY.register("creative_armor_chestplate", () -> new CreativeArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATIVE_ARMOR_LEGGINGS = REGISTRY.register("creative_armor_leggings", () -> new CreativeArmorItem.Leggings());
	public static final RegistryObject<Item> CREATIVE_ARMOR_BOOTS = REGISTRY.register("creative_armor_boots", () -> new CreativeArmorItem.Boots());
	public static final RegistryObject<Item> SCHOOL_WALL_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_WALL_BLOCK);
	public static final RegistryObject<Item> SCHOOL_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICKS);
	public static final RegistryObject<Item> SCHOOL_TILES = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_TILES);
	public static final RegistryObject<Item> SCHOOL_PARQUET = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET);
	public static final RegistryObject<Item> SCHOOL_PARQUET_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_STAIRS);
	public static final RegistryObject<Item> SCHOOL_PARQUET_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_SLAB);
	public static final RegistryObject<Item> SCHOOL_DESK = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESK);
	public static final RegistryObject<Item> SCHOOL_CHAIR = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CHAIR);
	public static final RegistryObject<Item> SCHOOL_DESKTOP = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESKTOP);
	public static final RegistryObject<Item> SCHOOL_CABINET = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET);
	public static final RegistryObject<Item> SCHOOL_LAMP = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_LAMP);
	public static final RegistryObject<Item> CONDITIONER = block(DecodesignFunctionsAndBlocksModBlocks.CONDITIONER);
	public static final RegistryObject<Item> SCHOOL_DINING_TABLE = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_TABLE);
	public static final RegistryObject<Item> SCHOOL_DINING_BENCH = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_BENCH);
	public static final RegistryObject<Item> SCHOOL_BRICK_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_STAIRS);
	public static final RegistryObject<Item> SCHOOL_BRICK_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_SLAB);
	/**
	 * SCHOOL_DOOR uses doubleBlock() like the other *_DOOR entries, so its item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SCHOOL_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DOOR);
	public static final RegistryObject<Item> SPECTATOR_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.SPECTATOR_BUTTON);
	public static final RegistryObject<Item> GRID_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.GRID_STAIRS);
	public static final RegistryObject<Item> GRID_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.GRID_BLOCK);
	public static final RegistryObject<Item> GRID = block(DecodesignFunctionsAndBlocksModBlocks.GRID);
	public static final RegistryObject<Item> GRID_PANE = block(DecodesignFunctionsAndBlocksModBlocks.GRID_PANE);
	/**
	 * GRID_DOOR is the last doubleBlock() entry. The grid stairs, block, grid and pane above it
	 * are plain BlockItems.
	 */
	public static final RegistryObject<Item> GRID_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.GRID_DOOR);
	public static final RegistryObject<Item> LARGE_KEROSENE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN);
	/**
	 * Last entry. New fields may go anywhere below REGISTRY; their position only decides where
	 * they fall in the registration order.
	 */
	public static final RegistryObject<Item> LARGE_ICE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN);

	/**
	 * Creates the item for a block under the block's own name, which it takes from the block
	 * handle's id through m_135815_. The id is available at once because a RegistryObject knows
	 * its id from creation. block.get() is deferred into the supplier because the Block does not
	 * exist yet while fields initialize. Forge registers blocks before items, so get() succeeds
	 * when the supplier runs. Each call builds fresh default Item.Properties, so every block item
	 * made here has default settings such as a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle, not a Block, so the order of block declarations
		// does not matter here. The one requirement is that the block is registered by the time
		// this item's supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem; this class uses it for
	 * TALL_CATTAIL and every *_DOOR block except FIREPLACE_DOOR. The name is derived the same way,
	 * so passing one block to both helpers would register the same item name twice, and the second
	 * call would throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A DoubleHighBlockItem first clears the cell above the target, keeping water there if
		// present, and then places the block the way a normal BlockItem does.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the mod bus during client setup, after the registries are filled, which is why
	 * the item handles can be dereferenced with get() inside.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent is dispatched to mods in parallel, and ItemProperties keeps its
		// functions in ordinary maps. The registrations are therefore queued with enqueueWork to
		// run on the main thread after the parallel phase, instead of running directly here where
		// they could race with other mods writing to the same maps.
		event.enqueueWork(() -> {
			// The gold shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key carries the mod's namespace so it cannot collide with vanilla keys such as
			// blocking, and the item model's overrides must use exactly this string. The lambda is
			// a clamped property function, so whatever the procedure returns is clamped to 0 to 1
			// before use: a returned 2 reads as 1 and -1 as 0, which means override thresholds
			// outside that range can never match.
			ItemProperties.register(WEATHER_CLOCK.get(), new ResourceLocation("decodesign_functions_and_blocks:weather_clock_weather"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Uses the level of the entity holding or showing the stack, and falls
						// back to the client level when no entity is given. The client level can
						// also be absent, in which case the procedure receives null. The result is
						// narrowed to float, and the function runs each time the model is resolved
						// for rendering, not once.
						return (float) WeatherClockZnachieniieSvoistvaProcedure.execute(entity != null ? entity.m_9236_() : clientWorld);
					});
			// Same registration shape for the powered property. The override thresholds in the
			// item's model decide which model each returned value selects.
			ItemProperties.register(REDSTONE_ENERGY_METER.get(), new ResourceLocation("decodesign_functions_and_blocks:redstone_energy_meter_powered"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Besides the level, the procedure receives the entity itself, which is
						// null exactly when the lambda falls back to clientWorld, so the procedure
						// must accept a null entity.
						return (float) RedstoneEnergyMeterZnachieniieSvoistvaProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity);
					});
			// Registers the biome temperature property for raw quicksilver with the same clamping,
			// so any value above 1 from the procedure reads as 1 and any value below 0 reads as 0
			// in the model.
			ItemProperties.register(RAW_QUICKSILVER.get(), new ResourceLocation("decodesign_functions_and_blocks:raw_quicksilver_biome_temperature"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Same level fallback as the weather clock, plus the entity that may be
						// null. Because the function is evaluated when the model is resolved for
						// rendering, the procedure runs again each time the stack is drawn.
						return (float) RawQuicksilverZnachieniieSvoistvaProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity);
					});
		});
	}
}
