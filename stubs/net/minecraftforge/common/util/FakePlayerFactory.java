// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public interface FakePlayerFactory {
	static Player getMinecraft(ServerLevel level) {
		return level.fakePlayer;
	}
}
