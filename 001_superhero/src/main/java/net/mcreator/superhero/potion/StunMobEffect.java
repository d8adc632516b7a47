/*
 * Harmful effect that forwards each applied tick to StunOnEffectActiveTickProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is handed over: no level, coordinates or amplifier, so the procedure
		// works from the entity alone.
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
