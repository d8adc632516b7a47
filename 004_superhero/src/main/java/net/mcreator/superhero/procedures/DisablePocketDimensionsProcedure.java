/*
 * Toggles a power for one entity, keeping its state as a score on the "pocket_dimension"
 * objective, which differs in spelling from the class name. From 1 the score goes to 2, powerlimit
 * falls by one and the effect is cleared. From 2 it goes back to 1, powerlimit rises by one and
 * the effect is reapplied. Any other score, including 0 when the objective does not exist, causes
 * no change. The call returns immediately for a null entity.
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

public class DisablePocketDimensionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no "pocket_dimension" objective this returns 0. Since the tests are == 1 and == 2,
		// such an entity is left alone.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("pocket_dimension", entity) == 1) {
			{
				// The read falls back to a new PlayerVariables, but the write only happens through
				// ifPresent, so it is skipped when the capability is absent. For example,
				// powerlimit 2 becomes 1.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The command only executes in a ServerLevel; the powerlimit and score steps run
			// regardless. @p resolves from the position (x, y, z), not from the entity.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p superhero" + ":" + "pocket_dimension"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("pocket_dimension");
				if (_so == null)
					_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"), ObjectiveCriteria.RenderType.INTEGER);
				// The score 2 is matched by the else-if, so calling again reverses this branch.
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
		}.getScore("pocket_dimension", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Gives an endless, amplifier-0 effect whose particles are hidden by the last
				// argument, true.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p superhero" + ":" + "pocket_dimension" + " infinite" + " " + 0 + " true"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("pocket_dimension");
				if (_so == null)
					_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting 1 returns the state to its starting point for the first branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
