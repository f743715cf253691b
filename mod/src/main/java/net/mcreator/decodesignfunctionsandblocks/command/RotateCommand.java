/*
 * Registers a rotate command taking an entity, an azimuth and a slant, and passes the command
 * context to RotateProcedureProcedure. The execution body runs the shared preamble first: it
 * resolves the level, the source coordinates, a source entity with a fake-player fallback, and a
 * facing that defaults to DOWN. The procedure reads all three arguments from the context.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.decodesignfunctionsandblocks.procedures.RotateProcedureProcedure;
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
public class RotateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("rotate").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("entity", EntityArgument.m_91460_()).then(Commands.m_82129_("azimuth", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("slant", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									var _ent = arguments.getSource().m_81373_();
									// If the source has no entity and the level is a ServerLevel,
									// a fake player is substituted; otherwise _ent can be null.
									if (_ent == null && world instanceof ServerLevel _servLevel)
										_ent = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (_ent != null)
										direction = _ent.m_6350_();

									// Only the context is passed; the entity, azimuth and slant
									// are read from it under the names above.
									RotateProcedureProcedure.execute(arguments);
									return 0;
								})))));
	}
}
