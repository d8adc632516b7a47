/*
 * Toggles the asexual_reproduction power, using the entity's score in an objective of the same
 * name as a two-state switch. At score 1, powerlimit drops by one, a server command clears the mob
 * effect and the score becomes 2; at score 2, each step is reversed and the score returns to 1.
 * Any other score does nothing.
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

public class DisableAsexualReproductionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Score 1 means the power is on and gets switched off; score 2 switches it back on
		if ((new Object() {
			// Reads the score stored under the entity's scoreboard name, returning 0 without
			// creating anything when the objective is missing, so an untouched entity falls into
			// neither branch.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("asexual_reproduction", (entity)) == 1)) {
			{
				// The value is read through orElse but written through ifPresent, so without the
				// capability it is discarded; with powerlimit 3 this gives 2, and the next toggle
				// restores 3.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect command runs only on a server level, while the powerlimit and score
			// updates run regardless; @p picks the player nearest (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p superhero:asexual_reproduction"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("asexual_reproduction");
				// Creates the objective when it is absent, so the score write below always has a
				// target.
				if (_so == null)
					_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else {
			// Keeping this check inside the else stops one call from flipping twice; as a separate
			// if, the 2 just written would match and switch the power straight back on.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("asexual_reproduction", (entity)) == 2)) {
				{
					double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerlimit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// "infinite 0 true" gives the effect with no end time, amplifier 0 and hidden
				// particles.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @p superhero:asexual_reproduction infinite 0 true"));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("asexual_reproduction");
					if (_so == null)
						_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
	}
}
