/*
 * Flips the electrokinesis power between two states held in the entity's electrokinesis scoreboard
 * score. Score 1 lowers powerlimit by 1, clears the superhero:electrokinesis effect and sets the
 * score to 2. Score 2 raises powerlimit by 1, gives the effect back and sets the score to 1. The
 * score is written after the other steps, so repeated calls alternate. A score of 0, any other
 * value, or an absent objective leaves everything untouched.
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

public class DisableElectrokinesisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper reports 0 for a missing objective, which matches neither branch.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("electrokinesis", entity) == 1) {
			{
				// Example: powerlimit 5 at score 1 drops to 4, then returns to 5 on the score-2
				// call. If the capability is absent, the fallback instance is only read and
				// nothing is stored.
				double _setval = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each write is followed by syncPlayerVariables on the same entity.
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On anything other than a ServerLevel no command is issued, though powerlimit and the
			// score still change.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:electrokinesis");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("electrokinesis");
				if (_so == null) {
					_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Setting 2 here is what sends the following call into the give branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("electrokinesis", entity) == 2) {
			{
				double _setval = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:electrokinesis infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("electrokinesis");
				if (_so == null) {
					_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The score goes back to 1 so the next call clears the effect again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
