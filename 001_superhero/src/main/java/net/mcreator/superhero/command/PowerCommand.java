/*
 * Registers /power with a single message argument named power, which takes the rest of the input.
 * It passes the level, the source position and the context to PowercommandProcedure.
 */
package net.mcreator.superhero.command;

import net.mcreator.superhero.procedures.PowercommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /power &lt;power&gt;: tells how to get a power; /power list names them all.
 */
@Mod.EventBusSubscriber
public class PowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires clause, so any command source may run it.
		event.getDispatcher().register(Commands.m_82127_("power").then(Commands.m_82129_("power", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			PowercommandProcedure.execute(world, x, y, z, arguments);
			// The result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
