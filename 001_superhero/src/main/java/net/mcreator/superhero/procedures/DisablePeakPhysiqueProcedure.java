/*
 * Toggles the peak_physique power on an entity, using the peak_physique scoreboard objective as a
 * two-state switch. A score of 1 turns the power off and a score of 2 turns it back on. Each
 * toggle moves the entity's powerlimit capability value by one. It also clears or grants the
 * superhero:peak_physique effect through a server command. Finally it writes the opposite score,
 * so the next call reverses the change.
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

public class DisablePeakPhysiqueProcedure {
	/**
	 * x, y and z only place the command source. The scoreboard and capability changes are made on
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads entity's score, or 0 when the objective does not exist yet. A score of 0, or any
		// value other than 1 or 2, matches neither branch, so the call does nothing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("peak_physique", entity) == 1) {
			{
				// Reads powerlimit, falling back to a default PlayerVariables when the capability
				// is absent. The decremented value is written only inside ifPresent, so an entity
				// without the capability keeps nothing. Example: powerlimit 3 becomes 2.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on a ServerLevel, at permission level 4, from (x, y, z). @p
			// picks the player nearest that point, not entity by reference.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect clear @p superhero:peak_physique");
			{
				// Creates the objective if it is missing, then sets score 2 so the next call takes
				// the enable branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("peak_physique");
				if (_so == null) {
					_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"), ObjectiveCriteria.RenderType.INTEGER);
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
		}.getScore("peak_physique", entity) == 2) {
			{
				// Gives back the point taken when disabling. Example: powerlimit 2 returns to 3.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grants the effect with infinite duration, amplifier 0 and the hide-particles flag
			// set.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:peak_physique infinite 0 true");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("peak_physique");
				if (_so == null) {
					_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// Score 1 marks the power as active again, so the next call disables it.
				_sco.m_83402_(1);
			}
		}
	}
}
