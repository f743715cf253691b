/*
 * Builds three creative-mode tabs for the mod id decodesign_functions_and_blocks and hands them to
 * a Forge DeferredRegister. Each tab is a RegistryObject whose supplier runs a
 * CreativeModeTab.builder chain: a Component made from a key string, a deferred ItemStack
 * supplier, and a lambda that passes entries one at a time to tabData.m_246326_, closed by
 * m_257652_. The block and item holders in DecodesignFunctionsAndBlocksModBlocks and
 * DecodesignFunctionsAndBlocksModItems are read only inside those lambdas. That means they must be
 * registered before the lambdas run. Forge builds none of the tabs until REGISTRY's register
 * method has been given the mod event bus.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. Loading the class creates REGISTRY and the three
 * RegistryObject handles at once. The CreativeModeTab objects are built later, by the suppliers
 * passed to REGISTRY.register. Other code reaches a tab through these fields, for example
 * DDFAB_DECORATIONS.get(), and Forge's RegistryObject only answers that once the tab has been
 * registered.
 */
public class DecodesignFunctionsAndBlocksModTabs {
	/**
	 * Static fields initialise in source order, so this field has to stay above the three register
	 * calls. Moved below them, REGISTRY would still be null when they run, and class loading would
	 * fail with a NullPointerException. The second argument is the namespace for every entry
	 * registered here, so the first tab gets the id
	 * decodesign_functions_and_blocks:decorative_desing_objects_and_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decodesign_functions_and_blocks");
	/**
	 * register stores the supplier and returns the handle at once; the supplier runs only when
	 * Forge fires the registry event for REGISTRY. The path must be unique within REGISTRY,
	 * because DeferredRegister rejects a second entry with the same name. The key below is
	 * "item_group." plus the mod id, a dot and this same path, so renaming the path alone leaves
	 * the key pointing at the old name.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVE_DESING_OBJECTS_AND_BLOCKS = REGISTRY.register("decorative_desing_objects_and_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decodesign_functions_and_blocks.decorative_desing_objects_and_blocks"))

					.m_257737_(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get())).m_257501_((parameters, tabData) -> {
						// Every call in this lambda reads a RegistryObject with get() when the
						// lambda runs, not when the class loads. That is why the holders can be
						// named here before they are ready. If a referenced entry was never
						// registered, get() throws and the tab cannot be filled. The parameters
						// argument is never read in this lambda, so the content does not depend on
						// it.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_WOOD.get().m_5456_());
						// The calls run top to bottom, so the order of these lines is the order in
						// which entries reach tabData. The cedar run (log, wood, stripped log,
						// stripped wood, leaves) stays together only because of where the lines
						// sit; nothing in this code sorts them.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LEAVES.get().m_5456_());
						// CEDAR_CONE comes from ModItems and is passed as is, while every
						// ModBlocks entry goes through its item first. A new entry has to use the
						// form that matches the holder class it comes from.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get());
						// Cedar building pieces resume after the item entry: nine ModBlocks
						// holders from CEDAR_PLANKS to CEDAR_PRESSURE_PLATE. A new cedar block
						// belongs in this run and takes the .get().m_5456_() form.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PRESSURE_PLATE.get().m_5456_());
						// The frozen set spans seventeen consecutive ModBlocks lines, ending at
						// FROZEN_COBBLESTONE_WALL. The stone, brick and cobblestone families each
						// list their base block ahead of their stairs, slab and wall. A new shape
						// for one family goes inside that family's run to keep this grouping.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_PODZOL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_DIRT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHISELED_FROZEN_STONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CRACKED_FROZEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_WALL.get().m_5456_());
						// Raw and cooked meat are the first of several item-only entries placed
						// between block runs. An entry's position depends only on where its call
						// sits, whichever holder class it comes from.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RAW_WOLF_MEAT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.COOKED_WOLF_MEAT.get());
						// AMETHYST_ORE also feeds the ItemStack supplier at the top of this tab,
						// so removing or renaming this holder means changing both places. That
						// supplier builds a new ItemStack on each call rather than keeping one.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
						// TNT_STICK is an item holder placed just before two block holders. Each
						// line's call form follows its own holder class, so EMPTY_BARREL and
						// GUNPOWDER_BARREL still go through m_5456_.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.TNT_STICK.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE_IN_HONEY.get());
						// QUAGMIRE, CATTAIL and TALL_CATTAIL are separate holders, and each needs
						// its own call. No entry here is derived from another, so leaving a line
						// out simply drops that block from the list tabData receives.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.QUAGMIRE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get().m_5456_());
						// The burnt set runs fifteen ModBlocks lines from BURNT_GRASS_BLOCK to
						// BURNT_PRESSURE_PLATE. After the grass block it follows the cedar order:
						// log, wood, both stripped forms, leaves, planks, then stairs through
						// pressure plate.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_LEAVES.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_PRESSURE_PLATE.get().m_5456_());
						// Spawn eggs are item holders, so they go in through get() alone. These
						// two sit right after the burnt blocks, and moving the lines moves them in
						// the sequence.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BURNTER_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BURNT_CREEPER_SPAWN_EGG.get());
						// Both helmets come from the item holder class. They are the only two
						// entries between the burnt run and the magmatic stone run.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MASK_HELMET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET.get());
						// Seven magmatic stone ModBlocks lines follow, from MAGMATIC_STONE to
						// CHISELED_MAGMATIC_STONE. The stairs, slab and wall follow the bricks,
						// not the plain stone.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MAGMATIC_STONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHISELED_MAGMATIC_STONE.get().m_5456_());
						// IRON_INGOT_WITH_COAL opens the cast iron group, and CAST_IRON_INGOT sits
						// partway through it, after the tile slab. Both are item holders. The
						// fourteen cast iron block lines, plus FIREPLACE_DOOR placed among them,
						// go through m_5456_.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.IRON_INGOT_WITH_COAL.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK_TILE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CAST_IRON_INGOT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BARS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FIREPLACE_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_ROD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BUTTON.get().m_5456_());
						// ASPHALT and BENCH are single ModBlocks entries with no shape variants
						// listed alongside them.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BENCH.get().m_5456_());
						// Brick shingle and brick tiles each give a base block, its stairs and its
						// slab: six lines in two parallel triples, all from ModBlocks.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_SLAB.get().m_5456_());
						// The concrete run has six ModBlocks lines: base, stairs, slab and wall,
						// then the pillar and its corner piece.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR_CORNER.get().m_5456_());
						// MEDICAL_DESK is a block holder, while FIRST_AID_KIT and BANDAGE after it
						// are item holders. The three lines therefore use two call forms.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MEDICAL_DESK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BANDAGE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHORT_CURTAINS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PILLOW.get().m_5456_());
						// WALL_MOSS, WEEDS, IVY and DUCKWEED are four plant-like ModBlocks
						// entries, each passed through m_5456_ like the other blocks.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WALL_MOSS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WEEDS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.IVY.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DUCKWEED.get().m_5456_());
						// PLANTAIN is a ModBlocks holder, while PLANTAIN_LEAF and PLANTAIN_BANDAGE
						// right after it are ModItems holders. Three lines about one plant use two
						// call forms, so a copied neighbouring line needs its holder class
						// checked.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PLANTAIN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.PLANTAIN_LEAF.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.PLANTAIN_BANDAGE.get());
						// The malachite run has seventeen ModBlocks lines, from MALACHITE_NYLIUM
						// to MALACHITE_BUTTON. Here the pressure plate comes before the button,
						// the reverse of the cedar order.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_NYLIUM.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STEM.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_HYPHAE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_STEM.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_HYPHAE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_WART_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_JELLY.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_CRYSTAL_SHROOMLIGHT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_BUTTON.get().m_5456_());
						// The palm run lists PALM_WOOD before PALM_LOG and STRIPPED_PALM_WOOD
						// before STRIPPED_PALM_LOG, the reverse of cedar. It also puts PALM_BUTTON
						// ahead of the fences. Nothing sorts these calls, so this is the order
						// tabData receives.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_LEAVES.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
						// Sugar cane has two parallel sets: nine lines built on SUGAR_CANE_BLOCK,
						// then seven built on SUGAR_CANE_PLANKS. SUGAR_CANE_BARS closes the group.
						// All sixteen are ModBlocks holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BARS.get().m_5456_());
						// ANCIENT_STONE stands alone, with no shape variants listed alongside it.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ANCIENT_STONE.get().m_5456_());
						// SUN_MUSHROOM comes from ModBlocks and SUN_MUSHROOM_PASTA from ModItems.
						// The mushroom therefore goes through m_5456_ and the dish does not.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SUN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SUN_MUSHROOM_PASTA.get());
						// This group alternates holder classes. SOLAR_BATTERY, BATTERY,
						// ELECTRIC_INCINERATOR, ELECTRIC_CONVEYOR and LIGHTNING_ROD_ADDITION are
						// blocks, and ENERGY_METER is an item placed between them.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.ENERGY_METER.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_INCINERATOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_CONVEYOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LIGHTNING_ROD_ADDITION.get().m_5456_());
						// TELEPORT_COMPASS and SECRET_BOOK are item holders, passed through get()
						// alone.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SECRET_BOOK.get());
						// The detrital group spans sixteen ModBlocks lines: the rocks and their
						// shapes, the bricks and their shapes, a lamp, and then the polished rocks
						// with their own pillar, stairs, slab and wall.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CRACKED_DETRITAL_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_WALL.get().m_5456_());
						// Six mud lines follow: lamp, pillar, tile, and the tile's stairs, slab
						// and wall, all from ModBlocks.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_BRICK_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_WALL.get().m_5456_());
						// The obsidian run has fifteen ModBlocks lines: lamp, rod, glass and pane,
						// three brick kinds, pillar, brick shapes, then door, trapdoor, button and
						// pressure plate.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_ROD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CRACKED_OBSIDIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
						// The six dirt lines include GRASS_DIRT_SAND, DIRT_SAND and WET_DIRT, then
						// dirt stairs, slab and wall.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRASS_DIRT_SAND.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DIRT_SAND.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WET_DIRT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DIRT_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DIRT_WALL.get().m_5456_());
						// WITHER_BONE_BLOCK is the only ModBlocks holder in this group. The seven
						// lines after it, from WITHER_BONE through WITHER_BONE_HOE, are item
						// holders and go in through get() alone.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SHARP_WITHER_BONE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_SWORD.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_AXE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_PICKAXE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_SHOVEL.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_HOE.get());
						// Both mica ores and MICA_BLOCK and MICA_GLASS are block holders, while
						// MICA between them is an item holder.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MICA_ORE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_MICA_ORE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MICA.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MICA_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MICA_GLASS.get().m_5456_());
						// Sensors, the remote receiver, the controlled redstone block and the
						// shower head are single ModBlocks entries with no variants listed.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SKY_SENSOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LIGHT_SENSOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.REMOTE_REDSTONE_RECEIVER.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHOWER_HEAD.get().m_5456_());
						// The gold run has nineteen ModBlocks lines, from GOLD_LEVER to
						// GOLD_GLASS_PANEL. Bricks and tiles each list base, stairs, slab and
						// wall.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_LEVER.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_LADDER.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL_SUPPORT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_CHAIN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_ROD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_DECORATED_POT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS_PANEL.get().m_5456_());
						// GOLD_SHIELD, IRON_FISHING_ROD and DART are three item holders in a row,
						// placed between the gold blocks and CLAY_DECORATED_POT.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.GOLD_SHIELD.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.IRON_FISHING_ROD.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.DART.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CLAY_DECORATED_POT.get().m_5456_());
						// Four iron lines follow, from IRON_BUTTON to IRON_GRATE, all ModBlocks
						// holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.IRON_BUTTON.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.IRON_GRATE.get().m_5456_());
						// The rusty grate lines give two rust stages after IRON_GRATE, then the
						// waxed copies of all three stages in the same order. A further stage
						// would need a line in both the unwaxed and waxed runs to keep them
						// matching.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SLIGHTLY_RUSTY_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.RUSTY_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WAXED_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WAXED_SLIGHTLY_RUSTY_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WAXED_RUSTY_IRON_GRATE.get().m_5456_());
						// GRATE, STICK_BLOCK, STICK_BARS and ROPE_FENCE are block holders.
						// WATER_BOWL after them is an item holder.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STICK_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STICK_BARS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ROPE_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WATER_BOWL.get());
						// Seven ice lines cover plain ice shapes and ice bricks with their shapes.
						// Then come FREEZE_ICE_CRYSTAL_BLOCK, the item ICE_BALL, and
						// ICE_CRYSTAL_CLUSTER.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FREEZE_ICE_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.ICE_BALL.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_CRYSTAL_CLUSTER.get().m_5456_());
						// The three starch entries are item holders, passed through get() alone.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.STARCH_WATER_BOTTLE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.STARCH_GLUE_BOTTLE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.STARCH_POWDER.get());
						// Snow stairs, slab and wall come from ModBlocks, followed by ICICLE and
						// ICE_CAULDRON.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SNOW_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SNOW_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SNOW_WALL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICICLE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ICE_CAULDRON.get().m_5456_());
						// REDSTONE_LANTERN, REDSTONE_TNT, POLISHED_GLOWSTONE and OLD_NETHERRACK
						// are single block entries.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_LANTERN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_TNT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_GLOWSTONE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.OLD_NETHERRACK.get().m_5456_());
						// NETHERITE_NUGGET is an item holder that opens a run of seven netherite
						// ModBlocks lines, from NETHERITE_CHAIN to NETHERITE_GRATE.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.NETHERITE_NUGGET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_CHAIN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_LANTERN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_SOUL_LANTERN.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_RAIL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GRATE.get().m_5456_());
						// SAND_FARMLAND and STRIPPED_SPRUCE_LOG_WITH_SAP are block holders, and
						// BONE_MEAL_SPRAYER after them is an item holder.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SAND_FARMLAND.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_SPRUCE_LOG_WITH_SAP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BONE_MEAL_SPRAYER.get());
						// PEA_VINE and PEA_BLOCK are block holders, while PEA and PEA_SOUP between
						// them are item holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PEA_VINE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.PEA.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.PEA_SOUP.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PEA_BLOCK.get().m_5456_());
						// RYE_SEEDS comes from ModBlocks, so it takes the m_5456_ form, while RYE
						// beside it is an item holder. The call form depends on the holder class,
						// not on what the entry is.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.RYE_SEEDS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RYE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.RYE_BLOCK.get().m_5456_());
						// LANTERN_POST is followed by four ceramic tile lines: base, stairs, slab
						// and wall.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LANTERN_POST.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_WALL.get().m_5456_());
						// The oyster lines are four item holders: spawn egg, raw meat, cooked meat
						// and shell.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.OYSTER_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.OYSTER_MEAT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.COOKED_OYSTER_MEAT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.OYSTER_SHELL.get());
						// Five spawn eggs run in a row, and the herring egg is followed by its raw
						// and cooked food items. All are item holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MOSQUITO_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.KIWI_BIRD_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MANUL_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MANTA_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.HERRING_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RAW_HERRING.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.COOKED_HERRING.get());
						// WEATHER_CLOCK is an item holder, and CHAMPIGNONS after it is a block
						// holder.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHAMPIGNONS.get().m_5456_());
						// Three dairy and bread item holders are followed by CHEESE_BLOCK, which
						// returns to the m_5456_ form.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.POWDERED_MILK_BUCKET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOURDOUGH.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CHEESE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHEESE_BLOCK.get().m_5456_());
						// The fish belt lines are four item holders: spawn egg, raw, cooked and
						// FISHSHOT.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FISH_BELT_SPAWN_EGG.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RAW_FISH_BELT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.COOKED_FISH_BELT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FISHSHOT.get());
						// PAPER_BLOCK and the three hay shapes are ModBlocks holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.HAY_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.HAY_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.HAY_WALL.get().m_5456_());
						// Flax mixes both forms: the fabric and the four armour pieces are items,
						// while the fabric block and carpet are blocks.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FLAX_FABRIC.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FLAX_FABRIC_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FLAX_CARPET.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_HELMET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_BOOTS.get());
						// The ashberry run has fourteen ModBlocks lines. Stripped wood comes
						// before stripped log, unlike cedar, and the pressure plate comes before
						// the button.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_WOOD.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_LOG.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LEAVES.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PLANKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_BUTTON.get().m_5456_());
						// MORTAR and BUTTER are item holders, and BUTTER_BLOCK after them is a
						// block holder.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MORTAR.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BUTTER.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BUTTER_BLOCK.get().m_5456_());
						// Camel wool, its carpet and the two bamboo pieces are all ModBlocks
						// entries.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LEVER.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LANTERN.get().m_5456_());
						// PALM_SAPLING sits here, far from the palm run, and stays in this
						// position because nothing regroups entries.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get().m_5456_());
						// COCONUT and EXPLOPUMPKIN are block holders, so both go through m_5456_.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.COCONUT.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.EXPLOPUMPKIN.get().m_5456_());
						// SUNGLASSES_HELMET is an item holder between two block holders.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.AMBER_BLOCK.get().m_5456_());
						// REDSTONE_ENERGY_METER is an item holder, separate from the ENERGY_METER
						// placed earlier in the list.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.REDSTONE_ENERGY_METER.get());
						// Soushlailt takes twelve lines: the ore and the block come from
						// ModBlocks, and the material, five tools and four armour pieces come from
						// ModItems.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_ORE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_SWORD.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_AXE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_PICKAXE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_SHOVEL.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_HOE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_HELMET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_BOOTS.get());
						// QUICKSILVER_ORE is a block holder. The next three lines are item
						// holders, and KEROSENE_LANTERN returns to the block form.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER_ORE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RAW_QUICKSILVER.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.QUICKSILVER_BUCKET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.KEROSENE_LANTERN.get().m_5456_());
						// X_RAY is a ModBlocks holder passed through m_5456_ like the other
						// blocks.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.X_RAY.get().m_5456_());
						// The four creative armour pieces are item holders, in helmet, chestplate,
						// leggings, boots order, as with the flax and soushlailt sets.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_HELMET.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_BOOTS.get());
						// This is the last entry of the first tab. After the lambda closes,
						// m_257652_ ends the builder chain and returns the CreativeModeTab that
						// this RegistryObject hands out.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SPECTATOR_BUTTON.get().m_5456_());
					}).m_257652_());
	/**
	 * The second tab follows the same pattern with the path ddfab_decorations, so its key is
	 * "item_group.decodesign_functions_and_blocks.ddfab_decorations". Its ItemStack supplier uses
	 * SCHOOL_DESK. Of the three chains, only this one calls withSearchBar() before m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> DDFAB_DECORATIONS = REGISTRY.register("ddfab_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decodesign_functions_and_blocks.ddfab_decorations"))

					.m_257737_(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESK.get())).m_257501_((parameters, tabData) -> {
						// All thirty-seven entries in this tab are ModBlocks holders, so each line
						// takes the .get().m_5456_() form. The run begins with eight ship pieces.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_FENCE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_PORTHOLE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_DOOR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SHIP_TRAPDOOR.get().m_5456_());
						// Four camouflage lines cover block, stairs, slab and trapdoor, with no
						// fence or door listed.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_TRAPDOOR.get().m_5456_());
						// WHEEL_BLOCK, TRACK_WHEEL and SERVER_BLOCK are single block entries
						// between the camouflage and school runs.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WHEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.TRACK_WHEEL.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SERVER_BLOCK.get().m_5456_());
						// The school group spans seventeen lines, from SCHOOL_WALL_BLOCK to
						// SCHOOL_DOOR, with CONDITIONER placed in the middle.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_WALL_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICKS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_TILES.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_SLAB.get().m_5456_());
						// SCHOOL_DESK also feeds this tab's ItemStack supplier, so removing or
						// renaming the holder means changing both places.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CHAIR.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESKTOP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_LAMP.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CONDITIONER.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_TABLE.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_BENCH.get().m_5456_());
						// The brick stairs and slab come after the dining pieces, not next to
						// SCHOOL_BRICKS. Their position follows where the lines sit.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DOOR.get().m_5456_());
						// The five grid lines put GRID_STAIRS ahead of GRID_BLOCK, the reverse of
						// the base-first order used elsewhere.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRID_STAIRS.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRID_BLOCK.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRID.get().m_5456_());
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRID_PANE.get().m_5456_());
						// This is the last entry of the second tab. After it the chain adds
						// withSearchBar() and then m_257652_.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GRID_DOOR.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The third tab uses the path addons_for_other_mods. Its ItemStack supplier uses
	 * LARGE_KEROSENE_LANTERN, the first of its two entries.
	 */
	public static final RegistryObject<CreativeModeTab> ADDONS_FOR_OTHER_MODS = REGISTRY.register("addons_for_other_mods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decodesign_functions_and_blocks.addons_for_other_mods"))

					.m_257737_(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN.get())).m_257501_((parameters, tabData) -> {
						// LARGE_KEROSENE_LANTERN appears both here and in this tab's ItemStack
						// supplier, so both must change together.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN.get().m_5456_());
						// This is the last entry in the file. Like every other line in this tab,
						// it reads a ModBlocks holder through m_5456_, and the chain then closes
						// with m_257652_.
						tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN.get().m_5456_());
					}).m_257652_());
}
