/*
 * Coin item with default properties and no behaviour of its own.
 */
package net.mcreator.fogaria.item;

import net.minecraft.world.item.Item;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Item.Properties());
	}
}
