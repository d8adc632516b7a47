/*
 * Flips the "meteorokinesis" power of an entity back and forth, using that entity's score on the
 * objective of this name as the state. From 1 it takes one off powerlimit, clears the effect and
 * stores 2. From 2 it adds one to powerlimit, grants the effect and stores 1. Every other score,
 * including 0 when the objective is missing, leaves the entity as it was. A null entity is
 * ignored.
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

public class DisableMeteorokinesisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The objective is looked up by name. If it is absent the result is 0 rather than an
		// error, and neither branch then runs.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("meteorokinesis", entity) == 1) {
			{
				// The computed value comes from the capability or a default PlayerVariables, but
				// it is stored only if the capability is present. For example, powerlimit 7 is
				// stored as 6.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Only a ServerLevel runs the clear command; the score and powerlimit updates happen
			// either way. @p resolves from (x, y, z) rather than from the entity passed in.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p superhero" + ":" + "meteorokinesis"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("meteorokinesis");
				if (_so == null)
					_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting 2 makes the next call restore what this branch removed.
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
		}.getScore("meteorokinesis", entity) == 2) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).powerlimit = _setval;
					((SuperheroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// "infinite 0 true" sets no time limit, amplifier 0, and particles hidden.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p superhero" + ":" + "meteorokinesis" + " infinite" + " " + 0 + " true"));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("meteorokinesis");
				if (_so == null)
					_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				// Back to 1, the state that the first branch checks for.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
