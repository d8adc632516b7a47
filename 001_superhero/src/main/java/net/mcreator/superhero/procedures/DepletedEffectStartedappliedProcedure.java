/*
 * Strips a living entity's powers once its depleted state has lasted, by queuing a task through
 * SuperheroMod.queueServerWork with 1199 as its delay argument. When the task runs, it first
 * checks again that the entity still carries DEPLETED and does nothing otherwise. If the check
 * passes, it calls ResetbuttonProcedure, removes each listed power effect, sets each power's
 * scoreboard objective to 0 for that entity and, on a ServerLevel, runs an advancement revoke
 * command. It then queues a second task, with 5, that clears the matching boolean fields in the
 * player variables capability and syncs each one. Effects, objectives and capability flags are
 * three separate stores, each keyed by its own names, so a power is only reset where it has a line
 * in every block.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has a single static entry point and keeps no state between calls; everything the queued tasks
 * need is captured from the parameters.
 */
public class DepletedEffectStartedappliedProcedure {
	/**
	 * The effect, scoreboard and capability steps read only entity. world decides whether the
	 * command step runs, and x, y and z only become the command source position. Nothing is
	 * returned, and nothing changes at call time; all changes happen later inside the queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning before anything is queued keeps a null entity out of the lambdas, which call
		// methods on entity directly with no further null checks.
		if (entity == null)
			return;
		// The work is deferred, not done at once. The entity reference and the parameters are
		// captured, so the task acts on the same entity object it was given, and the check inside
		// decides whether anything happens at all.
		SuperheroMod.queueServerWork(1199, () -> {
			// The DEPLETED test is made when the task fires, not when it was queued. Example: an
			// entity gets DEPLETED, the effect is cleared before the task runs, the test reads
			// false, and none of the steps below run, including the nested capability task. A
			// non-living entity reads false through the ternary, so only LivingEntity instances
			// are ever stripped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.DEPLETED.get()) : false)) {
				// ResetbuttonProcedure runs before any effect, score or flag is touched, so it
				// sees the entity's powers still in place; moving it below changes the state it
				// works on.
				ResetbuttonProcedure.execute(entity);
				// The enclosing test already proved entity is a LivingEntity, so each of these
				// instanceof tests is true and each line removes its effect outright. The code
				// does not check whether the effect is present first and leaves that case to the
				// removal call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.CHEESE_TOUCH.get());
				// Effects are removed one by one in this fixed order, and each removal is
				// independent of the others.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.AQUATIC_ENHANCEMENT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.BONE_CLAWS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.CRYOKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.DECOMPOSITION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.DIMENSIONAL_TRAVEL.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.ELECTROKINESIS.get());
				// The registry name ENERGYCONSTRUCTABILITY differs from the "energy_constructs"
				// objective and the energy_constructs capability field reset below. Each store is
				// matched by its own name, so renaming one does not carry over to the others.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.ENERGYCONSTRUCTABILITY.get());
				// FLIGHT pairs with the "flight" objective and the capability field flightt
				// further down; the three spellings are not derived from one another.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.FLIGHT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.HEALING_FACTOR.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.METEOROKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.NECROMANCY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.POCKET_DIMENSION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.PYROKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SONIC_SCREAM.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SUPER_LEAPING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SUPER_SPEED.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SUPER_STRENGTH.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.WEB_SWINGING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.WEALTH.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.WELDER.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.GEOKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.CHRONOKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.TRICKERY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.DIVINE_INTERVENTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.FRUIT_CONJURING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.TELEPORTATION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.AEROKINESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.SCURVENANCE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.DARK_MAGIC.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.ELECTROGENESIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.LIGHTNING_AURA.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.HEIGHTENED_PERCEPTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.ASEXUAL_REPRODUCTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.MINERAL_ABSORPTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.WALL_CLIMBING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.GLIDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.WEB_SLINGING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.PEAK_PHYSIQUE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.ENHANCED_SENSES.get());
				// TREMORSENSE is the last effect removed. The scoreboard blocks that follow cover
				// the same powers in a different order, so a new power needs a removal line here
				// and a block there to be reset in both stores.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.TREMORSENSE.get());
				{
					// Each braced block resets one objective for this entity. The braces scope
					// _ent, _sc and _so, so the next block can reuse the same names.
					Entity _ent = entity;
					// The scoreboard comes from the level the entity is in when the task runs, not
					// from the world parameter.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The objective is found only by this literal string; no constant ties it to
					// the effect registry or the capability field.
					Objective _so = _sc.m_83477_("electrokinesis");
					// A missing objective is created first, with criterion
					// ObjectiveCriteria.f_83588_, its name reused as display text, and integer
					// rendering, so the write below never gets a null objective. As a result, the
					// objective exists after this runs even if nobody had ever scored in it.
					if (_so == null)
						_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					// The score entry is keyed by the entity's scoreboard name and set to 0
					// whatever it held. Example: an entity with 37 in "electrokinesis" ends with
					// 0, and one with no entry gets a new entry holding 0.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The objective is "energy_constructs", while the effect removed above is
					// ENERGYCONSTRUCTABILITY; the two are matched here by hand.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("energy_constructs");
					if (_so == null)
						_so = _sc.m_83436_("energy_constructs", ObjectiveCriteria.f_83588_, Component.m_237113_("energy_constructs"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("healing_factor");
					if (_so == null)
						_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// Only one strength objective is reset, but the capability step clears both
					// super_strength and super_strength2.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_strength");
					if (_so == null)
						_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_leaping");
					if (_so == null)
						_so = _sc.m_83436_("super_leaping", ObjectiveCriteria.f_83588_, Component.m_237113_("super_leaping"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// One speed objective is reset here; the capability step clears three
					// speed-related flags: super_speed, super_speed2 and speed_force.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_speed");
					if (_so == null)
						_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dimensional_travel");
					if (_so == null)
						_so = _sc.m_83436_("dimensional_travel", ObjectiveCriteria.f_83588_, Component.m_237113_("dimensional_travel"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("web_swinging");
					if (_so == null)
						_so = _sc.m_83436_("web_swinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_swinging"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The "flight" objective corresponds to the capability field flightt, not a
					// field named flight.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("flight");
					if (_so == null)
						_so = _sc.m_83436_("flight", ObjectiveCriteria.f_83588_, Component.m_237113_("flight"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// Only "pyrokinesis" is reset on the scoreboard, while the capability step
					// clears both pyrokinesis and pyrokinesis2.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("pyrokinesis");
					if (_so == null)
						_so = _sc.m_83436_("pyrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("pyrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cryokinesis");
					if (_so == null)
						_so = _sc.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The objective is "sonic_scream", but the capability field cleared later is
					// sonic_screaming.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("sonic_scream");
					if (_so == null)
						_so = _sc.m_83436_("sonic_scream", ObjectiveCriteria.f_83588_, Component.m_237113_("sonic_scream"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("necromancy");
					if (_so == null)
						_so = _sc.m_83436_("necromancy", ObjectiveCriteria.f_83588_, Component.m_237113_("necromancy"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("pocket_dimension");
					if (_so == null)
						_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("decomposition");
					if (_so == null)
						_so = _sc.m_83436_("decomposition", ObjectiveCriteria.f_83588_, Component.m_237113_("decomposition"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("symbiotic_connection");
					if (_so == null)
						_so = _sc.m_83436_("symbiotic_connection", ObjectiveCriteria.f_83588_, Component.m_237113_("symbiotic_connection"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cheese_touch");
					if (_so == null)
						_so = _sc.m_83436_("cheese_touch", ObjectiveCriteria.f_83588_, Component.m_237113_("cheese_touch"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("meteorokinesis");
					if (_so == null)
						_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("bone_claws");
					if (_so == null)
						_so = _sc.m_83436_("bone_claws", ObjectiveCriteria.f_83588_, Component.m_237113_("bone_claws"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("aquatic_enhancement");
					if (_so == null)
						_so = _sc.m_83436_("aquatic_enhancement", ObjectiveCriteria.f_83588_, Component.m_237113_("aquatic_enhancement"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wealth");
					if (_so == null)
						_so = _sc.m_83436_("wealth", ObjectiveCriteria.f_83588_, Component.m_237113_("wealth"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The objective is "welder", matching the WELDER effect, while the capability
					// field cleared later is welding.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("welder");
					if (_so == null)
						_so = _sc.m_83436_("welder", ObjectiveCriteria.f_83588_, Component.m_237113_("welder"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("geokinesis");
					if (_so == null)
						_so = _sc.m_83436_("geokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("geokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// "chronokinesis" is the only chronokinesis objective; chronokinesis2 exists
					// only as a capability field here.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("chronokinesis");
					if (_so == null)
						_so = _sc.m_83436_("chronokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("chronokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("trickery");
					if (_so == null)
						_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("divine_intervention");
					if (_so == null)
						_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("fruit_conjuring");
					if (_so == null)
						_so = _sc.m_83436_("fruit_conjuring", ObjectiveCriteria.f_83588_, Component.m_237113_("fruit_conjuring"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("teleportation");
					if (_so == null)
						_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("aerokinesis");
					if (_so == null)
						_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("scurvenance");
					if (_so == null)
						_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dark_magic");
					if (_so == null)
						_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("electrogenesis");
					if (_so == null)
						_so = _sc.m_83436_("electrogenesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrogenesis"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("lightning_aura");
					if (_so == null)
						_so = _sc.m_83436_("lightning_aura", ObjectiveCriteria.f_83588_, Component.m_237113_("lightning_aura"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("heightened_perception");
					if (_so == null)
						_so = _sc.m_83436_("heightened_perception", ObjectiveCriteria.f_83588_, Component.m_237113_("heightened_perception"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("asexual_reproduction");
					if (_so == null)
						_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("mineral_absorption");
					if (_so == null)
						_so = _sc.m_83436_("mineral_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wall_climbing");
					if (_so == null)
						_so = _sc.m_83436_("wall_climbing", ObjectiveCriteria.f_83588_, Component.m_237113_("wall_climbing"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("gliding");
					if (_so == null)
						_so = _sc.m_83436_("gliding", ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("web_slinging");
					if (_so == null)
						_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("peak_physique");
					if (_so == null)
						_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("enhanced_senses");
					if (_so == null)
						_so = _sc.m_83436_("enhanced_senses", ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The last objective reset; each block creates its objective if missing and
					// zeroes the entity's score, so this order has no effect on the result.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tremorsense");
					if (_so == null)
						_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// Only a ServerLevel runs the command. With any other LevelAccessor, the revoke is
				// skipped, but the effect, scoreboard and capability steps still run.
				if (world instanceof ServerLevel _level) {
					// The command source is built at the captured call-time position with
					// permission level 4, and it passes the entity. The command text uses @s,
					// so what it revokes depends on the entity the source resolves to. It revokes
					// the superhero:superheroplusadv advancement and every advancement that comes
					// before it in its tree ("through").
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), "advancement revoke @s through superhero:superheroplusadv");
				}
				// The capability clears are queued as a further task with 5 as its delay argument,
				// and this queuing only happens once the outer task is running, so the clears come
				// after the revoke command. The DEPLETED test is not repeated, so the flags are
				// cleared even if the entity has regained the effect by then.
				SuperheroMod.queueServerWork(5, () -> {
					// Each flag gets its own getCapability lookup with a null side. ifPresent
					// skips the lambda when the entity lacks player variables, so such an entity
					// gets no flag change and no sync.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electrokinesis = false;
						// The sync follows each single field write, so each flag is sent on its
						// own rather than once at the end; what a sync carries is decided in
						// SuperheroModVariables.
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy_constructs = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healing_factor = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_strength = false;
						capability.syncPlayerVariables(entity);
					});
					// super_strength2 has no matching effect or objective above; it is only reset
					// here.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_strength2 = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_leaping = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_speed = false;
						capability.syncPlayerVariables(entity);
					});
					// super_speed2 and the speed_force flag below both belong with the single
					// super_speed objective and SUPER_SPEED effect above.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_speed2 = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed_force = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dimensional_travel = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.web_swinging = false;
						capability.syncPlayerVariables(entity);
					});
					// flightt is the flag paired with the FLIGHT effect and the "flight"
					// objective.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flightt = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pyrokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cryokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					// sonic_screaming is the flag paired with the SONIC_SCREAM effect and the
					// "sonic_scream" objective.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sonic_screaming = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pocket_dimension = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.decomposition = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.necromancy = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.symbiotic_connection = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cheese_touch = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meteorokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bone_claws = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aquatic_enhancement = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wealth = false;
						capability.syncPlayerVariables(entity);
					});
					// welding is the flag paired with the WELDER effect and the "welder"
					// objective.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.welding = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.geokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chronokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trickery = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.divine_intervention = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fruit_conjuring = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.teleportation = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aerokinesis = false;
						capability.syncPlayerVariables(entity);
					});
					// pyrokinesis2 has no effect or objective of its own here; it is cleared only
					// in the capability.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pyrokinesis2 = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scurvenance = false;
						capability.syncPlayerVariables(entity);
					});
					// adamantium_claw appears only in this capability step; no effect or objective
					// of that name is touched above.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.adamantium_claw = false;
						capability.syncPlayerVariables(entity);
					});
					// chronokinesis2 is cleared alongside chronokinesis, though only one
					// chronokinesis objective and effect exist above.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chronokinesis2 = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dark_magic = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electrogenesis = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_aura = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heightened_perception = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.asexual_reproduction = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mineral_absorption = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wall_climbing = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gliding = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.web_slinging = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peak_physique = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enhanced_senses = false;
						capability.syncPlayerVariables(entity);
					});
					// tremorsense is the last flag cleared. A power added to the effect and
					// scoreboard steps is only cleared in the capability if it also gets a block
					// inside this nested task.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tremorsense = false;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		});
	}
}
