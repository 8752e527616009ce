/*
 * Withdraws coins from the calling player's plata: retirar charges cantidad times the coin's value
 * and gives that many coin items. execute uses copper at value 1; the gold and silver procedures
 * reuse retirar with 100 and 10.
 */
package net.mcreator.fogaria.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import net.mcreator.fogaria.init.FogariaModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RetirarCProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		retirar(arguments, entity, FogariaModItems.COPPERCOIN.get(), 1);
	}

	public static void retirar(CommandContext<CommandSourceStack> arguments, Entity entity, Item moneda, double valor) {
		// Only a Player can withdraw; any other source returns at once with no change and no
		// message.
		if (!(entity instanceof Player _player))
			return;
		double cantidad = DoubleArgumentType.getDouble(arguments, "cantidad");
		// Example: 230 plata, withdrawing 2 gold at value 100, gives 230 - 200 = 30.
		double plata = entity.getPersistentData().m_128459_("plata") - cantidad * valor;
		// Zero passes, so a cost equal to the whole balance is allowed and leaves 0.
		if (plata >= 0) {
			entity.getPersistentData().m_128347_("plata", plata);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(moneda, (int) cantidad));
		}
		// When refused, plata holds the would-be negative value and serves only to choose the
		// message; the stored balance is untouched.
		_player.m_5661_(Component.m_237113_(plata < 0 ? "No tienes suficiente plata" : "Te quedan " + plata + " de plata"), false);
	}
}
