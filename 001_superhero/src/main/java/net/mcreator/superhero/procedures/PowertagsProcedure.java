/*
 * Recomputes, on every player tick, a per-player power total kept in the mod's player-variables
 * capability, and marks each active power on the world scoreboard. Forge calls onPlayerTick
 * because of the class-level subscriber registration, and onPlayerTick forwards only the END phase
 * to the private execute. The public one-argument execute reaches the same body with no event.
 * That body writes 0 to powerlimit, then walks a fixed list of mob effects; for each effect the
 * living entity has, it gets or creates a scoreboard objective named after the power, passes 1 to
 * that entity's score, and adds the power's weight to powerlimit. The running total lives in the
 * capability itself, so each step re-reads it and syncs the new value.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowertagsProcedure {
	/**
	 * Forge picks the event type from this parameter, so this handler receives every
	 * PlayerTickEvent for every player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase of each tick.
		// Filtering to END means the recount runs once per player per tick, after that tick's
		// other player updates; without the filter every write and sync below would happen twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler. It passes a null event, which the body
	 * never reads, so the result is the same as a tick-driven run for that entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is only carried along and never used; all the work depends on the entity
	 * and its capability. Because the total is rebuilt from zero each time, calling this more than
	 * once in a tick gives the same final powerlimit, not a doubled one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves the capability and scoreboard untouched; without this guard the
		// first getCapability call would throw.
		if (entity == null)
			return;
		// The power limit is reset and then recounted from the active power effects
		double newPowerLimit = 0;
		{
			// A lambda can only capture a local that is effectively final. newPowerLimit is
			// reassigned later in this method, so each write copies it into a fresh _setval first
			// and the lambda captures that copy.
			double _setval = (double) newPowerLimit;
			// ifPresent runs the write only when the entity carries the player-variables
			// capability; for an entity without it nothing is stored and no sync happens, here or
			// in any later block. The sync call follows the write so that the synced state already
			// holds the new value.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each block tests one effect from SuperheroModMobEffects through m_21023_ on the entity
		// seen as a LivingEntity. The pattern variable _livEnt is scoped to this if statement,
		// which is why every later block can bind the same name again. A non-living entity fails
		// every test, so for it only the reset to 0 takes effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ELECTROKINESIS.get())) {
			{
				// The scoreboard is reached from the entity's level, so all players in that level
				// share the same objectives and each player only owns a score entry inside them.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Looks the objective up by name on every call; the name string is the only link
				// between this code and any other reader of the objective, so renaming it here
				// would split the data into a new objective.
				Objective _so = _sc.m_83477_("electrokinesis");
				// When the lookup returns null, the objective is created with the same string as
				// its name and display component and INTEGER rendering. This happens only the
				// first time any player in that level has the effect; later ticks find the
				// existing objective.
				if (_so == null)
					_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				// The score entry is keyed by the value of m_6302_ on the entity and belongs to
				// the objective just found or created.
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// The constant 1 is passed on every tick the effect is active, so the entry acts
				// as a flag rather than a counter. No branch in this method passes 0 or removes
				// the entry, so an entry stays as it was after the effect ends.
				_sco.m_83402_(1);
			}
			// The addend is taken from the capability's current powerlimit, not from
			// newPowerLimit, so the running total is whatever was last stored. orElse supplies a
			// fresh PlayerVariables only for this read; when the capability is absent the
			// ifPresent below skips the write, so that fallback value never reaches storage.
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			// Example: a player with only ELECTROKINESIS starts this tick at 0 after the reset and
			// leaves this block with powerlimit 1, synced once for the reset and once here.
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern for the objective named energy_constructs. With ELECTROKINESIS and
		// ENERGYCONSTRUCTABILITY both active the stored value goes 0, 1, 2, with three syncs.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ENERGYCONSTRUCTABILITY.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("energy_constructs");
				if (_so == null)
					_so = _sc.m_83436_("energy_constructs", ObjectiveCriteria.f_83588_, Component.m_237113_("energy_constructs"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			// Each matching power adds its weight to the value stored by the previous matching
			// block, so the final total is independent of block order, but intermediate synced
			// values follow this order.
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// healing_factor objective. This and most later blocks add 1, so a player's total is
		// mostly just the count of active powers.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.HEALING_FACTOR.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healing_factor");
				if (_so == null)
					_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			// The sync after each increment means a player with k weighted powers causes k + 1
			// sync calls per tick, including the one for the reset.
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// super_strength objective; weight 1. Example: HEALING_FACTOR plus SUPER_STRENGTH yields
		// 0, then 1, then 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SUPER_STRENGTH.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_strength");
				if (_so == null)
					_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// super_leaping objective; weight 1, same structure as the blocks above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SUPER_LEAPING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_leaping");
				if (_so == null)
					_so = _sc.m_83436_("super_leaping", ObjectiveCriteria.f_83588_, Component.m_237113_("super_leaping"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// super_speed objective; weight 1. With all six powers checked so far active, the total at
		// this point is 6.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("super_speed");
				if (_so == null)
					_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// DIMENSIONAL_TRAVEL only gets its scoreboard flag; this block has no powerlimit step, so
		// the effect adds 0. Example: a player whose only power is this one ends the tick with
		// powerlimit 0 and an entry of 1 in dimensional_travel.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DIMENSIONAL_TRAVEL.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dimensional_travel");
				if (_so == null)
					_so = _sc.m_83436_("dimensional_travel", ObjectiveCriteria.f_83588_, Component.m_237113_("dimensional_travel"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
		}
		// web_swinging objective; weight 1. Its increment reads the stored value, so a
		// DIMENSIONAL_TRAVEL block just before it changes nothing here.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.WEB_SWINGING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("web_swinging");
				if (_so == null)
					_so = _sc.m_83436_("web_swinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_swinging"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// flight objective; weight 1. Example: FLIGHT plus DIMENSIONAL_TRAVEL gives a total of 1,
		// not 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FLIGHT.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("flight");
				if (_so == null)
					_so = _sc.m_83436_("flight", ObjectiveCriteria.f_83588_, Component.m_237113_("flight"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// pyrokinesis objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PYROKINESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("pyrokinesis");
				if (_so == null)
					_so = _sc.m_83436_("pyrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("pyrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// cryokinesis objective; weight 1. PYROKINESIS and CRYOKINESIS are tested independently,
		// so holding both adds 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cryokinesis");
				if (_so == null)
					_so = _sc.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// sonic_scream objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SONIC_SCREAM.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("sonic_scream");
				if (_so == null)
					_so = _sc.m_83436_("sonic_scream", ObjectiveCriteria.f_83588_, Component.m_237113_("sonic_scream"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// necromancy objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NECROMANCY.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("necromancy");
				if (_so == null)
					_so = _sc.m_83436_("necromancy", ObjectiveCriteria.f_83588_, Component.m_237113_("necromancy"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// pocket_dimension objective; weight 1. This is a separate objective from
		// dimensional_travel, and unlike that block it does raise powerlimit.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.POCKET_DIMENSION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("pocket_dimension");
				if (_so == null)
					_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// decomposition objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DECOMPOSITION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("decomposition");
				if (_so == null)
					_so = _sc.m_83436_("decomposition", ObjectiveCriteria.f_83588_, Component.m_237113_("decomposition"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// symbiotic_connection objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("symbiotic_connection");
				if (_so == null)
					_so = _sc.m_83436_("symbiotic_connection", ObjectiveCriteria.f_83588_, Component.m_237113_("symbiotic_connection"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// cheese_touch objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.CHEESE_TOUCH.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cheese_touch");
				if (_so == null)
					_so = _sc.m_83436_("cheese_touch", ObjectiveCriteria.f_83588_, Component.m_237113_("cheese_touch"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// meteorokinesis objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.METEOROKINESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("meteorokinesis");
				if (_so == null)
					_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// bone_claws objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.BONE_CLAWS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bone_claws");
				if (_so == null)
					_so = _sc.m_83436_("bone_claws", ObjectiveCriteria.f_83588_, Component.m_237113_("bone_claws"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// aquatic_enhancement objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.AQUATIC_ENHANCEMENT.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("aquatic_enhancement");
				if (_so == null)
					_so = _sc.m_83436_("aquatic_enhancement", ObjectiveCriteria.f_83588_, Component.m_237113_("aquatic_enhancement"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// wealth objective; weight 1. The objective name is the only per-power difference in these
		// blocks apart from the effect tested and the weight.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.WEALTH.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wealth");
				if (_so == null)
					_so = _sc.m_83436_("wealth", ObjectiveCriteria.f_83588_, Component.m_237113_("wealth"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// welder objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.WELDER.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("welder");
				if (_so == null)
					_so = _sc.m_83436_("welder", ObjectiveCriteria.f_83588_, Component.m_237113_("welder"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// geokinesis objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.GEOKINESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("geokinesis");
				if (_so == null)
					_so = _sc.m_83436_("geokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("geokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// chronokinesis objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.CHRONOKINESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chronokinesis");
				if (_so == null)
					_so = _sc.m_83436_("chronokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("chronokinesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// trickery objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.TRICKERY.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("trickery");
				if (_so == null)
					_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// divine_intervention objective; this is the one block with weight 4.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DIVINE_INTERVENTION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divine_intervention");
				if (_so == null)
					_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			// Adds 4 instead of 1. Example: HEALING_FACTOR plus DIVINE_INTERVENTION stores 0, then
			// 1, then 5; DIVINE_INTERVENTION alone ends at 4.
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 4);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// fruit_conjuring objective; weight 1. A player with DIVINE_INTERVENTION and
		// FRUIT_CONJURING reaches 4 and then 5.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FRUIT_CONJURING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fruit_conjuring");
				if (_so == null)
					_so = _sc.m_83436_("fruit_conjuring", ObjectiveCriteria.f_83588_, Component.m_237113_("fruit_conjuring"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// teleportation objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.TELEPORTATION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("teleportation");
				if (_so == null)
					_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// scurvenance objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SCURVENANCE.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("scurvenance");
				if (_so == null)
					_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// dark_magic objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DARK_MAGIC.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dark_magic");
				if (_so == null)
					_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// electrogenesis objective; weight 1. It is a separate effect from ELECTROKINESIS, so each
		// adds its own 1 and sets its own objective.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ELECTROGENESIS.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("electrogenesis");
				if (_so == null)
					_so = _sc.m_83436_("electrogenesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrogenesis"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// lightning_aura objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.LIGHTNING_AURA.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lightning_aura");
				if (_so == null)
					_so = _sc.m_83436_("lightning_aura", ObjectiveCriteria.f_83588_, Component.m_237113_("lightning_aura"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// heightened_perception objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.HEIGHTENED_PERCEPTION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("heightened_perception");
				if (_so == null)
					_so = _sc.m_83436_("heightened_perception", ObjectiveCriteria.f_83588_, Component.m_237113_("heightened_perception"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// asexual_reproduction objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ASEXUAL_REPRODUCTION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("asexual_reproduction");
				if (_so == null)
					_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// mineral_absorption objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.MINERAL_ABSORPTION.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mineral_absorption");
				if (_so == null)
					_so = _sc.m_83436_("mineral_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// wall_climbing objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.WALL_CLIMBING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wall_climbing");
				if (_so == null)
					_so = _sc.m_83436_("wall_climbing", ObjectiveCriteria.f_83588_, Component.m_237113_("wall_climbing"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// gliding objective; weight 1. Gliding and FLIGHT are checked separately, so having both
		// counts 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.GLIDING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gliding");
				if (_so == null)
					_so = _sc.m_83436_("gliding", ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// web_slinging objective; weight 1, independent of the web_swinging block, so the two
		// together add 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.WEB_SLINGING.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("web_slinging");
				if (_so == null)
					_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// peak_physique objective; weight 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PEAK_PHYSIQUE.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("peak_physique");
				if (_so == null)
					_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// enhanced_senses objective; weight 1, and the last step of the recount. Of the forty
		// effects tested, thirty-eight add 1, DIVINE_INTERVENTION adds 4 and DIMENSIONAL_TRAVEL
		// adds 0, so a player with every effect ends the tick at 42.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enhanced_senses");
				if (_so == null)
					_so = _sc.m_83436_("enhanced_senses", ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			newPowerLimit = ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).powerlimit + 1);
			double _setval = (double) newPowerLimit;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerlimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
