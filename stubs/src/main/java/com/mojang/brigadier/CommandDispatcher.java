// Stand-in for Brigadier's CommandDispatcher (not the real library): parses a typed line down the command tree and runs it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Parses the line for the source, then runs the command it names. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = walk(root, reader, source, arguments);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/**
	 * Unlike Brigadier, which tries a literal matching the next word ahead of arguments and then
	 * ranks whole parses, this takes the first child, in adding order, whose rest of the line
	 * reaches a command, else throws the error that got furthest.
	 */
	private Command<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() != null)
				return node.getCommand();
			throw CommandSyntaxException.at(reader, UNKNOWN);
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException best = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				if (child instanceof LiteralCommandNode<S> literal) {
					if (!reader.readUnquotedString().equals(literal.getLiteral())) {
						reader.setCursor(start);
						throw CommandSyntaxException.at(reader, node == root ? "Unknown command" : "Incorrect argument for command");
					}
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					Object value = argument.getType().parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data");
					arguments.put(argument.getName(), value);
				}
				try {
					return walk(child, reader, source, arguments);
				} catch (CommandSyntaxException e) {
					arguments.remove(child.getName());
					throw e;
				}
			} catch (CommandSyntaxException e) {
				if (best == null || e.getCursor() > best.getCursor())
					best = e;
			}
		}
		reader.setCursor(start);
		throw best != null ? best : CommandSyntaxException.at(reader, node == root ? "Unknown command" : UNKNOWN);
	}
}
