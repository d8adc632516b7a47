/*
 * Dispatches an ability key press: when the entity's "cooldown" scoreboard score is above 30, it
 * runs the ability procedure whose id is stored in the player's slot1 variable, then sets that
 * score back to 0. The score is read through a small anonymous helper that reports a missing
 * objective as 0. The ability id comes from the player-variables capability, with a new default
 * PlayerVariables used whenever the capability is absent. The "cooldown" objective is looked up by
 * name, as in the slot-3 key procedure, so firing through either key resets the wait for both.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static entry point and no fields, so all state lives in the scoreboard and the
 * player capability.
 */
public class Slot2keyonKeyPressProcedure {

    /**
     * This method uses only the entity itself; world and x, y, z are handed on unchanged to the
     * chosen ability procedure. Two targets take no coordinates and one takes only x and z, so
     * those calls drop the values they do not need.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no scoreboard or capability to read, so the press is ignored before
        // anything is touched.
        if (entity == null)
            return;
        // The gate is strict: a score of 31 passes, while 30 or lower does nothing at all, not
        // even the reset, so extra presses during the wait leave the score unchanged.
        if ((new Object() {

            // A one-method anonymous object is used to read a score inline; a fresh one is built
            // on each press and holds no state.
            public int getScore(String score, Entity _ent) {

                // The scoreboard is taken from the level the entity is in, not from the world
                // argument, and the score is keyed by the entity's scoreboard name.
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                // With no "cooldown" objective present the helper returns 0 without creating one,
                // and 0 fails the gate above.
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                return 0;

            }

        }.getScore("cooldown", entity)) > 30) {
            // The ability bound to this slot is chosen by its stored id
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 30) {
                // Example: with a score of 45 and slot1 equal to 9, every test except the one for
                // 9 fails, so the fireball procedure runs and the score then drops to 0. Id 30 is
                // tested before 1 through 29, and because slot1 is read again for each comparison,
                // every test sees whatever value the earlier calls left.
                TremorSearchRightclickedProcedure.execute(world, x, y, z, entity);
            }
            // Each branch fetches the capability anew; when it is missing, orElse builds a default
            // PlayerVariables and the test uses that object's slot1.
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 1) {
                // This procedure takes only the world and entity, so the coordinates are not
                // forwarded.
                SummonLightningRightclickedProcedure.execute(world, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 2) {
                ElectroballRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 3) {
                EnergyconstructitemRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 4) {
                SuperLeapRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 5) {
                EarthTravelRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 6) {
                NethertravelRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 7) {
                EndTravelRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 8) {
                GrappleProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 9) {
                FireballRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 10) {
                LavaStreamRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 11) {
                CryoblastRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 12) {
                GlacialShardsRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 13) {
                SonicBurstRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 14) {
                SonicDartRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 15) {
                SoulRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 16) {
                // Like the lightning call, this target accepts only world and entity.
                EnterPocketDimensionRightclickedProcedure.execute(world, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 17) {
                StormManipulationRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 18) {
                WeatherControlRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 19) {
                EarthQuakeStompRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 20) {
                EarthSlamRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 21) {
                WarpPearlRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 22) {
                PullPearlRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 23) {
                StasisPearlRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 24) {
                WindPullRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 25) {
                WindPushRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 26) {
                // Only x and z are passed here, since this procedure's signature has no y.
                ElectrogenesisItemRightclickedProcedure.execute(world, x, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 27) {
                WebSlingRightclickedProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 28) {
                EnhancedSmellProcedure.execute(world, x, y, z, entity);
            }
            if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 29) {
                // After id 29 control falls through to the reset, so an id that matches none of 1
                // to 30, for example 0, still uses up the cooldown without firing anything.
                TrackRightclickedProcedure.execute(world, x, y, z, entity);
            }
            // Reset the cooldown score, creating the objective if needed
            {
                // The reset comes after the ability call, so the ability runs while the score is
                // still above 30.
                Entity _ent = entity;
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_("cooldown");
                // A missing objective is added here under the name and display text "cooldown",
                // rendered as an integer.
                if (_so == null)
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                // Writing 0 means the score must climb past 30 again before this key or the slot-3
                // key can fire. A press at 31 runs the ability and leaves 0, while a press at 20
                // does nothing and leaves 20.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
        }
    }
}
