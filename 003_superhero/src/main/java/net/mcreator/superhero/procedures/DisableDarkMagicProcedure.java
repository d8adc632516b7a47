/*
 * Flips the dark_magic power between on and off using the entity's dark_magic score as the state.
 * At 1, it lowers powerlimit by one, runs "effect clear" and stores 2; at 2, it raises powerlimit,
 * gives the effect without an end time and stores 1. Scores other than 1 and 2, including the 0
 * reported for a missing objective, leave everything unchanged.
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

public class DisableDarkMagicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Score 1 means the power is on and gets switched off; score 2 switches it back on
		if ((new Object() {
			// A missing objective reads as 0 here rather than being created, so the first call on
			// a fresh world changes nothing.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dark_magic", (entity)) == 1)) {
			{
				// For example, powerlimit 5 becomes 4 when switching off; if the capability is
				// absent, the computed value from the default PlayerVariables is never written.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Built with permission level 4 at (x, y, z), the command targets the player nearest
			// that point via @p, and it is skipped on non-server levels.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p superhero:dark_magic"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dark_magic");
				// The objective is created on demand, so the score can be stored even if nothing
				// has registered it yet.
				if (_so == null)
					_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else {
			// Being in the else branch, this check sees the score as it was before the call, so a
			// single call cannot undo itself.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dark_magic", (entity)) == 2)) {
				{
					double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerlimit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p superhero:dark_magic infinite 0 true"));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dark_magic");
					if (_so == null)
						_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"), ObjectiveCriteria.RenderType.INTEGER);
					// Storing 1 marks the power as on again, so the next call takes the first
					// branch.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
	}
}
