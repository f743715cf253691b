/*
 * Makes a player entity use the block at the command's block_pos argument with the main hand,
 * while any other entity, or null, does nothing. The block is looked up in the player's own level,
 * and the interaction's result is discarded.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class SimulateClickProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// The hit point is the block's minimum corner, not the centre of its face: block_pos (4,
		// 64, -2) gives a hit vector of (4.0, 64.0, -2.0) on the UP face.
		if (entity instanceof Player _player) {
			// Each coordinate read resolves block_pos again, and a CommandSyntaxException from any
			// of them leaves execute.
			BlockPos _bp = BlockPos.m_274561_(new Object() {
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
			// Right-click the block's top face with the main hand
			_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
					BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
		}
	}
}
