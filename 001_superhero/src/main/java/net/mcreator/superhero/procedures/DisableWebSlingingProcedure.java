/*
 * Toggles the web_slinging power based on the entity's web_slinging scoreboard score. Score 1
 * disables it: powerlimit drops by one, the superhero:web_slinging effect is cleared and the score
 * is set to 2. Score 2 re-enables it: powerlimit rises by one, the effect is granted without end
 * and the score is set to 1. Any other value, including 0 when the objective is missing, changes
 * nothing.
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DisableWebSlingingProcedure {
	/**
	 * x, y and z only position the command source. Everything else is applied to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing objective yields 0 and is not created here, so the call is a no-op until
		// something sets the score to 1 or 2.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("web_slinging", entity) == 1) {
			{
				// The default PlayerVariables is only a read fallback. The new value is stored
				// through ifPresent, so an entity lacking the capability is untouched. Example:
				// powerlimit 4 becomes 3.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only on a ServerLevel, as a permission-level-4 source at (x, y, z). @p selects
			// the player nearest that position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:web_slinging");
			{
				// Creates the objective if absent, then stores 2 so the next call re-enables the
				// power.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("web_slinging");
				if (_so == null) {
					_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("web_slinging", entity) == 2) {
			{
				// Adds back the point removed on disable. Example: powerlimit 3 returns to 4.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Infinite duration, amplifier 0, with the final true hiding particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:web_slinging infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("web_slinging");
				if (_so == null) {
					_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// Score 1 means enabled again, so the next call disables the power.
				_sco.m_83402_(1);
			}
		}
	}
}
