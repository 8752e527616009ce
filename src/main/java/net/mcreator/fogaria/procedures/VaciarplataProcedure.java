/*
 * Resets each targeted player's plata to 0 through GetPlataProcedure.cambiar and reports "0.0 de
 * plata" to a player caller.
 */
package net.mcreator.fogaria.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class VaciarplataProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		GetPlataProcedure.cambiar(arguments, entity, plata -> 0);
	}
}
