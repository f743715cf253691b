// Stand-in for Brigadier's CommandNode (not the real library): a node of the command tree.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> getChild(String name) {
		return children.stream().filter(child -> child.getName().equals(name)).findFirst().orElse(null);
	}

	/** Adds the node, or, where one of that name is there, merges its children into it. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = getChild(node.getName());
		if (existing == null)
			children.add(node);
		else
			node.getChildren().forEach(existing::addChild);
	}
}
