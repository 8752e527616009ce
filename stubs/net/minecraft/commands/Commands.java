// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.tree.CommandNode;

import java.util.function.Function;

public interface Commands {
	static CommandNode<CommandSourceStack> m_82127_(String name) {
		return new CommandNode<>(name, null);
	}

	static CommandNode<CommandSourceStack> m_82129_(String name, Function<String, Object> type) {
		return new CommandNode<>(name, type);
	}
}
