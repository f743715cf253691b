/*
 * Computes the redstone output of a soul candle block. When the block is lit and at least one
 * living entity is inside a cube around it, the output equals the block's candle count; in every
 * other case it is 0. The cube is centered on the block's center and its side length is the candle
 * count, so more candles reach further.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulCandleSilaRiedstounaNaVykhodieProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Both properties are looked up by name on the block's state definition, so a block
		// without a boolean "lit" property counts as unlit. Example: three candles give a 3 by 3
		// by 3 box reaching 1.5 blocks from the center on each axis, from x - 1 to x + 2.
		if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty _getbp96
				&& world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getbp96)) == true)
				&& world
						.getEntitiesOfClass(
								LivingEntity.class,
								AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5),
										world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
												? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
												: -1,
										world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
												? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
												: -1,
										world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
												? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
												: -1),
								e -> true)
						.isEmpty()) {
			// The same candle count becomes the power level, so 4 candles give 4.
			return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
					? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
					: -1);
		} else if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty _getbp114
				&& world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getbp114)) == true)
				&& world
						.getEntitiesOfClass(
								LivingEntity.class, AABB
										.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5),
												world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
														? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
														: -1,
												world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
														? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
														: -1,
												world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("candles") instanceof IntegerProperty _integerProp
														? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_integerProp)
														: -1),
								e -> true)
						.isEmpty()) {
			return 0;
		}
		// Unlit, or no living entity in range: no output.
		return 0;
	}
}
