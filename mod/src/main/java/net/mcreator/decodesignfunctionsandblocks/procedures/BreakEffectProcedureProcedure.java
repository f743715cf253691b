/*
 * Reads a block position and a block state from command arguments, converts the state to its
 * numeric id with Block.m_49956_, and passes both with event 2001 to the level.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Sends level event 2001 at block_pos for the block_effect state; no block is set here.
 */
public class BreakEffectProcedureProcedure {
	/**
	 * Java evaluates the arguments left to right, so an unreadable block_pos throws before
	 * block_effect is read, and either failure stops the call before any event is sent.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// 2001 is the block break particle and sound event
		world.m_46796_(2001,
				BlockPos.m_274561_(new Object() {
					// Each axis reads block_pos again, so the argument is looked up three times
					// for one position.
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
				}.getZ()),
				Block.m_49956_(BlockStateArgument.m_116123_(arguments, "block_effect").m_114669_()));
	}
}
