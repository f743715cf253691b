/*
 * Registers a falling_block command with two branches under a block_pos argument: spawn, which
 * also needs a block state, and convert, which needs nothing more. Each branch runs the same
 * preamble, resolving level, source coordinates, a source entity with a fake-player fallback, and
 * a facing. The spawn branch then passes the level and the context to
 * FallingBlockProcedureSpawnProcedure, and the convert branch passes them to
 * FallingBlockProcedureConvertProcedure. The block state argument needs the event's build context,
 * which is why the tree is assembled inside the handler.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import net.mcreator.decodesignfunctionsandblocks.procedures.FallingBlockProcedureConvertProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.FallingBlockProcedureSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallingBlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both branches hang off the same block_pos node, so the position is parsed before the
		// dispatcher chooses between spawn and convert.
		event.getDispatcher()
				.register(Commands.m_82127_("falling_block").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("block_pos", BlockPosArgument.m_118239_())
								.then(Commands.m_82127_("spawn")
										.then(Commands.m_82129_("falling_block", BlockStateArgument.m_234650_(event.getBuildContext())).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											var _ent = arguments.getSource().m_81373_();
											// A source without an entity gets a fake player only
											// when the level is a ServerLevel; otherwise _ent
											// stays null and the facing stays DOWN.
											if (_ent == null && world instanceof ServerLevel _servLevel)
												_ent = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (_ent != null)
												direction = _ent.m_6350_();

											// The level is passed alongside the context, so the
											// procedure works in the level of the command source
											// rather than looking one up itself.
											FallingBlockProcedureSpawnProcedure.execute(world, arguments);
											return 0;
										})))
								.then(Commands.m_82127_("convert").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									var _ent = arguments.getSource().m_81373_();
									if (_ent == null && world instanceof ServerLevel _servLevel)
										_ent = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (_ent != null)
										direction = _ent.m_6350_();

									// Like the spawn branch, this passes level and context and
									// reports 0 as the command result regardless of outcome.
									FallingBlockProcedureConvertProcedure.execute(world, arguments);
									return 0;
								}))));
	}
}
