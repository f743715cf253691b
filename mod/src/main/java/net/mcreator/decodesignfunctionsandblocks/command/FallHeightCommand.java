/*
 * Registers a fall_height command on each RegisterCommandsEvent. It takes an entity and a
 * non-negative double named blocks, and hands the whole command context to
 * FallHeightProcedureProcedure. Before that call, the execution body resolves the level, the
 * source position, a source entity and a facing, in the same pattern the other commands shown here
 * use.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.decodesignfunctionsandblocks.procedures.FallHeightProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallHeightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree is rebuilt on each registration event. The command only executes once both an
		// entity and a blocks value are given, and doubleArg(0.0) makes Brigadier reject a
		// negative height such as -3 during parsing, before this body runs.
		event.getDispatcher()
				.register(Commands.m_82127_("fall_height").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("entity", EntityArgument.m_91460_())
								.then(Commands.m_82129_("blocks", DoubleArgumentType.doubleArg(0.0)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									var _ent = arguments.getSource().m_81373_();
									// When the source has no entity and the level is a
									// ServerLevel, a fake player takes its place. On any other
									// level _ent stays null and the facing below stays DOWN.
									if (_ent == null && world instanceof ServerLevel _servLevel)
										_ent = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (_ent != null)
										direction = _ent.m_6350_();

									// Only the context is passed, so the entity and blocks values
									// reach the procedure solely through it, under the node names
									// registered above.
									FallHeightProcedureProcedure.execute(arguments);
									// The command result is 0 whatever the procedure did.
									return 0;
								}))));
	}
}
