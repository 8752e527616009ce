// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.*;

public class ServerLevel extends Level {
	public final List<Player> players = new ArrayList<>();
	public final Player fakePlayer = new Player("[Minecraft]") {
		public void m_5661_(Component message, boolean actionBar) {
		}
	};
}
