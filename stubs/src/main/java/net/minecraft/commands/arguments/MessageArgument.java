// Stand-in for Minecraft's MessageArgument (not the real host): the rest of the typed line as a text.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	/** message() */
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.literal(context.getArgument(name, String.class));
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getMessage(context, name);
	}

	@Override
	public String parse(StringReader reader) {
		// The text is kept as typed; Minecraft's parser also resolves entity selectors inside the
		// message.
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
