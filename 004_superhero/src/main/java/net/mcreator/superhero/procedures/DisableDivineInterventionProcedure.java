/*
 * Toggles the divine_intervention power for an entity, using its divine_intervention scoreboard
 * score as the state. A score of 1 moves to 2 and a score of 2 moves back to 1. Any other score,
 * including a missing objective, changes nothing. Each toggle shifts powerlimit in the entity's
 * player-variables capability by 4, runs an effect command on the server, and writes the new score
 * last, so the next call takes the other branch.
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

public class DisableDivineInterventionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when the objective does not exist, so neither branch
		// matches and the method does nothing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("divine_intervention", entity) == 1) {
			{
				// powerlimit is read before it is written back. With no capability, the default
				// instance supplies the value but ifPresent skips the write. Example: powerlimit
				// 10 at score 1 becomes 6, and the later score-2 call restores it to 10.
				double _setval = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 4);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on a server level, at permission level 4 from x, y, z, and @p
			// resolves against that position. The capability and score steps run either way.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:divine_intervention");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divine_intervention");
				if (_so == null) {
					_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 2 records that the effect was cleared, steering the next call into the
				// restore branch.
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
		}.getScore("divine_intervention", entity) == 2) {
			{
				double _setval = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 4);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grants the effect with infinite duration, amplifier 0 and hidden particles,
			// reversing the clear from the first branch.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:divine_intervention infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divine_intervention");
				if (_so == null) {
					_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 1 returns the next call to the clearing branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
