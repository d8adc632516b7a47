/*
 * Gives zombies, skeletons, creepers, phantoms, spiders and iron golems a random chance of mod
 * power effects when they enter a level. The Forge handler keeps only Mob entities, marks each as
 * rolled, then passes it to the private roller. The roller checks the entity's class and makes a
 * separate random draw for each power. Each successful draw adds the power effect and a second,
 * hidden vanilla effect. It also records the entity in a shared "powered" scoreboard objective,
 * which is created the first time it is needed.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every entity joining a level is passed to the handler
 * below, not only freshly spawned mobs. Mobs loaded again from saved chunks pass through too,
 * but a mark kept in their persistent data stops them from rolling a second time.
 */
@Mod.EventBusSubscriber
public class ZombiePowersProcedure {
	/**
	 * Called for every EntityJoinLevelEvent. Because the mark is checked first, a mob that joins
	 * again after being saved gets no new rolls.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		// Entities that are not a Mob, such as players, items and projectiles, are never marked or
		// rolled. Mobs that already carry the "superhero_powers_rolled" mark leave here too.
		if (!(entity instanceof Mob) || entity.getPersistentData().m_128471_("superhero_powers_rolled"))
			return;
		// The mark is written before any roll, so it is stored even when every draw misses. A mob
		// with no powers therefore keeps none on later joins instead of getting fresh chances.
		entity.getPersistentData().m_128379_("superhero_powers_rolled", true);
		// The event is forwarded only to fill the nullable parameter. The roller bases its
		// decisions on the entity alone.
		execute(event, entity);
	}

	/**
	 * Public entry point that rolls without an event. It skips the mark check above, so each call
	 * makes a fresh set of draws for the same entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. Otherwise each class check below is a separate if, not
	 * else-if, and each draw inside one is independent, so one mob can collect several powers.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses of Zombie. Its four independent 1% draws give a
		// chance of about 1 - 0.99^4 ≈ 3.9% of getting at least one power, and a very small chance
		// of all four.
		if (entity instanceof Zombie) {
			// Math.random() returns values in [0, 1), so "< 0.01" succeeds on about 1 spawn in
			// 100.
			if (Math.random() < 0.01) {
				// The effect is added only when the level check passes. The arguments are duration
				// 99999 ticks (about 83 minutes at 20 ticks per second), amplifier 1 (level II),
				// not ambient, and particles shown.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUPER_STRENGTH.get(), 99999, 1, false, true));
				// Paired with every power: amplifier 6 (level VII), same long duration, particles
				// hidden.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					// This block runs even when both level checks above fail, so the scoreboard
					// step does not depend on that check.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					// The "powered" objective is created lazily with a display name equal to its
					// id and integer rendering. Later draws, in this mob or others, reuse it.
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					// Called with 1 for every granted power, so a mob with three powers passes the
					// same value as a mob with one.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// Second zombie power. It is drawn on its own, whatever the first draw gave.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CHEESE_TOUCH.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// Third zombie power, also 1 in 100.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.NECROMANCY.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// Fourth zombie power and the last Zombie branch.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SCURVENANCE.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Skeletons get two independent 1% draws, about 1.99% for at least one power.
		if (entity instanceof Skeleton) {
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PYROKINESIS.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CRYOKINESIS.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Creepers use different odds from the other mobs: 5% for the first power and 0.5% for the
		// second.
		if (entity instanceof Creeper) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.INTOXICATED.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// 0.005 is 1 in 200, ten times rarer than the draw above.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CHRONOKINESIS.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Phantom odds are 1% and 4%, so at least one power comes up in 1 - 0.99 × 0.96 ≈ 4.96% of
		// spawns.
		if (entity instanceof Phantom) {
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTROGENESIS.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// Drawn even if the 1% draw above succeeded, so both powers can stack.
			if (Math.random() < 0.04) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DETONATION.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Iron golems have one draw with the highest odds in this roller.
		if (entity instanceof IronGolem) {
			// 0.25 means about one golem in four gets the power, its hidden effect and the
			// scoreboard entry.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FRACTURED.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Spiders have the rarest draws here: 1 in 200, then 1 in 1000, so both together are about
		// 1 in 200000.
		if (entity instanceof Spider) {
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUPER_SPEED.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// 0.001 is one spawn in a thousand. This is the last draw, after which the roller
			// returns with no further checks.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUPER_LEAPING.get(), 99999, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powered");
					if (_so == null)
						_so = _sc.m_83436_("powered", ObjectiveCriteria.f_83588_, Component.m_237113_("powered"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
	}
}
