/*
 * Toggles the super_strength power for a player by treating the entity's super_strength scoreboard
 * score as a two-state flag, where 1 means on and 2 means off. Switching off lowers the powerlimit
 * capability value by one, clears the superhero:super_strength effect through a server command and
 * writes 2. Switching on does the reverse and writes 1. Any other score, including the 0 read when
 * the objective is missing, leaves everything unchanged.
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

public class DisableSuperStrengthProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads entity's score under the named objective and yields 0 when
		// that objective does not exist.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("super_strength", entity) == 1) {
			{
				// The value is read from a default PlayerVariables when the capability is absent,
				// so the subtraction cannot fail; for example, powerlimit 3 becomes 2.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						- 1;
				// The write and the syncPlayerVariables call happen only if the capability is
				// present. _setval is computed outside because the lambda needs an effectively
				// final value.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on a server level, at permission level 4. Elsewhere the
			// capability and score still change but the effect is left alone.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect clear @p superhero:super_strength");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_strength");
				if (_so == null) {
					_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writing 2 sends the next call into the other branch, which makes the procedure a
				// toggle.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("super_strength", entity) == 2) {
			{
				// Adds back the point removed on switch-off, so a full off-then-on cycle restores
				// powerlimit, for example 2 back to 3.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						+ 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grants the effect with infinite duration, amplifier 0 and particles hidden.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p superhero:super_strength infinite 0 true");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_strength");
				if (_so == null) {
					_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 1 marks the power as on again, so the next call switches it off.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
