/*
 * Sets one boolean property on the block at the "block_pos" position. The property is found by the
 * name in "logic_name" within the block's state definition, and the state is written back with
 * "logic_par" only when the property found is a BooleanProperty. Any other name leaves the world
 * as it is. CommandSyntaxException from reading the position is not caught here and goes to the
 * caller.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockstateLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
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
		// A name that is absent from this block, or that belongs to a non-boolean property, skips
		// the write entirely.
		if (_bs.m_60734_().m_49965_().m_61081_(StringArgumentType.getString(arguments, "logic_name")) instanceof BooleanProperty _booleanProp) {
			// "logic_par" is read only once the property has matched, and the new state differs
			// from _bs only in that one property.
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, BoolArgumentType.getBool(arguments, "logic_par")), 3);
		}
	}
}
