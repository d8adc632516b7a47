/*
 * Switches the tremorsense power on or off for an entity, based on its tremorsense scoreboard
 * score. At score 1 it removes one from powerlimit, clears the superhero:tremorsense effect and
 * stores 2. At score 2 it adds one back, grants the effect without end and stores 1. Any other
 * score, including 0 for a missing objective, leaves everything unchanged.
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

public class DisableTremorsenseProcedure {
	/**
	 * The position arguments are used only as the origin of the effect command. All other changes
	 * apply to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns 0 when the tremorsense objective is absent; this lookup does not create the
		// objective.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tremorsense", entity) == 1) {
			{
				// The fallback PlayerVariables only supplies a value to read. The write happens
				// only through ifPresent, so nothing changes when the capability is missing.
				// Example: powerlimit 5 becomes 4.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only on a ServerLevel, as a permission-level-4 source at (x, y, z). @p targets
			// the nearest player to that point, which may differ from entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:tremorsense");
			{
				// Creates the objective on first use, then records 2 so the next call takes the
				// re-enable path.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tremorsense");
				if (_so == null) {
					_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"), ObjectiveCriteria.RenderType.INTEGER);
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
		}.getScore("tremorsense", entity) == 2) {
			{
				// Reverses the earlier decrement. Example: powerlimit 4 returns to 5.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Infinite duration, amplifier 0, with particles hidden by the trailing true.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:tremorsense infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tremorsense");
				if (_so == null) {
					_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// Writing 1 marks tremorsense as on, so the next call will disable it.
				_sco.m_83402_(1);
			}
		}
	}
}
