// Stand-in for the Forge client with its integrated server.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

// Arguments: the online players, the first owning the world (level 4). Each line read is a command,
// "Name: command" for a player's.
public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final CommandNode<CommandSourceStack> COMMANDS = new CommandNode<>(null, null);

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		for (String name : args)
			level.players.add(new Player(name));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			run(level, in.nextLine());
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			try (Stream<Path> files = Files.walk(Path.of(folder))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(Path.of(folder).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				}
			}
		// A single registration event is posted, whereas Forge posts one per registry.
		modBus.post(new DeferredRegister.RegisterEvent());
		FORGE_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void run(ServerLevel level, String line) {
		Player sender = null;
		for (Player player : level.players)
			if (line.startsWith(player.m_7755_().getString() + ": "))
				sender = player;
		try {
			COMMANDS.execute(sender == null ? line : line.substring(line.indexOf(": ") + 2), new CommandSourceStack(sender, level, sender == null || sender == level.players.get(0) ? 4 : 0));
		} catch (CommandSyntaxException e) {
			if (sender == null)
				System.out.println(e.getMessage());
			else
				sender.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}
}
