/*
 * Runs once per player tick and keeps the player-variables capability consistent with itself and
 * with the entity's effects, while counting down cooldowns and timers. Each read falls back to a
 * fresh default PlayerVariables when the capability is absent; the writes go through ifPresent, so
 * then nothing is stored. Each field is written and synced on its own. Later blocks read fields
 * that earlier blocks may have just changed, so the block order decides what one call produces.
 * The procedure also shows aura particles on server levels, grants one advancement and applies a
 * stored health bonus.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered as a static event subscriber, so onPlayerTick is reached through the Forge event bus
 * with no explicit registration call.
 */
@Mod.EventBusSubscriber
public class RangeonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the start and the end of a tick; keeping only END makes
		// the procedure run once per tick on each side that fires it.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same steps as the tick handler with a
	 * null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Adds 25 to the persistent "Roll" number on every call with no upper bound, so a
			// value of 0 becomes 100 after four calls.
			double _setval = entity.getPersistentData().m_128459_("Roll") + 25;
			entity.getPersistentData().m_128347_("Roll", _setval);
		}
		// Range follows RangeIdentify: 1 gives 50, 0 gives 20, and any other value leaves Range
		// unchanged. This runs before RangeIdentify may be reset below, so such a reset only shows
		// in Range on the next call.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeIdentify == 1) {
			{
				double _setval = 50;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Range = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeIdentify == 0) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Range = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Without ENHANCED_SENSES, or for a non-living entity, RangeIdentify drops to 0. With the
		// effect, it is kept only while IdentifyOn or TremorPower is true.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()))) {
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangeIdentify = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).IdentifyOn == true
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TremorPower == true) == false) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RangeIdentify = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Losing ENHANCED_SENSES switches off every sense flag and sets InstinctOn to 0, each with
		// its own sync.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get()))) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IdentifyOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnhancedHearingOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnhancedVisionOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Powerheightened_perception = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TremorPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ImmuneSense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnhancedSmellOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TrackingOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangeSmell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sub-powers depend on their parent sense: TremorPower needs EnhancedHearingOn,
		// ImmuneSense needs EnhancedVisionOn, and tracking and smell range need EnhancedSmellOn.
		// These checks come after the block above, so they already see any flags it cleared in
		// this call.
		if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedHearingOn)) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TremorPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedVisionOn)) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ImmuneSense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellOn)) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TrackingOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangeSmell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While ImmuneSense is on, three vanilla effects and DEAFENED are removed on every call,
		// so none of them outlasts a tick.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ImmuneSense) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.DEAFENED.get());
		}
		// InstinctOn falls to 0 unless at least one of these three unlock flags is true.
		if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeUnlocked == true
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EdhancedHearingAdv == true
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).GlassEye == true))) {
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Auras show only once the cooldown is 0. InstinctOn 1 sends 2 AURA particles and 2 sends
		// 4 MASTER_AURA, spread 0.15/0.5/0.15 around a point half a block above the entity. Only a
		// ServerLevel sends them, so client-side calls show nothing.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctCooldown == 0) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctOn == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.AURA.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2,
							0.15, 0.5, 0.15, 0.5);
			}
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctOn == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.MASTER_AURA.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4,
							0.15, 0.5, 0.15, 0.5);
			}
		}
		// The cooldown drops by one per call and stops at 0. It runs after the particle check, so
		// a cooldown of 1 becomes 0 here and the aura appears on the next call.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctCooldown >= 1) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctCooldown - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// lightningon is rewritten every call to match whether LIGHTNING_AURA is active.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SuperheroModMobEffects.LIGHTNING_AURA.get())) {
			{
				boolean _setval = true;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightningon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightningon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With a nonzero oretype, "timerore" rises by one per call. Starting at 0, it reaches 600
		// on the 600th call, and the 601st clears both oretype and the timer. While oretype is 0
		// the timer keeps its last value.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).oretype != 0) {
			if (entity.getPersistentData().m_128459_("timerore") >= 600) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oretype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().m_128347_("timerore", 0);
			} else {
				{
					double _setval = entity.getPersistentData().m_128459_("timerore") + 1;
					entity.getPersistentData().m_128347_("timerore", _setval);
				}
			}
		}
		// pocketCoolDown counts down by one per call and stops at 0.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocketCoolDown >= 1) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocketCoolDown - 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketCoolDown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only for a server player with "shelob" and "old_godsmust_fall" complete and "eradicator"
		// not yet complete; then every remaining criterion of "eradicator" is awarded.
		if (entity instanceof ServerPlayer _serverPlayer21
				&& _serverPlayer21.m_9236_() instanceof ServerLevel
				&& _serverPlayer21.m_8960_().m_135996_(_serverPlayer21.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:shelob"))).m_8193_()
				&& entity instanceof ServerPlayer _serverPlayer22
				&& _serverPlayer22.m_9236_() instanceof ServerLevel
				&& _serverPlayer22.m_8960_().m_135996_(_serverPlayer22.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:old_godsmust_fall"))).m_8193_()
				&& !(entity instanceof ServerPlayer _serverPlayer23 && _serverPlayer23.m_9236_() instanceof ServerLevel
						&& _serverPlayer23.m_8960_().m_135996_(_serverPlayer23.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:eradicator"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:eradicator"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// "healthwhite" acts as a one-shot bonus added to current health and then zeroed. For
		// example, health 10 with healthwhite 4 is set to 14. A non-living entity only has the
		// value cleared.
		if ((entity.getPersistentData().m_128459_("healthwhite")) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity.getPersistentData().m_128459_("healthwhite"))));
			entity.getPersistentData().m_128347_("healthwhite", 0);
		}
	}
}
