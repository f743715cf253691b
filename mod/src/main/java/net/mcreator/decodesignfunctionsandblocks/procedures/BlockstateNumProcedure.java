/*
 * Sets one integer property on the block at the "block_pos" position to the number in
 * "number_par". The property is looked up by the "number_name" argument. The new state is written
 * only when that property is an IntegerProperty and the number lies among the values m_6908_
 * returns; otherwise nothing changes. Exceptions from reading the position propagate to the
 * caller.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockstateNumProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The int cast truncates toward zero, so 2.9 becomes 2 and -1.5 becomes -1. Any fraction
		// is dropped before the range check.
		int _value = (int) DoubleArgumentType.getDouble(arguments, "number_par");
		// Each axis reads block_pos on its own; a position that cannot be read fails the call.
		BlockPos _pos = BlockPos.m_274561_(new Object() {
			public double getX() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123341_();
			}
		}.getX(), new Object() {
			public double getY() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123342_();
			}
		}.getY(), new Object() {
			public double getZ() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123343_();
			}
		}.getZ());
		BlockState _bs = world.m_8055_(_pos);
		// The value must be in the property's own allowed values: for a property whose values are
		// 0 to 3, a number_par of 5 is ignored rather than adjusted.
		if (_bs.m_60734_().m_49965_().m_61081_(StringArgumentType.getString(arguments, "number_name")) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
