/*
 * Sets one enum property on the block at the "block_pos" position to the value named by
 * "enum_par". It reads the current state and looks up the property named by "enum_name" in the
 * block's state definition. The state is written back only when that property is an EnumProperty
 * and the text names one of its values; otherwise the world is untouched. A CommandSyntaxException
 * from reading the position goes to the caller.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockstateEnumProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Read before the position is built, so a call whose value text turns out to be unusable
		// still resolves the position first.
		String _value = StringArgumentType.getString(arguments, "enum_par");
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
		// A name that matches no property, matches one of another type, or gives a value text the
		// property cannot parse to one of its values leaves the block unchanged. m_6215_ is called
		// once here to test and again below to take the value.
		if (_bs.m_60734_().m_49965_().m_61081_(StringArgumentType.getString(arguments, "enum_name")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
			// The raw Enum cast lets the untyped EnumProperty accept the parsed value; the new
			// state keeps every other property of _bs as it was.
			world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
		}
	}
}
