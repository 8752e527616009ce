/*
 * Builds the "monedas" command tree, open only to sources passing m_6761_(4), with five
 * subcommands: get, set, add, remove and reset. Each takes a "jugador" entity argument, and set,
 * add and remove also take a "cantidad" double. Every executor resolves the acting entity the same
 * way, then hands the command context and that entity to the one procedure tied to its subcommand.
 */
package net.mcreator.fogaria.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fogaria.procedures.AnadirPlataProcedure;
import net.mcreator.fogaria.procedures.GetPlataProcedure;
import net.mcreator.fogaria.procedures.QuitarPlataProcedure;
import net.mcreator.fogaria.procedures.SetPlataProcedure;
import net.mcreator.fogaria.procedures.VaciarplataProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonedasCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter sits on the root literal, so every subcommand below inherits the
		// m_6761_(4) check, and a source failing it can neither run nor be suggested any part of
		// the tree.
		event.getDispatcher().register(Commands.m_82127_("monedas").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("get").then(Commands.m_82129_("jugador", EntityArgument.m_91470_())
						.executes(arguments -> {
							// x, y and z come from the source position and direction from the
							// resolved entity; none of them is passed on, since the procedure
							// receives only the context and the entity.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source carries no entity and the level is a ServerLevel,
							// FakePlayerFactory's player is used so the procedure gets a non-null
							// entity; on any other level type entity stays null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// DOWN survives only when entity is still null after the fallback
							// above.
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure gets the whole context, so for "/monedas get
							// <jugador>" it can read the "jugador" argument by name.
							GetPlataProcedure.execute(arguments, entity);
							// The result is 0 on every path, whatever the procedure did, so the
							// returned count never signals success.
							return 0;
						})))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("jugador", EntityArgument.m_91470_())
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
							// Example: "/monedas set <jugador> 10" reaches this call with cantidad
							// 10.0 in the context.
							SetPlataProcedure.execute(arguments, entity);
							return 0;
						}))))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("jugador", EntityArgument.m_91470_())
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
							// The add branch differs from set only in the procedure it calls.
							AnadirPlataProcedure.execute(arguments, entity);
							return 0;
						}))))
				.then(Commands.m_82127_("remove").then(Commands.m_82129_("jugador", EntityArgument.m_91470_())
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
							QuitarPlataProcedure.execute(arguments, entity);
							return 0;
						}))))
				.then(Commands.m_82127_("reset").then(Commands.m_82129_("jugador", EntityArgument.m_91470_())
						.executes(arguments -> {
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
							// reset has no cantidad node, so only the player argument is present
							// in the context.
							VaciarplataProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
