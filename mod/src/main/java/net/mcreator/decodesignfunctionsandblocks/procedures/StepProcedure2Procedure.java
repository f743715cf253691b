/*
 * Reports another entity's step height to the player who runs the command, as one line made of the
 * translated step label, a colon and the number read from the "entity" argument.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StepProcedure2Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Only a server-side player gets the message. The true flag shows it in the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(Component.m_237115_("translation.key.step").getString() + ": " + (new Object() {
						// The lookup sits in an anonymous class so its checked exception can leave
						// execute, and a failed lookup throws before any message is shown.
						public Entity getEntity() throws CommandSyntaxException {
							return EntityArgument.m_91452_(arguments, "entity");
						}
					}.getEntity().getStepHeight())),
					true);
	}
}
