// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public class DoubleArgumentType {
	public static Function<String, Object> doubleArg() {
		return word -> {
			// Rejects forms like 1. that brigadier's reader parses.
			if (!word.matches("-?\\d*\\.?\\d+"))
				throw new CommandSyntaxException("Invalid double '" + word + "'");
			return Double.parseDouble(word);
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
