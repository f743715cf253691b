/*
 * Runs a command that works as an occupancy trigger. If any living entity is inside a cube of side
 * zone_size around zone_pos, the block at trigger_output is switched to powered. After a delay of
 * ticks, the same cube is checked again, and the block is switched off only if the cube is then
 * empty. The arguments are read from the command context each time they are needed, both at once
 * and inside the delayed task. Nothing checks again after that, so a block left powered because
 * the zone was still occupied stays powered after this call.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TriggerZoneLivingEntityProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The cube is centered on the block's minimum corner, because the integer block
		// coordinates are used without adding 0.5. Example: zone_pos 10 64 10 with zone_size 4
		// spans 8 to 12 in x and z and 62 to 66 in y. getLoadedBlockPos throws when the position
		// is not loaded, which ends the command.
		if (!world
				.getEntitiesOfClass(
						LivingEntity.class, AABB.ofSize(new Vec3(new Object() {
							public double getX() throws CommandSyntaxException {
								return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getX();
							}
						}.getX(), new Object() {
							public double getY() throws CommandSyntaxException {
								return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getY();
							}
						}.getY(), new Object() {
							public double getZ() throws CommandSyntaxException {
								return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getZ();
							}
						}.getZ()), DoubleArgumentType.getDouble(arguments, "zone_size"), DoubleArgumentType.getDouble(arguments, "zone_size"),
								DoubleArgumentType.getDouble(arguments, "zone_size")),
						e -> true)
				.isEmpty()) {
			{
				BlockPos _pos = BlockPos.containing(new Object() {
					public double getX() throws CommandSyntaxException {
						return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getX();
					}
				}.getX(), new Object() {
					public double getY() throws CommandSyntaxException {
						return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getY();
					}
				}.getY(), new Object() {
					public double getZ() throws CommandSyntaxException {
						return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getZ();
					}
				}.getZ());
				BlockState _bs = world.getBlockState(_pos);
				// Only blocks with a boolean "powered" property are changed; flag 3 updates
				// neighbours and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
			}
			// The tick count is truncated toward zero, so 2.9 waits 2 ticks. All arguments are
			// read again when the delayed check runs; a position that cannot be read then falls
			// back to 0 on that axis, after the stack trace is printed.
			DecodesignFunctionsAndBlocksMod.queueServerWork((int) DoubleArgumentType.getDouble(arguments, "ticks"), () -> {
				// The check is inverted here: the block is switched off only when no living entity
				// remains in the zone when the delay ends.
				if (world
						.getEntitiesOfClass(
								LivingEntity.class, AABB.ofSize(new Vec3(new Object() {
									// The task body cannot throw the checked
									// CommandSyntaxException, so each read is wrapped in
									// try/catch.
									public double getX() {
										try {
											return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getX();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getX(), new Object() {
									public double getY() {
										try {
											return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getY();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getY(), new Object() {
									public double getZ() {
										try {
											return BlockPosArgument.getLoadedBlockPos(arguments, "zone_pos").getZ();
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return 0;
									}
								}.getZ()), DoubleArgumentType.getDouble(arguments, "zone_size"), DoubleArgumentType.getDouble(arguments, "zone_size"),
										DoubleArgumentType.getDouble(arguments, "zone_size")),
								e -> true)
						.isEmpty()) {
					{
						BlockPos _pos = BlockPos.containing(new Object() {
							public double getX() {
								try {
									return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getX();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getY();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.getLoadedBlockPos(arguments, "trigger_output").getZ();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ());
						BlockState _bs = world.getBlockState(_pos);
						// Same property rule as when powering: a block replaced in the meantime by
						// one without "powered" is left alone.
						if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp)
							world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
					}
				}
			});
		}
	}
}
