/*
 * Toggles the enhanced senses power, using the per-player "enhanced_senses" score as its state: 1
 * means on and 2 means off. Switching off lowers powerlimit by one, clears the effect and stores
 * 2. Switching on raises powerlimit by one, gives the effect and stores 1. Example: with
 * powerlimit 3 and score 1, one call leaves 2 and score 2, and a second call restores 3 and score
 * 1. A score of 0, which includes a missing objective, matches neither branch, so nothing changes.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DisableEnhancedSensesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String id, Entity entity) {
				Level level = entity.m_9236_();
				Scoreboard scoreboard = level.m_6188_();
				Objective objective = scoreboard.m_83477_(id);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("enhanced_senses", entity) == 1) {
			{
				// The new value is computed from a default PlayerVariables when the capability is
				// absent. It is only stored and synced inside ifPresent, so an entity without the
				// capability keeps no change.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on a server level, from a source at x, y, z with permission
			// level 4; @p selects the player nearest that point. The score update below still runs
			// on any level.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect clear @p superhero:enhanced_senses"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enhanced_senses");
				if (_so == null) {
					String _sn = "enhanced_senses";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String id, Entity entity) {
				Level level = entity.m_9236_();
				Scoreboard scoreboard = level.m_6188_();
				Objective objective = scoreboard.m_83477_(id);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("enhanced_senses", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The arguments "infinite 0 true" give the effect unlimited duration at amplifier 0
			// with its particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect give @p superhero:enhanced_senses infinite 0 true"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enhanced_senses");
				if (_so == null) {
					String _sn = "enhanced_senses";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
