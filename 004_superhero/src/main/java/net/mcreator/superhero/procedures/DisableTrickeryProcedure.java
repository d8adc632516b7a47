/*
 * Toggles the trickery power, keyed on the entity's trickery score, where 1 is on and 2 is off.
 * When on, it decrements the powerlimit capability field, clears the superhero:trickery effect
 * through a server command, and writes 2. When off, it increments powerlimit, grants the effect
 * indefinitely, and writes 1. Scores other than 1 or 2, including 0 for an absent objective, leave
 * state untouched.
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

public class DisableTrickeryProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the trickery objective is missing, the helper returns 0 and no branch applies.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("trickery", entity) == 1) {
			{
				// A default PlayerVariables backs the read if the capability is absent; for
				// example, powerlimit 2 becomes 1.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						- 1;
				// Only a present capability receives the new value and the
				// syncPlayerVariables(entity) call.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command needs a ServerLevel, where it runs at permission level 4. On any other
			// level only the capability and score are updated.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect clear @p superhero:trickery");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("trickery");
				if (_so == null) {
					_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Setting 2 lets the next call take the re-enable branch.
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
		}.getScore("trickery", entity) == 2) {
			{
				// Undoes the decrement, taking 1 back to 2.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit
						+ 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The arguments infinite, 0 and true mean no expiry, amplifier 0 and no visible
			// particles.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect give @p superhero:trickery infinite 0 true");
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("trickery");
				if (_so == null) {
					_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 1 marks trickery as active again.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
