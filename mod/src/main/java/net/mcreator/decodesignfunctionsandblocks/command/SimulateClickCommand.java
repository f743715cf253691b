/*
 * Registers a simulate_click command taking a block position, and hands both the command context
 * and the resolved source entity to SimulateClickProcedureProcedure. Unlike the sibling commands
 * shown here, the entity from the preamble is forwarded. That means the fake-player fallback
 * decides which entity the procedure receives when no entity ran the command.
 */
package net.mcreator.decodesignfunctionsandblocks.command;

import net.mcreator.decodesignfunctionsandblocks.procedures.SimulateClickProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimulateClickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("simulate_click").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("block_pos", BlockPosArgument.m_118239_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					var _ent = arguments.getSource().m_81373_();
					// When the source has no entity and the level is a ServerLevel, a fake player
					// is passed on instead. On any other level, null reaches the procedure.
					if (_ent == null && world instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (_ent != null)
						direction = _ent.m_6350_();

					// The procedure receives _ent alongside the context, so changing the fallback
					// above changes what it sees. The result is 0 regardless.
					SimulateClickProcedureProcedure.execute(arguments, _ent);
					return 0;
				})));
	}
}
