/*
 * Command handler that sets the invulnerability ability of each player among the "entity" targets
 * to the boolean argument "logic". Non-player targets are skipped.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisableDamageProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try
        {
            for(Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) 
            {
               if(entityiterator instanceof Player _player)
               {
                  _player.m_150110_().f_35934_ = BoolArgumentType.getBool(arguments, "logic");
                  // Sends the changed abilities to the client so the change takes effect there as
                  // well.
                  _player.m_6885_();
               }
            } 
        }
        catch(CommandSyntaxException e)
        {
            // A selector that fails to resolve lands here before the loop starts, so no player is
            // changed and the error is only printed.
            e.printStackTrace();
        }
		
	}
}
