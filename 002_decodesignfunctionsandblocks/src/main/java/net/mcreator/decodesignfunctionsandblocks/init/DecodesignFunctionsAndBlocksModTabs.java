/*
 * Registers four creative-inventory tabs for the mod and fixes which of its blocks and items each
 * tab lists, and in what order. One deferred register collects the four tab suppliers. Each
 * supplier builds a tab with a translatable title, a lazily built icon and a display-items
 * callback that pushes entries one at a time into the tab's output. Blocks go through asItem()
 * because tabs hold item stacks, while the item holders already yield items. The tabs read holders
 * from the mod's block and item registration classes, so those must be registered before a tab
 * builds its icon or contents.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModTabs {
	/**
	 * Each tab below gets an id in this namespace, such as
	 * decodesign_functions_and_blocks:ddfab_decorations. The translation keys in the titles repeat
	 * the same namespace, so renaming it means renaming both. A DeferredRegister only records
	 * suppliers. The tabs are created when the registry event fires, after this register has been
	 * attached to the mod event bus. Calling get() on any holder below before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decodesign_functions_and_blocks");
	/**
	 * The builder lambda runs once, during registration. The shown name comes from the language
	 * entry under the key passed to translatable, and with no entry the raw key is displayed.
	 * icon() takes a supplier, so X_RAY.get() is deferred until the tab first needs its icon. new
	 * ItemStack(...) accepts the block because a block is an ItemLike that resolves to its block
	 * item. This tab has no search bar and never reads parameters, so its 16 entries do not depend
	 * on operator status.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DDFAB_CREATIVE_MODE = REGISTRY.register("ddfab_creative_mode", () -> CreativeModeTab.builder().title(Component.translatable("item_group.decodesign_functions_and_blocks.ddfab_creative_mode")).icon(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.X_RAY.get())).displayItems((parameters, tabData) -> {
		// displayItems can run more than once, because vanilla rebuilds tab contents when feature
		// flags or operator status change. It therefore only adds entries and keeps no state. The
		// 16 calls fill the 9-wide creative grid as one full row, entries 1 to 9, plus seven slots
		// of the second row. X_RAY is both entry 1 and the icon.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.X_RAY.get().asItem());
		// The creative armor holders are item holders, so get() already returns an Item and no
		// asItem() is needed. Kept together, they occupy entries 2 to 5, helmet to boots.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_HELMET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_CHESTPLATE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_LEGGINGS.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_ARMOR_BOOTS.get());
		// SECRET_LADDER is entry 6. For any block, asItem() returns the block item registered for
		// it. A block registered without one maps to air rather than to an item of its own.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SECRET_LADDER.get().asItem());
		// The two trigger output blocks take entries 7 and 8. The tab shows entries in the order
		// accept is called, so moving one of these lines is the only way to move its slot.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TRIGGER_OUTPUT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TRIGGER_OUTPUT_CHAIN.get().asItem());
		// DARKNESS_BLOCK, entry 9, closes the first row, so DEATH_ABYSS and FORCE_BLOCK open the
		// second row at columns 1 and 2.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DARKNESS_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DEATH_ABYSS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FORCE_BLOCK.get().asItem());
		// The five creative tools take entries 12 to 16, which ends the tab at row 2, column 7.
		// accept(ItemLike) adds each one as a one-item stack with the default visibility, so it
		// also appears in the creative search tab.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_PICKAXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_AXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_SWORD.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_SHOVEL.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CREATIVE_HOE.get());
	}).build());
	/**
	 * This tab follows the same builder pattern, with SCHOOL_DESK as the lazily created icon. Of
	 * the four tabs, only this one calls withSearchBar(), which gives it its own search field. The
	 * field is useful here because the 64 entries need eight rows of nine (7 * 9 = 63, plus 1) and
	 * run past the five rows the creative grid shows without scrolling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DDFAB_DECORATIONS = REGISTRY.register("ddfab_decorations", () -> CreativeModeTab.builder().title(Component.translatable("item_group.decodesign_functions_and_blocks.ddfab_decorations")).icon(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESK.get())).displayItems((parameters, tabData) -> {
		// CRATE is entry 1. An entry's number is its line offset within this lambda, and a row
		// holds nine, so entry k sits in row (k + 8) / 9 using integer division. For example,
		// entry 23 gives 31 / 9 = 3.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRATE.get().asItem());
		// The eight ship lines, through SHIP_TRAPDOOR, are entries 2 to 9, so together with CRATE
		// they fill the first row exactly. One line inserted above them would push the trapdoor to
		// the start of row 2.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_PORTHOLE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHIP_TRAPDOOR.get().asItem());
		// The camouflage entries, 10 to 13, open the second row. Like every block line here, each
		// needs asItem(), because accept works on items and not on blocks.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMOUFLAGE_TRAPDOOR.get().asItem());
		// WHEEL_BLOCK and TRACK_WHEEL are entries 14 and 15. Adding either of them a second time
		// in this lambda would not create a second slot. Vanilla's display builder rejects a stack
		// that is already in the same tab by throwing IllegalStateException while the contents are
		// built.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WHEEL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TRACK_WHEEL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SERVER_BLOCK.get().asItem());
		// The school blocks run from SCHOOL_WALL_BLOCK at entry 17 to SCHOOL_DOOR at entry 35,
		// with CONDITIONER at entry 30 among them. That grouping comes only from line order;
		// nothing in the tab enforces it.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_WALL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_PARQUET_SLAB.get().asItem());
		// SCHOOL_DESK is entry 23, which falls in row (23 + 8) / 9 = 3, column 23 - 18 = 5. It is
		// also the holder the icon supplier above reads, so removing or renaming it affects the
		// icon too.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CHAIR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DESKTOP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BENCH.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BOOKSHELF.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_LAMP.get().asItem());
		// CONDITIONER, entry 30, is row 4, column 3 (30 - 27 = 3), inside the school group only
		// because of where this line sits.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONDITIONER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_TABLE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DINING_BENCH.get().asItem());
		// The school brick stairs and slab come at entries 33 and 34, well after SCHOOL_BRICKS at
		// entry 18. A material's shapes only appear together when their lines are adjacent.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SCHOOL_DOOR.get().asItem());
		// VENT_GRATE, entry 36, fills the last slot of row 4 (4 * 9 = 36). GRID_STAIRS then opens
		// row 5, the lowest row visible before scrolling, and the grid run ends with GRID_DOOR at
		// entry 41.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.VENT_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRID_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRID_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRID.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRID_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRID_DOOR.get().asItem());
		// ACID_DEATH_GOO_BUCKET is an item holder, so it is passed without asItem(). As entry 42
		// it is still within the five rows visible without scrolling.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.ACID_DEATH_GOO_BUCKET.get());
		// The wall blocks and panels, entries 43 to 48, span two rows. Entries 43 to 45 end row 5,
		// and the panels from entry 46 onward are seen only after scrolling.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BLACK_WALL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.YELLOW_WALL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WHITE_WALL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BLACK_WALL_PANEL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WHITE_WALL_PANEL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WALL_PANEL_FRAME.get().asItem());
		// MOSS_LAYER is entry 49. Vanilla's accept adds a stack only when its item is enabled for
		// the world's feature flags, so a disabled item is skipped rather than causing a failure.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MOSS_LAYER.get().asItem());
		// The stove, sink, counter, microwave and dishwasher are entries 50 to 54, and the
		// dishwasher completes row 6 (6 * 9 = 54).
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_STOVE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_SINK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_KITCHEN_COUNTER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MICROWAVE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DISHWASHER.get().asItem());
		// MODERN_GLASS_PANE through MODERN_STAIRS are entries 55 to 63, which fill row 7 exactly
		// (7 * 9 = 63).
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_GLASS_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.COMPUTER_MONITOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PRINTER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BATH.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WASHING_MACHINE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_BALCONY_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_GLASS_WINDOW.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_GLASS_WINDOW_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MODERN_STAIRS.get().asItem());
		// BLEACH, entry 64, is an item holder and sits alone in row 8. Any line added after it
		// joins that row until the row holds nine.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BLEACH.get());
	}).withSearchBar().build());
	/**
	 * This is the largest tab, with 446 accept calls. At nine per row that is 49 full rows plus 5
	 * entries in a 50th, far beyond the five visible rows. It has no withSearchBar(), so inside
	 * the tab players can only scroll. Each entry still reaches the creative search tab through
	 * the default visibility of accept. AMETHYST_ORE supplies the icon and is also entry 35 of
	 * this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_DESING_OBJECTS_AND_BLOCKS = REGISTRY.register("decorative_desing_objects_and_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.decodesign_functions_and_blocks.decorative_desing_objects_and_blocks")).icon(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get())).displayItems((parameters, tabData) -> {
		// As in the tab above, the entry number is the line offset inside this lambda and the row
		// is (k + 8) / 9. CEDAR_LOG is entry 1, and the cedar run ends with CEDAR_PRESSURE_PLATE
		// at entry 15.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LEAVES.get().asItem());
		// CEDAR_CONE is the one item holder inside the cedar run, so it has no asItem(). Blocks
		// and items can share one tab because accept takes any ItemLike.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PRESSURE_PLATE.get().asItem());
		// The frozen entries run from 16 to 32, starting with soil and stone and ending with
		// FROZEN_COBBLESTONE_WALL. FROZEN_STONE, at entry 18, closes row 2.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_PODZOL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_DIRT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_FROZEN_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRACKED_FROZEN_STONE_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_STONE_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_WALL.get().asItem());
		// The wolf meat items, the two amethyst ores and TNT_STICK are entries 33 to 37.
		// AMETHYST_ORE, entry 35, sits at row (35 + 8) / 9 = 4, column 35 - 27 = 8. It is also the
		// icon source above.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_WOLF_MEAT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_WOLF_MEAT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.TNT_STICK.get());
		// The barrels and baked apples are entries 38 to 41. The barrels are blocks and need
		// asItem(), while the two baked apple holders are items and are passed as they are.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE_IN_HONEY.get());
		// QUAGMIRE and the two cattail blocks take entries 42 to 44, so TALL_CATTAIL is the fifth
		// slot of row 5.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.QUAGMIRE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get().asItem());
		// The burnt run, entries 45 to 59, uses the same log, wood, leaves and plank shapes as the
		// cedar run. It opens with BURNT_GRASS_BLOCK in place of the cone item.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_GRASS_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_LEAVES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BURNT_PRESSURE_PLATE.get().asItem());
		// Two spawn eggs and two helmets are item holders at entries 60 to 63. None of these calls
		// checks the parameters' operator flag, so spawn eggs are offered to every player who
		// opens the tab.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BURNTER_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BURNT_CREEPER_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.MASK_HELMET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET.get());
		// The magmatic stone run, entries 64 to 70, starts a fresh row, because 64 = 7 * 9 + 1
		// puts it at row 8, column 1.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MAGMATIC_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_MAGMATIC_STONE.get().asItem());
		// The cast iron run opens with two item holders at entries 71 and 72 and continues to
		// CAST_IRON_BUTTON at entry 88. FIREPLACE_DOOR, entry 85, belongs to the run only through
		// its line position.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.IRON_INGOT_WITH_COAL.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CAST_IRON_INGOT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK_TILE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BARS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FIREPLACE_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_ROD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BUTTON.get().asItem());
		// ASPHALT and BENCH, entries 89 and 90, separate the cast iron blocks from the brick
		// shingle and brick tile entries 91 to 96. Entry 90 ends row 10.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASPHALT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BENCH.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_SHINGLE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BRICK_TILES_SLAB.get().asItem());
		// The concrete run, entries 97 to 102, starts at row (97 + 8) / 9 = 11, column 97 - 90 =
		// 7, so it is split across two rows.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONCRETE_PILLAR_CORNER.get().asItem());
		// The medical desk block and the two medical item holders take entries 103 to 105.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MEDICAL_DESK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BANDAGE.get());
		// The curtain, pillow and plant blocks are entries 106 to 111, and the PLANTAIN_LEAF and
		// PLANTAIN_BANDAGE items follow at 112 and 113.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHORT_CURTAINS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PILLOW.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WALL_MOSS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.IVY.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DUCKWEED.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PLANTAIN.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.PLANTAIN_LEAF.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.PLANTAIN_BANDAGE.get());
		// The malachite run covers entries 114 to 130. It lists the nylium, stem, hyphae, wart,
		// jelly and shroomlight blocks before the plank shapes and ends with MALACHITE_BUTTON.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_NYLIUM.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STEM.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_HYPHAE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_STEM.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_MALACHITE_HYPHAE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_WART_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_JELLY.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_CRYSTAL_SHROOMLIGHT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_PRESSURE_PLATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MALACHITE_BUTTON.get().asItem());
		// The palm run takes entries 131 to 144. PALM_SAPLING and PALM_ROOTS appear much later, at
		// entries 358 and 404, because position follows call order alone.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_PALM_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_PRESSURE_PLATE.get().asItem());
		// SUGAR_CANE_BLOCK, entry 145, starts row 17 (16 * 9 = 144). The sugar cane shapes run to
		// 153, the plank shapes to 160, and SUGAR_CANE_BARS is entry 161.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PRESSURE_PLATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_PRESSURE_PLATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_PLANKS_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BARS.get().asItem());
		// ANCIENT_STONE and the sun mushroom lines take entries 162 to 166. SUN_MUSHROOM_PASTA is
		// the only item holder among them.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ANCIENT_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUN_MUSHROOM.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TALL_SUN_MUSHROOM.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SUN_MUSHROOM_PASTA.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SUN_MUSHROOMS_BURNER.get().asItem());
		// SOLAR_BATTERY, the ENERGY_METER item, BATTERY and LIGHTNING_ROD_ADDITION are entries 167
		// to 170. REDSTONE_ENERGY_METER is listed separately, at entry 363.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.ENERGY_METER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BATTERY.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LIGHTNING_ROD_ADDITION.get().asItem());
		// TELEPORT_COMPASS is entry 171, the last slot of row 19 (19 * 9 = 171), so SECRET_BOOK
		// opens row 20.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SECRET_BOOK.get());
		// The detrital rocks and brick entries, including the polished detrital lines, run from
		// 173 to 187.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRACKED_DETRITAL_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DETRITAL_ROCKS_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_DETRITAL_ROCKS_SLAB.get().asItem());
		// The mud entries are 188 to 193. Since row 21 covers 181 to 189, MUD_BRICK_LAMP and
		// MUD_PILLAR end that row and MUD_TILE opens row 22.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_BRICK_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MUD_TILE_WALL.get().asItem());
		// The obsidian run takes entries 194 to 208, from OBSIDIAN_LAMP through
		// OBSIDIAN_PRESSURE_PLATE, and entry 198 ends row 22.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_ROD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_GLASS_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRACKED_OBSIDIAN_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_OBSIDIAN_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
		// The dirt variants are entries 209 to 214. The wither bone block, items and tools follow
		// at 215 to 222, and the tools are item holders passed without asItem().
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GRASS_DIRT_SAND.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DIRT_SAND.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WET_DIRT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DIRT_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DIRT_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WITHER_BONE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SHARP_WITHER_BONE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_SWORD.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_AXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_PICKAXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_SHOVEL.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WITHER_BONE_HOE.get());
		// The mica ores, item, block and glass take entries 223 to 228. DEEPSLATE_MICA_ORE follows
		// MICA_ORE just as DEEPSLATE_AMETHYST_ORE follows AMETHYST_ORE at entries 35 and 36.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MICA_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_MICA_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.MICA.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MICA_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MICA_GLASS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MICA_GLASS.get().asItem());
		// The sensor, remote receiver, controlled block and SHOWER_HEAD lines are entries 229 to
		// 233.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SKY_SENSOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LIGHT_SENSOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.REMOTE_REDSTONE_RECEIVER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SHOWER_HEAD.get().asItem());
		// The gold run goes from GOLD_LEVER at entry 234 to the GOLD_SHIELD item at entry 253.
		// Entry 234 is the last slot of row 26 (26 * 9 = 234).
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_LEVER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_LADDER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_RAIL_SUPPORT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_ROD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_DECORATED_POT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_TILE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_NOTE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_GLASS_PANEL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.GOLD_SHIELD.get());
		// IRON_FISHING_ROD, DART and CLAY_DECORATED_POT are entries 254 to 256. The iron glass
		// blocks and the six iron grate variants follow at 257 to 264.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.IRON_FISHING_ROD.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.DART.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CLAY_DECORATED_POT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.IRON_GLASS_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SLIGHTLY_RUSTY_IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.RUSTY_IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_SLIGHTLY_RUSTY_IRON_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_RUSTY_IRON_GRATE.get().asItem());
		// ROPE_FENCE and the WATER_BOWL item are entries 265 and 266.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ROPE_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WATER_BOWL.get());
		// The ice entries run from 267 to 277. ICE_BALL, at 276, is the one item holder in the
		// group.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_LAYER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FREEZE_ICE_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.ICE_BALL.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_CRYSTAL_CLUSTER.get().asItem());
		// The three starch items are entries 278 to 280 and the snow shapes are 281 to 283. ICICLE
		// through POLISHED_GLOWSTONE follow at 284 to 287.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.STARCH_WATER_BOTTLE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.STARCH_GLUE_BOTTLE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.STARCH_POWDER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SNOW_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SNOW_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SNOW_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICICLE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ICE_CAULDRON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_TNT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_GLOWSTONE.get().asItem());
		// OLD_NETHERRACK through NETHERITE_GRATE are entries 288 to 297. That covers two blocks,
		// the NETHERITE_NUGGET item and seven netherite blocks.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.OLD_NETHERRACK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.COOLED_MAGMA_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.NETHERITE_NUGGET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_CHAIN.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_LANTERN.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_SOUL_LANTERN.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_RAIL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GLASS_PANE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.NETHERITE_GRATE.get().asItem());
		// SAND_FARMLAND through PEA_BLOCK take entries 298 to 304, with the sprayer, pea and soup
		// passed directly as item holders.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SAND_FARMLAND.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_SPRUCE_LOG_WITH_SAP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BONE_MEAL_SPRAYER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PEA_VINE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.PEA.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.PEA_SOUP.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PEA_BLOCK.get().asItem());
		// The ceramic tile shapes are entries 305 to 308. The oyster spawn egg and oyster items
		// follow at 309 to 312.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_TILE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.OYSTER_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.OYSTER_MEAT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_OYSTER_MEAT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.OYSTER_SHELL.get());
		// Entries 313 to 320 are all item holders, with spawn eggs first and then the herring
		// foods, so no line in this run needs asItem().
		tabData.accept(DecodesignFunctionsAndBlocksModItems.MOSQUITO_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.KIWI_BIRD_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.MANUL_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.HERRING_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_HERRING.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_HERRING_SLICE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_HERRING.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_HERRING_SLICE.get());
		// WEATHER_CLOCK through CHEESE_BLOCK take entries 321 to 326. Only CHAMPIGNONS and
		// CHEESE_BLOCK are blocks.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHAMPIGNONS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.POWDERED_MILK_BUCKET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOURDOUGH.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.CHEESE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHEESE_BLOCK.get().asItem());
		// The fish belt egg and foods plus FISHSHOT are entries 327 to 332.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.FISH_BELT_SPAWN_EGG.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_FISH_BELT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_FISH_BELT_SLICE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_FISH_BELT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_FISH_BELT_SLICE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.FISHSHOT.get());
		// PAPER_BLOCK, entry 333, fills the last slot of row 37 (37 * 9 = 333), so the hay shapes
		// open row 38.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PAPER_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.HAY_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.HAY_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.HAY_WALL.get().asItem());
		// The ashberry run, entries 337 to 350, has the same shapes as the cedar run apart from
		// the cone item.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_WOOD.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_ASHBERRY_LOG.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LEAVES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PLANKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_FENCE_GATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_DOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_TRAPDOOR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_PRESSURE_PLATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_BUTTON.get().asItem());
		// MORTAR through EXPLOPUMPKIN take entries 351 to 360. The later palm blocks, PALM_SAPLING
		// and COCONUT, sit here at 358 and 359.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.MORTAR.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.BUTTER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BUTTER_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL_CARPET.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LEVER.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LANTERN.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.COCONUT.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.EXPLOPUMPKIN.get().asItem());
		// SUNGLASSES_HELMET, AMBER_BLOCK, REDSTONE_ENERGY_METER and SOUL_CANDLE are entries 361 to
		// 364.
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.AMBER_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.REDSTONE_ENERGY_METER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SOUL_CANDLE.get().asItem());
		// The soushlailt run is entries 365 to 376: the ore, the item, the block, five tools at
		// 368 to 372 and four armor pieces at 373 to 376.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SOUSHLAILT_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_SWORD.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_AXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_PICKAXE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_SHOVEL.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_HOE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_HELMET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_CHESTPLATE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_LEGGINGS.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SOUSHLAILT_ARMOR_BOOTS.get());
		// The quicksilver ores, items and kerosene entries run from 377 to 383.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_QUICKSILVER_ORE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_QUICKSILVER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.QUICKSILVER_BUCKET.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.QUICKSILVER_THERMOMETER.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.KEROSENE_LANTERN.get().asItem());
		// SPECTATOR_BUTTON and FLOWER_WREATH are entries 384 and 385, and the feldspar run follows
		// at 386 to 399.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SPECTATOR_BUTTON.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FLOWER_WREATH.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_FELDSPAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_FELDSPAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_FELDSPAR_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_FELDSPAR_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_FELDSPAR_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_BRICK_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_BRICK_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FELDSPAR_BRICK_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_FELDSPAR_BRICKS.get().asItem());
		// SANDY_GRATE through ROOTED_SAND take entries 400 to 405. FRIDGE and the two sausage
		// items follow at 406 to 408.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SANDY_GRATE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.THICK_BAMBOO_STALK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_THICK_BAMBOO_STALK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LEAVES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PALM_ROOTS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ROOTED_SAND.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FRIDGE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.SAUSAGE.get());
		tabData.accept(DecodesignFunctionsAndBlocksModItems.COOKED_SAUSAGE.get());
		// ARMADILLO_SHELL and WIND_CHARGE_BLOCK are entries 409 and 410. The six iron bulb lines
		// follow at 411 to 416, in the same order as the iron grate lines at 259 to 264.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ARMADILLO_SHELL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WIND_CHARGE_BLOCK.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.IRON_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SLIGHTLY_RUSTY_IRON_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.RUSTY_IRON_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_IRON_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_SLIGHTLY_RUSTY_IRON_BULB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.WAXED_RUSTY_IRON_BULB.get().asItem());
		// The tuff lines are entries 417 to 423, and BREEZE_HEAD follows at 424.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRACKED_TUFF_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TUFF_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CRACKED_TUFF_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TUFF_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TUFF_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.TUFF_TILE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BREEZE_HEAD.get().asItem());
		// The end stone run takes entries 425 to 437, and the purpur run takes 438 to 443.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_PILLAR.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_END_STONE.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.POLISHED_END_STONE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.END_STONE_TILE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PURPUR_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PURPUR_TILES.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PURPUR_TILE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PURPUR_TILE_SLAB.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.PURPUR_TILE_WALL.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CHISELED_PURPUR_BLOCK.get().asItem());
		// These three lines close the tab at entries 444 to 446. Since 446 = 49 * 9 + 5, the 50th
		// and last row holds five slots.
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_REDSTONE_LAMP.get().asItem());
		tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BULB.get().asItem());
	}).build());
	/**
	 * The same builder pattern is spread over several lines here. The icon is
	 * LARGE_KEROSENE_LANTERN, entry 12 of this list. The 27 entries fill exactly three rows, so
	 * the tab needs no scrolling, and it has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDONS_FOR_OTHER_MODS = REGISTRY.register("addons_for_other_mods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decodesign_functions_and_blocks.addons_for_other_mods"))
					.icon(() -> new ItemStack(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN.get())).displayItems((parameters, tabData) -> {
						// The planter and the two stick blocks are entries 1 to 3. Each one relies
						// on asItem() resolving to a registered block item.
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.CERAMIC_PLANTER.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STICK_BLOCK.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.STICK_BARS.get().asItem());
						// FLAX_FABRIC is an item holder at entry 4. The fabric block, carpet and
						// four flax armor pieces follow at 5 to 10, with helmet to boots at 7 to
						// 10.
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FLAX_FABRIC.get());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FLAX_FABRIC_BLOCK.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.FLAX_CARPET.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_HELMET.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_CHESTPLATE.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_LEGGINGS.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FLAX_ARMOR_BOOTS.get());
						// LANTERN_POST, the two large lanterns and GOLD_HOOK are entries 11 to 14.
						// Entry 12 is the same holder the icon supplier reads.
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LANTERN_POST.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.GOLD_HOOK.get().asItem());
						// The six crate blocks are entries 15 to 20 and are separate holders from
						// CRATE in the decorations tab. An item may appear in more than one tab,
						// because the duplicate-stack check applies only within a single tab.
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BREAD_CRATE.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.EGG_CRATE.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.COOKIE_CRATE.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BAKED_APPLE_CRATE.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.BAKED_APPLE_IN_HONEY_CRATE.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.ROTTEN_FLESH_CRATE.get().asItem());
						// The soup and dumpling items are item holders at entries 21 to 25.
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FISH_SOUP.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.RAW_DUMPLINGS.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.BOILED_DUMPLINGS_BOWL.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FRIED_DUMPLINGS.get());
						tabData.accept(DecodesignFunctionsAndBlocksModItems.FRIED_DUMPLINGS_BOWL.get());
						// REDSTONE_CHANDELIER and LARGE_GOLD_CHAIN end the tab at entries 26 and
						// 27, completing row 3 (3 * 9 = 27). One more line would start a fourth
						// row.
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.REDSTONE_CHANDELIER.get().asItem());
						tabData.accept(DecodesignFunctionsAndBlocksModBlocks.LARGE_GOLD_CHAIN.get().asItem());
					}).build());
}
