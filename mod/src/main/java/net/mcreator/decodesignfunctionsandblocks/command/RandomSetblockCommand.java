/*
 * Registers a random_setblock command taking a block position and a free-text tag, and passes the
 * level and command context to RandomSetblockProcedureProcedure. The execution body first runs the
 * same preamble as the other commands here: level, source coordinates, a source entity with a
 * fake-player fallback, and a facing. The procedure gets the level explicitly and reads the
 * position and tag from the context.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import net.mcreator.decodesignfunctionsandblocks.procedures.RandomSetblockProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomSetblockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("random_setblock").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("block_pos", BlockPosArgument.m_118239_())
								.then(Commands.m_82129_("tag", MessageArgument.m_96832_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									var _ent = arguments.getSource().m_81373_();
									// With no source entity on a ServerLevel a fake player fills
									// in; on other levels _ent stays null.
									if (_ent == null && world instanceof ServerLevel _servLevel)
										_ent = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (_ent != null)
										direction = _ent.m_6350_();

									// The level is passed with the context so the procedure places
									// blocks in the command source's level; the result is 0
									// regardless.
									RandomSetblockProcedureProcedure.execute(world, arguments);
									return 0;
								}))));
	}
}
