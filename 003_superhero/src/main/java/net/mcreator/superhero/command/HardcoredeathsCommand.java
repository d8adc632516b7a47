/*
 * Registers the hardcoredeaths command, which takes a target name and a deaths number and hands
 * the parsed command context to SetDeathsCommandProcedure. The command is registered when Forge
 * fires RegisterCommandsEvent, which reaches the static subscriber through the EventBusSubscriber
 * annotation.
 */
package net.mcreator.superhero.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.superhero.procedures.SetDeathsCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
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
public class HardcoredeathsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("hardcoredeaths").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("deaths", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A command with no entity source, such as one run from the server
							// console, falls back to a fake player when the level is a
							// ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// Direction stays DOWN when no entity is available, even after the
							// fallback above.
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							{
								// Only the raw arguments are passed on; the procedure reads name
								// and deaths from them itself.
								SetDeathsCommandProcedure.execute(arguments);
							}
							// Brigadier receives 0 as the command result whatever the procedure
							// did.
							return 0;
						}))));
	}
}
