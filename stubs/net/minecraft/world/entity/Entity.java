// Stand-in for Minecraft: entities never turn from facing south.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;

import java.util.HashMap;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Component name;

	public Entity(String name) {
		this.name = Component.m_237113_(name);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public Component m_7755_() {
		return name;
	}

	/**
	 * Holds only doubles; Minecraft's CompoundTag holds any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) {
			return getOrDefault(key, 0.0);
		}

		public void m_128347_(String key, double value) {
			put(key, value);
		}
	}
}
