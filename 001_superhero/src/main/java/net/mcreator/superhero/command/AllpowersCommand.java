/*
 * Registers /allpowers with a required entity argument called name, gated by the source's
 * m_6761_(4) check, and hands the full command context to AllpowersprocedureProcedure together
 * with the level, the source position and an entity.
 */
package net.mcreator.superhero.command;

import net.mcreator.superhero.procedures.AllpowersprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /allpowers &lt;name&gt;: gives the named entity every power.
 */
@Mod.EventBusSubscriber
public class AllpowersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This method never reads the name argument; the whole context goes to the procedure
		// instead.
		event.getDispatcher().register(Commands.m_82127_("allpowers").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// A source with no entity, such as the server console, gets a fake player from the
			// server level instead. On a level that is not a ServerLevel the entity stays null.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			AllpowersprocedureProcedure.execute(world, x, y, z, arguments, entity);
			// The result is 0 no matter what the procedure did.
			return 0;
		})));
	}
}
