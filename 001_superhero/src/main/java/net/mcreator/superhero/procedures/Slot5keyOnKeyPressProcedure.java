/*
 * Runs the ability assigned to this key by reading the slot4 field of the entity's
 * player-variables capability. It follows the same steps as Slot4keyOnKeyPressProcedure: the
 * "cooldown" score must be above 30, the procedure whose number, 1 to 30, equals slot4 is called,
 * and the score is then set to 0. Both keys share that one objective per entity, so using this key
 * also blocks the slot3 key until the score passes 30 again. Each ability procedure receives the
 * world, position and entity given here, with a few taking fewer arguments.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Slot5keyOnKeyPressProcedure {
	/**
	 * Called on the key press. The coordinates are forwarded as they are, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no scoreboard or capability to consult, so the method leaves
		// before reading anything.
		if (entity == null)
			return;
		// Only scores strictly above 30 pass. A score of 30 blocks the press, while 31 lets it
		// through.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				// The lookup goes through the scoreboard of the entity's level, keyed by the
				// entity's scoreboard name.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing "cooldown" objective reads as 0, so the press does nothing and this
				// path leaves the scoreboard unchanged.
				return 0;
			}
		}.getScore("cooldown", entity)) > 30) {
			// The capability is fetched anew for every test. An entity without it is checked
			// against the slot4 of a newly built PlayerVariables. If an ability procedure alters
			// slot4 while running, a later matching test in this list fires too within the same
			// press.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 30) {
				TremorSearchRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 1) {
				// This call passes only the world and the entity, with no position.
				SummonLightningRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 2) {
				ElectroballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 3) {
				EnergyconstructitemRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 4) {
				SuperLeapRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 5) {
				EarthTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 6) {
				NethertravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 7) {
				EndTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 8) {
				GrappleProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 9) {
				FireballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 10) {
				LavaStreamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 11) {
				CryoblastRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 12) {
				GlacialShardsRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 13) {
				SonicBurstRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 14) {
				SonicDartRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 15) {
				SoulRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 16) {
				// The pocket dimension procedure likewise takes no coordinates.
				EnterPocketDimensionRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 17) {
				StormManipulationRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 18) {
				WeatherControlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 19) {
				EarthQuakeStompRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 20) {
				EarthSlamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 21) {
				WarpPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 22) {
				PullPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 23) {
				StasisPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 24) {
				WindPullRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 25) {
				WindPushRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 26) {
				// Only x and z are forwarded here, since this procedure takes no y.
				ElectrogenesisItemRightclickedProcedure.execute(world, x, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 27) {
				WebSlingRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 28) {
				EnhancedSmellProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 29) {
				TrackRightclickedProcedure.execute(world, x, y, z, entity);
			}
			{
				// The cooldown is reset whether or not slot4 matched any of 1 to 30. A slot4 of 0,
				// for example, still consumes the wait.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				// The objective is created here if it no longer exists, named "cooldown" with
				// integer rendering, so the write below always has an objective.
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting the score to 0 means neither slot key fires again until it climbs past
				// 30.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
