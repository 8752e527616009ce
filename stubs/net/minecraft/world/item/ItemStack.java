// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int m_41613_) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}
}
