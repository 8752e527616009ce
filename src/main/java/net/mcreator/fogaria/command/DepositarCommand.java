/*
 * Registers the bare "depositar" literal on the command dispatcher during command registration,
 * admitting only sources that pass m_6761_(4).
 */
package net.mcreator.fogaria.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DepositarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("depositar").requires(s -> s.m_6761_(4)));
	}
}
