/*
 * Sets the "deaths" score of the entity named by the command's "name" argument to the "deaths"
 * number argument, creating the objective when the scoreboard lacks it.
 */
package net.mcreator.superhero.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SetDeathsCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			Entity _ent = (new Object() {
				public Entity getEntity() {
					try {
						// A CommandSyntaxException is printed and turned into null, so the check
						// below ends the command without touching the scoreboard.
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}).getEntity();
			if (_ent == null)
				return;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("deaths");
			// The objective is looked up by name first and created only if missing, so repeated
			// runs reuse one "deaths" objective.
			if (_so == null)
				_so = _sc.m_83436_("deaths", ObjectiveCriteria.f_83588_, Component.m_237113_("deaths"), ObjectiveCriteria.RenderType.INTEGER);
			// The double argument is cast to int, which drops the fraction: 3.9 becomes 3 and -2.7
			// becomes -2.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) DoubleArgumentType.getDouble(arguments, "deaths"));
		}
	}
}
