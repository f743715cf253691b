/*
 * Command handler that tells a player whether the item in their main hand belongs to the item tag
 * named by the "tag_name" argument. The name is lowercased and built into an item tag key. "Yes"
 * or "No" is then shown on the action bar, and only on the server side.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Locale;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SearchTagProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with an empty stack. Only players receive a message in
		// either branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation((new Object() {
					// A missing or unparsable tag_name is swallowed and becomes an empty string
					// instead of throwing.
					public String getMessage() {
						try {
							return MessageArgument.getMessage(arguments, "tag_name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage()).toLowerCase(Locale.ENGLISH))))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Yes")), (true));
		} else {
			// The tag is rebuilt and tested again here, and this test is the negation of the first
			// one. As a result, "No" is shown whenever "Yes" was not.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation((new Object() {
						public String getMessage() {
							try {
								return MessageArgument.getMessage(arguments, "tag_name").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()).toLowerCase(Locale.ENGLISH))))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("No"), (true));
			}
		}
	}
}
