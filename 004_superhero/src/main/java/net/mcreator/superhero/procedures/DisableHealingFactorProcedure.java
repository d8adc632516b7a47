/*
 * Switches the "healing_factor" power on one entity, keeping the state in its score on the
 * objective of the same name. When the score is 1, powerlimit drops by one, the effect is cleared
 * and the score becomes 2. When it is 2, powerlimit rises by one, the effect is given and the
 * score becomes 1. Any other value, such as the 0 for a missing objective, leaves all untouched.
 * Entity null means an early return.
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

public class DisableHealingFactorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns 0 when no objective of that name exists; otherwise it returns the value held for
		// the entity. That 0 fails both the == 1 and == 2 tests.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("healing_factor", entity) == 1) {
			{
				// The fallback PlayerVariables only supplies a value to compute from. The
				// assignment happens inside ifPresent, so it is skipped when the capability is
				// absent. For example, 3 turns into 2.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// This is gated on ServerLevel, while the powerlimit and score updates are not. The @p
			// target is the player nearest the source position (x, y, z).
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p superhero" + ":" + "healing_factor"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healing_factor");
				if (_so == null)
					_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"), ObjectiveCriteria.RenderType.INTEGER);
				// The value 2 is what the else-if tests for, so the next call undoes this one.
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
		}.getScore("healing_factor", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Gives the effect with no time limit at amplifier 0, with particles hidden by the
				// final true.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p superhero" + ":" + "healing_factor" + " infinite" + " " + 0 + " true"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healing_factor");
				if (_so == null)
					_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"), ObjectiveCriteria.RenderType.INTEGER);
				// Resets the score to 1 so the following call takes the first branch again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
