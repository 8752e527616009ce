/*
 * Registers the "retirar" command with three branches, cobre, plata and oro, each requiring a
 * "cantidad" double. There is no requires filter, so any command source may run it. Each executor
 * resolves the acting entity as the monedas executors do and passes the context and entity to its
 * branch's procedure, returning 0 every time.
 */
package net.mcreator.fogaria.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fogaria.procedures.RetirarCProcedure;
import net.mcreator.fogaria.procedures.RetirarOProcedure;
import net.mcreator.fogaria.procedures.RetirarSProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RetirarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The "retirar" literal has no executes of its own, so the input counts as a complete
		// command only once a metal and an amount follow it.
		event.getDispatcher()
				.register(Commands.m_82127_("retirar")
						.then(Commands.m_82127_("cobre")
								.then(Commands.m_82129_("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// With no entity and a ServerLevel the fake player is used, so
									// the procedure never gets null there; on other level types
									// entity may still be null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Example: "/retirar cobre 3" runs this branch, with cantidad
									// 3.0 in the context handed to RetirarCProcedure.
									RetirarCProcedure.execute(arguments, entity);
									return 0;
								})))
						.then(Commands.m_82127_("plata")
								.then(Commands.m_82129_("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The plata branch maps to RetirarSProcedure.
									RetirarSProcedure.execute(arguments, entity);
									return 0;
								})))
						.then(Commands.m_82127_("oro")
								.then(Commands.m_82129_("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The oro branch maps to RetirarOProcedure.
									RetirarOProcedure.execute(arguments, entity);
									return 0;
								}))));
	}
}
