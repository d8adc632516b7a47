/*
 * Toggles the super_speed status effect for an entity, keeping the on/off state in its super_speed
 * scoreboard score and tracking it in the powerlimit player variable. When the score is 1 the
 * effect is cleared, powerlimit drops by 1 and the entry is set to 2. When the score is 2 the
 * effect is granted with no end, powerlimit climbs by 1 and the entry is set to 1. Any other score
 * is ignored.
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

public class DisableSuperSpeedProcedure {
	/**
	 * Does nothing for a null entity. The scoreboard and capability belong to the entity, and the
	 * world matters only for running the command.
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
		}.getScore("super_speed", entity) == 1) {
			// Falls back to a fresh PlayerVariables if the capability is absent, but then stores
			// nothing. Otherwise, for example, powerlimit 6 becomes 5 and is synced.
			double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:super_speed");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_speed");
				if (_so == null)
					_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"), ObjectiveCriteria.RenderType.INTEGER);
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
		}.getScore("super_speed", entity) == 2) {
			// The opposite step: powerlimit 5 becomes 6.
			double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The command runs only on a server level, with permission level 4 at (x, y, z), and
			// affects the nearest player there. Client-side calls still change the variable and
			// the score.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:super_speed infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_speed");
				if (_so == null)
					_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 1 makes the first branch apply on the next call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
