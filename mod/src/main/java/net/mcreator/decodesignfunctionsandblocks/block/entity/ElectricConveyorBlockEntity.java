/*
 * Block entity of the ELECTRIC_CONVEYOR type that adds no fields, saved data or capabilities, so
 * all its behaviour comes from BlockEntity.
 */
package net.mcreator.decodesignfunctionsandblocks.block.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricConveyorBlockEntity extends BlockEntity {
	public ElectricConveyorBlockEntity(BlockPos position, BlockState state) {
		super(DecodesignFunctionsAndBlocksModBlockEntities.ELECTRIC_CONVEYOR.get(), position, state);
	}
}
