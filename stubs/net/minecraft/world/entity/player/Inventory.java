// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;

/**
 * A plain list, unlike Minecraft's slot-based inventory.
 */
public class Inventory extends ArrayList<ItemStack> {
}
