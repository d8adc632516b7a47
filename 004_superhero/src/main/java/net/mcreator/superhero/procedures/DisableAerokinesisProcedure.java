/*
 * Toggles aerokinesis, using the entity's scoreboard score of the same name as the state. Score 1
 * is the active state: it lowers the shared powerlimit by one, clears the effect and stores 2.
 * Score 2 is the inactive state: it raises powerlimit by one, grants the effect with no expiry and
 * stores 1. Any other score leaves everything unchanged, including a missing objective, which
 * reads as 0.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DisableAerokinesisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the entity's score for the named objective, or 0 when that
		// objective does not exist yet, so an entity that was never set up takes neither branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("aerokinesis", entity) == 1) {
			{
				// The read falls back to a default instance when the capability is missing, but
				// the write below goes through ifPresent, so without the capability the computed
				// value is dropped. Example: powerlimit 3 becomes 2.
				double _setval = entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					// The sync call comes after the assignment so that it carries the updated
					// powerlimit.
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on a server level, but powerlimit and the score change on
			// either side. @p resolves to the player nearest (x, y, z), so the given coordinates
			// decide whose effect is cleared. Permission level 4 lets the command run whatever
			// rights the caller has.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:aerokinesis");
			}
			{
				// Creates the objective if it is absent before writing, then stores 2 so that the
				// next call takes the enabling branch.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("aerokinesis");
				if (_so == null)
					_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("aerokinesis", entity) == 2) {
			{
				// This is the reverse of the disable step and gives back the slot it freed.
				// Example: powerlimit 2 becomes 3.
				double _setval = entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// "infinite 0 true" grants the effect at amplifier 0, with no expiry and with its
				// particles hidden.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:aerokinesis infinite 0 true");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("aerokinesis");
				if (_so == null)
					_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				// Storing 1 puts the toggle back in the state that the disabling branch matches.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
