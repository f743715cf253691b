/*
 * Declares one deferred block-entity type per machine block, each tied to its block holder and
 * constructor. When NeoForge fires the capability event, it exposes every type's item handler, and
 * for three types also an energy storage. REGISTRY fills the holders only once it is attached to
 * the mod event bus. The capability handler calls get() on every holder, so it relies on
 * registration having finished before that event.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.block.entity.BatteryBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.DishwasherBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.MicrowaveBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.PrinterBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SchoolCabinetBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SolarBatteryBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SunMushroomsBurnerBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.WashingMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom block entity types and their item/energy capability handlers.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModBlockEntities {
	/**
	 * Every holder below is keyed under this namespace, so register("battery", ...) yields the id
	 * decodesign_functions_and_blocks:battery.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "decodesign_functions_and_blocks");
	// Holders for each custom block entity type.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLAR_BATTERY = register("solar_battery", DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY,
			SolarBatteryBlockEntity::new);
	/**
	 * Like SOLAR_BATTERY, this type receives both an item handler and an energy storage in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY = register("battery", DecodesignFunctionsAndBlocksModBlocks.BATTERY, BatteryBlockEntity::new);
	/**
	 * Gets only the item-handler capability; no energy storage is registered for it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCHOOL_CABINET = register("school_cabinet", DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET,
			SchoolCabinetBlockEntity::new);
	/**
	 * MICROWAVE, PRINTER, DISHWASHER and WASHING_MACHINE likewise receive only an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MICROWAVE = register("microwave", DecodesignFunctionsAndBlocksModBlocks.MICROWAVE,
			MicrowaveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRINTER = register("printer", DecodesignFunctionsAndBlocksModBlocks.PRINTER, PrinterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISHWASHER = register("dishwasher", DecodesignFunctionsAndBlocksModBlocks.DISHWASHER,
			DishwasherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WASHING_MACHINE = register("washing_machine", DecodesignFunctionsAndBlocksModBlocks.WASHING_MACHINE,
			WashingMachineBlockEntity::new);
	/**
	 * The third type with energy storage, alongside the two batteries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUN_MUSHROOMS_BURNER = register("sun_mushrooms_burner", DecodesignFunctionsAndBlocksModBlocks.SUN_MUSHROOMS_BURNER,
			SunMushroomsBurnerBlockEntity::new);

	// Builds a deferred BlockEntityType registration for the given block and supplier (no data-fixer type).
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry fires, when block holders can resolve.
		// The resulting type lists that single block as its only valid host.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Registers item-handler and (for the batteries and the sun mushrooms burner) energy-storage capabilities per block-entity type.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every provider ignores side, so all faces share one handler. The cast holds because each
		// provider is registered only for the matching type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_BATTERY.get(), (blockEntity, side) -> ((SolarBatteryBlockEntity) blockEntity).getItemHandler());
		// A second registration on the same type under a different capability key, so both
		// coexist.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_BATTERY.get(), (blockEntity, side) -> ((SolarBatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCHOOL_CABINET.get(), (blockEntity, side) -> ((SchoolCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MICROWAVE.get(), (blockEntity, side) -> ((MicrowaveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRINTER.get(), (blockEntity, side) -> ((PrinterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISHWASHER.get(), (blockEntity, side) -> ((DishwasherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHING_MACHINE.get(), (blockEntity, side) -> ((WashingMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUN_MUSHROOMS_BURNER.get(), (blockEntity, side) -> ((SunMushroomsBurnerBlockEntity) blockEntity).getItemHandler());
		// Without this line, the sun mushrooms burner would expose items but no energy to
		// neighbours.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SUN_MUSHROOMS_BURNER.get(), (blockEntity, side) -> ((SunMushroomsBurnerBlockEntity) blockEntity).getEnergyStorage());
	}
}
