/*
 * Turns every entity matched by the entity argument to the yaw given by azimuth and the pitch
 * given by slant. Body, head and previous-tick angles are overwritten as well, so the entity faces
 * the new direction at once instead of being interpolated from its old one.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotateProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Only getting the entity list can throw CommandSyntaxException here, so on a selector
		// error the trace is printed and no entity is rotated.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				if (entityiterator instanceof LivingEntity _entity) {
					entityiterator.m_146922_((float) DoubleArgumentType.getDouble(arguments, "azimuth"));
					entityiterator.m_146926_((float) DoubleArgumentType.getDouble(arguments, "slant"));
					// Body and head yaw are copied from the yaw just set rather than from the
					// azimuth, so all three hold the same float after the cast.
					entityiterator.m_5618_(entityiterator.m_146908_());
					entityiterator.m_5616_(entityiterator.m_146908_());
					entityiterator.f_19859_ = entityiterator.m_146908_();
					entityiterator.f_19860_ = entityiterator.m_146909_();
					// Living entities also keep a previous body yaw and head yaw, and both are set
					// so those parts do not swing in from the old angle.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				} else {
					entityiterator.m_146922_((float) DoubleArgumentType.getDouble(arguments, "azimuth"));
					entityiterator.m_146926_((float) DoubleArgumentType.getDouble(arguments, "slant"));
					entityiterator.m_5618_(entityiterator.m_146908_());
					entityiterator.m_5616_(entityiterator.m_146908_());
					entityiterator.f_19859_ = entityiterator.m_146908_();
					entityiterator.f_19860_ = entityiterator.m_146909_();
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
