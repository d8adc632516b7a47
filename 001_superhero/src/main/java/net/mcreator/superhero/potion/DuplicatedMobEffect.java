/*
 * Defines a neutral effect whose only work is DuplicatedOnEffectActiveTickProcedure, called from
 * m_6742_. m_6584_ returns true for any duration and amplifier, so that call can happen on every
 * tick.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.DuplicatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DuplicatedMobEffect extends MobEffect {
	public DuplicatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is handed over; the amplifier is dropped here.
		DuplicatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
