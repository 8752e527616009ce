// Stand-in for Minecraft: every source stands at the world's origin.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, ServerLevel getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
