// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(String name) {
		super(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Printed to standard output rather than shown in game.
		System.out.println("[" + m_7755_().getString() + "] " + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
