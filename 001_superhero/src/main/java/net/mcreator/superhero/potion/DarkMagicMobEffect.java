/*
 * A beneficial MobEffect whose m_6742_ passes the entity's Level and the entity to
 * DarkMagicOnEffectActiveTickProcedure, without coordinates.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.DarkMagicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkMagicMobEffect extends MobEffect {
	public DarkMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkMagicOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}
}
