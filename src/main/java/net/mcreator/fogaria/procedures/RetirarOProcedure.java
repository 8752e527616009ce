/*
 * Withdraws gold coins through RetirarCProcedure.retirar at 100 plata each, so 2 coins cost 200.
 */
package net.mcreator.fogaria.procedures;

import com.mojang.brigadier.context.CommandContext;
import net.mcreator.fogaria.init.FogariaModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class RetirarOProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		RetirarCProcedure.retirar(arguments, entity, FogariaModItems.GOLDCOIN.get(), 100);
	}
}
