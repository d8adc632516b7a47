/*
 * Switches the teleportation power on or off depending on the entity's teleportation score: 1
 * counts as on and 2 as off. Turning it off takes one from powerlimit, clears the
 * superhero:teleportation effect via a server command and sets the score to 2. Turning it on adds
 * one, grants the effect without end and sets the score to 1. Other scores, including the 0 that
 * stands for a missing objective, do nothing.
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

public class DisableTeleportationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reading through the helper returns 0 if the teleportation objective has not been
		// created.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("teleportation", entity) == 1) {
			{
				// The orElse default lets the read succeed even without the capability; as an
				// example, powerlimit 1 becomes 0.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						- 1;
				// Assignment and sync occur only when the capability exists. The lambda uses the
				// precomputed _setval because captured locals must be effectively final.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clear command executes only on a ServerLevel, with permission level 4.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect clear @p superhero:teleportation");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("teleportation");
				if (_so == null) {
					_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 2 records the off state, so the next call turns the power back on.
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
		}.getScore("teleportation", entity) == 2) {
			{
				// Restores the point removed earlier, for example 0 back to 1.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						+ 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Gives the effect for an infinite duration at amplifier 0 with particles hidden; this
			// is skipped off the server.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p superhero:teleportation infinite 0 true");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("teleportation");
				if (_so == null) {
					_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 1 records the on state.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
