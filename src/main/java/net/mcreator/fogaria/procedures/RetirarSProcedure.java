/*
 * Withdraws silver coins through RetirarCProcedure.retirar at 10 plata each; 4 coins cost 40 and
 * are refused below that.
 */
package net.mcreator.fogaria.procedures;

import com.mojang.brigadier.context.CommandContext;
import net.mcreator.fogaria.init.FogariaModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class RetirarSProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		RetirarCProcedure.retirar(arguments, entity, FogariaModItems.SILVERCOIN.get(), 10);
	}
}
