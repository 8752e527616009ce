// Stand-in for Minecraft: a player's name, looked up when it is read.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

import java.util.List;
import java.util.function.Function;

public class EntityArgument {
	public static Function<String, Object> m_91470_() {
		return word -> word;
	}

	public static List<Player> m_91477_(CommandContext<CommandSourceStack> context, String name) {
		// Exact names only; Minecraft also accepts selectors like @a.
		for (Player player : context.getSource().getUnsidedLevel().players)
			if (player.m_7755_().getString().equals(context.getArgument(name, String.class)))
				return List.of(player);
		throw new CommandSyntaxException("No player was found");
	}
}
