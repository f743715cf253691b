/*
 * Registers five block entity types under the mod namespace, each tied to one block registry entry
 * and a constructor reference. Creation is deferred: the supplier given to register runs only when
 * the block entity registry fires, and at that point block.get() must already resolve.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.block.entity.BatteryBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.ElectricConveyorBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.ElectricIncineratorBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SchoolCabinetBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SolarBatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModBlockEntities {
	/**
	 * Each RegistryObject below stays empty until this register fires, and calling get() on it
	 * earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "decodesign_functions_and_blocks");
	public static final RegistryObject<BlockEntityType<?>> SOLAR_BATTERY = register("solar_battery", DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY, SolarBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", DecodesignFunctionsAndBlocksModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_INCINERATOR = register("electric_incinerator", DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_INCINERATOR, ElectricIncineratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_CONVEYOR = register("electric_conveyor", DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_CONVEYOR, ElectricConveyorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCHOOL_CABINET = register("school_cabinet", DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET, SchoolCabinetBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a type valid for exactly one block; the null passed last is the data fixer type,
		// so no data fixing is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
