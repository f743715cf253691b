/*
 * Registers a hunger command with a get branch for a player argument and a set branch for a
 * players argument plus a hunger value. The get branch routes to HungerProcedure2Procedure and the
 * set branch to HungerProcedureProcedure, each receiving just the command context after the shared
 * preamble. The two branches use different entity argument types and different node names, so a
 * procedure reading player will not find players and the reverse.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.decodesignfunctionsandblocks.procedures.HungerProcedure2Procedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.HungerProcedureProcedure;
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
public class HungerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// get and set are sibling literals, so hunger get <player> and hunger set <players>
		// <hunger> are separate paths. Neither one executes without its literal.
		event.getDispatcher()
				.register(Commands.m_82127_("hunger").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("get").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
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

							// The get path carries no value argument; whatever the procedure reads
							// comes from the player node in the context.
							HungerProcedure2Procedure.execute(arguments);
							return 0;
						})))
						.then(Commands.m_82127_("set")
								.then(Commands.m_82129_("players", EntityArgument.m_91470_())
										.then(Commands.m_82129_("hunger", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											var _ent = arguments.getSource().m_81373_();
											// A missing source entity is replaced by a fake player
											// only on a ServerLevel; elsewhere _ent stays null.
											if (_ent == null && world instanceof ServerLevel _servLevel)
												_ent = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (_ent != null)
												direction = _ent.m_6350_();

											// Only the context is passed, so the target selection
											// and the hunger value are read from it under the
											// names players and hunger.
											HungerProcedureProcedure.execute(arguments);
											return 0;
										})))));
	}
}
