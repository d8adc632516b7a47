/*
 * Runs the ability assigned to one key. When the entity's "cooldown" scoreboard score is above 30,
 * it reads the slot3 field of the entity's player-variables capability and calls the ability
 * procedure whose number, 1 to 30, matches that value. It then sets the cooldown score back to 0.
 * Slot5keyOnKeyPressProcedure uses the same "cooldown" objective for the same entity, so a press
 * of either key restarts the wait for both. Each ability procedure gets the world, position and
 * entity this method received, though a few take fewer arguments.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Slot4keyOnKeyPressProcedure {
	/**
	 * Entry point for the key press. x, y and z are passed unchanged to the ability procedures,
	 * and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no scoreboard entry or capability to read, so the press is ignored
		// before any lookup.
		if (entity == null)
			return;
		// The threshold is strict: a score of 30 does nothing, and 31 runs the ability. The
		// anonymous object only wraps the score lookup so it can sit inline in this condition.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				// The scoreboard is taken from the entity's own level, and the score is keyed by
				// the entity's scoreboard name, so each entity waits on its own cooldown.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// With no "cooldown" objective the score counts as 0. That fails the > 30 test, so
				// nothing fires and no objective is created on this path.
				return 0;
			}
		}.getScore("cooldown", entity)) > 30) {
			// Each test reads the capability again. If the entity has none, a newly built
			// PlayerVariables supplies slot3. Value 30 is tested before 1 to 29. Because slot3
			// holds one number, the order only matters if a called procedure changes slot3, in
			// which case a later matching test would also run in the same press.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 30) {
				TremorSearchRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 1) {
				// Summon lightning gets only the world and the entity, with no position.
				SummonLightningRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 2) {
				ElectroballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 3) {
				EnergyconstructitemRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 4) {
				SuperLeapRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 5) {
				EarthTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 6) {
				NethertravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 7) {
				EndTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 8) {
				GrappleProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 9) {
				FireballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 10) {
				LavaStreamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 11) {
				CryoblastRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 12) {
				GlacialShardsRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 13) {
				SonicBurstRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 14) {
				SonicDartRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 15) {
				SoulRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 16) {
				// Entering the pocket dimension also takes no coordinates.
				EnterPocketDimensionRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 17) {
				StormManipulationRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 18) {
				WeatherControlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 19) {
				EarthQuakeStompRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 20) {
				EarthSlamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 21) {
				WarpPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 22) {
				PullPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 23) {
				StasisPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 24) {
				WindPullRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 25) {
				WindPushRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 26) {
				// This procedure receives x and z but not y.
				ElectrogenesisItemRightclickedProcedure.execute(world, x, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 27) {
				WebSlingRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 28) {
				EnhancedSmellProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 29) {
				TrackRightclickedProcedure.execute(world, x, y, z, entity);
			}
			{
				// The reset runs even when slot3 matched none of 1 to 30, for example 0 or 31.
				// Such a press still uses up the wait without any effect.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				// If the objective is absent at this point, it is created under the name
				// "cooldown" with the criteria constant shown and integer rendering, so the reset
				// always has an objective to write to.
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// Storing 0 restarts the wait, so the next press on either slot key needs the
				// score to exceed 30 again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
