/*
 * Runs on every tick while the stun effect is active. It records how much stun time is left, adds
 * two hidden vanilla effects, damps horizontal motion and halts mob pathfinding. Chitauri entities
 * are frozen completely.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.ChitauriEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stores the stun effect's remaining duration under "cooldownentity". It stores 0 when the
		// entity is not living or lacks the effect.
		entity.getPersistentData().m_128347_("cooldownentity",
				(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SuperheroModMobEffects.STUN.get())
						? _livingEntity.m_21124_(SuperheroModMobEffects.STUN.get()).m_19557_()
						: 0));
		// Both effects last 60 ticks at amplifier 20 with particles hidden, and are added only on
		// the logical server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 20, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 20, (false), (false)));
			}
		}
		// Horizontal speed drops to a fifteenth on each tick while vertical speed is kept, so a
		// stunned entity can still fall. For example, x motion 0.3 becomes 0.02.
		if (entity.m_20184_().m_165925_() > 0.000001) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 15), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 15)));
		}
		if (entity instanceof Mob _mobEnt) {
			_mobEnt.m_21573_().m_26573_();
		}
		// Chitauri lose all motion, vertical included, which overrides the damping above.
		if (entity instanceof ChitauriEntity) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
