// Stand-in for brigadier: a command tree node, a literal when it has no type.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;
import java.util.function.*;

public class CommandNode<S> extends ArrayList<CommandNode<S>> {
	final String name;
	final Function<String, Object> type;
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;

	public CommandNode(String name, Function<String, Object> type) {
		this.name = name;
		this.type = type;
	}

	public CommandNode<S> then(CommandNode<S> child) {
		add(child);
		return this;
	}

	public CommandNode<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(CommandNode<S> command) {
		add(command);
	}

	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		CommandNode<S> node = this;
		for (String word : input.trim().split(" +"))
			node = node == null ? null : node.child(word, context);
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.applyAsInt(context);
	}

	CommandNode<S> child(String word, CommandContext<S> context) {
		// First match in order wins; brigadier prefers a matching literal over argument nodes.
		for (CommandNode<S> child : this)
			if (child.requirement.test(context.getSource()) && (child.type != null || child.name.equals(word))) {
				if (child.type != null)
					context.arguments().put(child.name, child.type.apply(word));
				return child;
			}
		return null;
	}
}
