/*
 * Toggles the gliding power, using the per-player "gliding" score as its on/off state: 1 is on and
 * 2 is off. From 1, the call takes one from powerlimit, clears the gliding effect and stores 2.
 * From 2, it adds one to powerlimit, grants the effect again and stores 1. Example: powerlimit 5
 * with score 2 becomes 6 with score 1. Any other score, including 0 from a missing objective,
 * leaves everything as it is.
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

public class DisableGlidingProcedure {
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
		}.getScore("gliding", entity) == 1) {
			{
				// The value falls back to a blank PlayerVariables when the capability is missing,
				// but the write and sync happen only when the capability is present.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs only on the server. The source is placed at x, y, z at permission level 4,
			// so @p resolves to the player nearest that position rather than to the entity passed
			// in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect clear @p superhero:gliding"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gliding");
				if (_so == null) {
					String _sn = "gliding";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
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
		}.getScore("gliding", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is granted with infinite duration, amplifier 0 and hidden particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect give @p superhero:gliding infinite 0 true"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gliding");
				if (_so == null) {
					String _sn = "gliding";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
