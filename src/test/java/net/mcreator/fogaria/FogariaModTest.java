/*
 * Drives the mod through the harness in Main: load registers everything once, the players Steve
 * and Alex join with Steve first so he gets level 4, and standard output is captured. Each test
 * sends "Name: command" lines through run and compares the chat lines printed. The level and
 * players are shared, so every balance test first sets plata instead of relying on earlier state.
 */
package net.mcreator.fogaria;

import net.mcreator.fogaria.init.FogariaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.*;

import java.io.*;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class FogariaModTest {
	/**
	 * Shared by every test, so balances left by one test are still present in the next.
	 */
	static final ServerLevel level = new ServerLevel();
	/**
	 * Installed as System.out in load; run resets it before each command so only that command's
	 * output is returned.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		level.players.addAll(List.of(new Player("Steve"), new Player("Alex")));
		System.setOut(new PrintStream(out));
	}

	static String run(String line) {
		out.reset();
		Main.run(level, line);
		return out.toString();
	}

	@Test
	void tabListsTheCoins() {
		// The tab is looked up by its registry key; its title reads as its translation key because
		// no language is loaded.
		var tab = Registries.f_279569_.get("fogaria:fogaria");
		var items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		// The order is checked as well: copper, silver, gold.
		assertEquals(List.of(FogariaModItems.COPPERCOIN.get(), FogariaModItems.SILVERCOIN.get(), FogariaModItems.GOLDCOIN.get()), items);
		assertEquals("item_group.fogaria.fogaria", tab.title.getString());
		assertTrue(tab.searchBar);
	}

	@Test
	void monedas() {
		run("Steve: monedas set Alex 1");
		run("Steve: monedas add Alex 4");
		// 1 plus 4 minus 2 leaves 3.0, shown to Steve, who sent the command.
		assertEquals("[Steve] Alex: 3.0 de plata\n", run("Steve: monedas remove Alex 2"));
		assertEquals("[Steve] Alex: 3.0 de plata\n", run("Steve: monedas get Alex"));
		assertEquals("[Steve] Alex: 0.0 de plata\n", run("Steve: monedas reset Alex"));
		// Alex, the second player, has level 0, and the test expects monedas to be unavailable to
		// him.
		assertEquals("[Alex] Unknown or incomplete command\n", run("Alex: monedas get Alex"));
		assertEquals("[Steve] No player was found\n", run("Steve: monedas get Bob"));
	}

	@Test
	void retirar() {
		run("Steve: monedas set Alex 230");
		// 230 minus 2 times 100 leaves 30; the gift line comes first because retirar gives the
		// coins before sending the message.
		assertEquals("[Alex] +2 fogaria:goldcoin\n[Alex] Te quedan 30.0 de plata\n", run("Alex: retirar oro 2"));
		// 30 plata is short of 4 times 10, so nothing is charged or given.
		assertEquals("[Alex] No tienes suficiente plata\n", run("Alex: retirar plata 4"));
		// A non-number cantidad fails while the command is parsed, before retirar runs.
		assertEquals("[Alex] Invalid double 'x'\n", run("Alex: retirar cobre x"));
	}
}
