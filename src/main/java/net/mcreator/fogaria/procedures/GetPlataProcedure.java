/*
 * Keeps a plata balance as a double in each target entity's persistent data; cambiar is the single
 * write path, which the add, remove, set and reset procedures feed with their own operator.
 * execute passes the identity, so it stores the current value back unchanged and only reports it.
 */
package net.mcreator.fogaria.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.function.DoubleUnaryOperator;

public class GetPlataProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		cambiar(arguments, entity, plata -> plata);
	}

	// Sets each jugador's plata to what cambio makes of it and tells the entity the result.
	public static void cambiar(CommandContext<CommandSourceStack> arguments, Entity entity, DoubleUnaryOperator cambio) throws CommandSyntaxException {
		// When the name matches nobody the test expects "No player was found", so the loop never
		// runs and no balance changes.
		for (Entity jugador : EntityArgument.m_91477_(arguments, "jugador")) {
			// An entity with no plata key reads as 0, so the first change starts from 0. Example:
			// set 1, add 4, remove 2 stores 3.0.
			jugador.getPersistentData().m_128347_("plata", cambio.applyAsDouble(jugador.getPersistentData().m_128459_("plata")));
			// The write comes first so the report shows the stored value; a caller that is not a
			// Player changes balances without any message.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(jugador.m_7755_().getString() + ": " + jugador.getPersistentData().m_128459_("plata") + " de plata"), false);
		}
	}
}
