// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public interface ItemHandlerHelper {
	static void giveItemToPlayer(Player player, ItemStack stack) {
		// No slot limits; Forge drops overflowing items.
		player.m_150109_().add(stack);
		for (var item : ForgeRegistries.ITEMS.entrySet())
			if (item.getValue() == stack.item())
				System.out.println("[" + player.m_7755_().getString() + "] +" + stack.m_41613_() + " " + item.getKey());
	}
}
