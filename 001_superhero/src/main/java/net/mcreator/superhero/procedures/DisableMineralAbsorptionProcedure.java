/*
 * Toggles the mineral absorption power, storing its state in the per-player "mineral_absorption"
 * score: 1 is active and 2 is inactive. Deactivating decrements powerlimit, clears the effect and
 * writes 2. Activating increments powerlimit, gives the effect with infinite duration and writes
 * 1. Example: powerlimit 1 with score 1 becomes 0 with score 2. A score of 0, which is also what a
 * missing objective reads as, triggers neither branch, so the power must first be set to 1 or 2
 * elsewhere.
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

public class DisableMineralAbsorptionProcedure {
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
		}.getScore("mineral_absorption", entity) == 1) {
			{
				// The new value is computed with a default PlayerVariables fallback, but it is
				// assigned and synced to the client only when the capability exists.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command is issued only on a ServerLevel, from position x, y, z at permission
			// level 4, and targets whichever player is nearest to that position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect clear @p superhero:mineral_absorption"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mineral_absorption");
				if (_so == null) {
					String _sn = "mineral_absorption";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"), ObjectiveCriteria.RenderType.INTEGER);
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
		}.getScore("mineral_absorption", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlimit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect give @p superhero:mineral_absorption infinite 0 true"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mineral_absorption");
				if (_so == null) {
					String _sn = "mineral_absorption";
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
