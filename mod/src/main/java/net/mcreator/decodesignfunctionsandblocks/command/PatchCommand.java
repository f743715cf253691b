/*
 * Registers a patch command taking an entity, a block position and a non-negative speed, and
 * passes the command context to PositionProcedureProcedure. The procedure's name differs from the
 * command's, so the handler is found through this call rather than by name. Before the call, the
 * preamble resolves the level, the source coordinates, a source entity with a fake-player
 * fallback, and a facing.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.decodesignfunctionsandblocks.procedures.PositionProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("patch").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("entity", EntityArgument.m_91460_()).then(Commands.m_82129_("position", BlockPosArgument.m_118239_())
								.then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									var _ent = arguments.getSource().m_81373_();
									// A source with no entity gets a fake player when the level is
									// a ServerLevel; otherwise _ent remains null.
									if (_ent == null && world instanceof ServerLevel _servLevel)
										_ent = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (_ent != null)
										direction = _ent.m_6350_();

									// The entity, position and speed reach the procedure only
									// through the context.
									PositionProcedureProcedure.execute(arguments);
									return 0;
								})))));
	}
}
