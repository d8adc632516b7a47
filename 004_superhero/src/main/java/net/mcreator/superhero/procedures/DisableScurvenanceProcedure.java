/*
 * Turns the scurvenance status effect off or on for an entity, using its scurvenance scoreboard
 * score as the switch and the powerlimit player variable as a counter. From score 1 it clears the
 * effect, subtracts 1 from powerlimit and moves the score entry to 2. From score 2 it grants the
 * effect indefinitely, adds 1 and moves the entry back to 1. Scores other than 1 or 2 leave
 * everything untouched.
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

public class DisableScurvenanceProcedure {
	/**
	 * Returns at once for a null entity. Otherwise at most one branch runs, chosen by the current
	 * score.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("scurvenance", entity) == 1) {
			// If the capability is missing, the value is computed from a default PlayerVariables
			// but never stored. With the capability present, powerlimit 5 becomes 4 and is synced.
			double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:scurvenance");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("scurvenance");
				if (_so == null)
					_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("scurvenance", entity) == 2) {
			// Mirror of the first branch, so powerlimit 4 goes back to 5.
			double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Grants the effect with infinite duration, amplifier 0 and hidden particles. On a
			// non-server level this is skipped, yet powerlimit and the score still change.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:scurvenance infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("scurvenance");
				if (_so == null)
					_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"), ObjectiveCriteria.RenderType.INTEGER);
				// Storing 1 leaves the score where the first branch looks for it on the next call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
