/*
 * Each tick on the server, applies four 20-tick effects to a living entity under palladium
 * poisoning, so they stay up while the poisoning lasts and fade within a second after it ends.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PalladiumPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first and third effects copy the poisoning's amplifier, or use 0 if it is absent, so
		// poisoning at amplifier 1 gives both amplifier 1. The second effect is fixed at 3 and
		// bleed at 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					(int) (20),
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PALLADIUM_POISONING.get())
							? _livEnt.m_21124_(SuperheroModMobEffects.PALLADIUM_POISONING.get()).m_19564_()
							: 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (20), (int) (3)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					(int) (20),
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PALLADIUM_POISONING.get())
							? _livEnt.m_21124_(SuperheroModMobEffects.PALLADIUM_POISONING.get()).m_19564_()
							: 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.BLEED.get(), (int) (20), (int) (2)));
	}
}
