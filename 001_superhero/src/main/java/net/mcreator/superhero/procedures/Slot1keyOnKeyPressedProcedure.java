/*
 * Handles the slot-1 ability key. When the entity's "cooldown" scoreboard score is above 30, it
 * runs the ability procedure picked by slot0 in the player-variables capability and then writes
 * the score back to 0. At 30 or below nothing happens, not even the reset. The slot0 values 1
 * through 30 each pick one procedure; any other value runs none but still resets the cooldown.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Slot1keyOnKeyPressedProcedure {
	/**
	 * The x, y and z values are passed straight through to the chosen procedure; some procedures
	 * below take fewer arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when no "cooldown" objective exists, so without the
		// objective the test is 0 > 30 and the key does nothing. Example: a score of 31 passes and
		// a score of 30 does not.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore(("cooldown"), entity)) > 30) {
			// Each check re-reads the capability, falling back to a fresh PlayerVariables when it
			// is absent. The checks are independent ifs, not else-if, so if a called procedure
			// changes slot0, a later check in this list can match during the same key press. The
			// checks run in the order 30, 28, 29, 27, 26, 24, 25, 21, 22, 23, 19, 20, then 1
			// through 18.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 30) {
				TremorSearchRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 28) {
				EnhancedSmellProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 29) {
				TrackRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 27) {
				WebSlingRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 26) {
				// The electrogenesis procedure receives x and z but no y.
				ElectrogenesisItemRightclickedProcedure.execute(world, x, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 24) {
				WindPullRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 25) {
				WindPushRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 21) {
				WarpPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 22) {
				PullPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 23) {
				StasisPearlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 19) {
				EarthQuakeStompRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 20) {
				EarthSlamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 1) {
				// The lightning procedure receives only the world and the entity, as does the
				// pocket-dimension procedure for slot0 16.
				SummonLightningRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 2) {
				ElectroballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 3) {
				EnergyconstructitemRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 4) {
				SuperLeapRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 5) {
				EarthTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 6) {
				NethertravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 7) {
				EndTravelRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 8) {
				GrappleProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 9) {
				FireballRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 10) {
				LavaStreamRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 11) {
				CryoblastRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 12) {
				GlacialShardsRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 13) {
				SonicBurstRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 14) {
				SonicDartRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 15) {
				SoulRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 16) {
				EnterPocketDimensionRightclickedProcedure.execute(world, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 17) {
				StormManipulationRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 18) {
				WeatherControlRightclickedProcedure.execute(world, x, y, z, entity);
			}
			// reset the cooldown score
			Entity _ent = entity;
			// The objective is looked up again and created, with display name "cooldown" and
			// integer render type, if it is absent. This matters only if a called procedure
			// removed it, because reaching this point required a score above 30.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_(("cooldown"));
			if (_so == null)
				_so = _sc.m_83436_(("cooldown"), ObjectiveCriteria.f_83588_, Component.m_237113_((("cooldown"))), ObjectiveCriteria.RenderType.INTEGER);
			// The score is written as 0 for this entity's m_6302_ entry, so it must climb back
			// above 30 before the key acts again.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
