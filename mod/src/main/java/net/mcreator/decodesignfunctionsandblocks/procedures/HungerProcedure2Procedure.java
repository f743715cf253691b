/*
 * Command handler: when the command's source is a player on the server side, it shows a message
 * built from the translated hunger label, a colon and a value read from the food data of the
 * "player" argument.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerProcedure2Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = arguments.getSource().m_81373_();
		// A source with no entity, such as the server console, stops here and nothing is shown.
		if (entity == null)
			return;
		// The source player sees the food level of "player" in the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.key.hunger").getString() + ": " + (new Object() {
				public Entity getEntity() {
					try {
						// If the argument cannot be resolved, the exception is printed and null
						// comes back, which the instanceof test turns into the value 0.
						return EntityArgument.m_91452_(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)), true);
	}
}
