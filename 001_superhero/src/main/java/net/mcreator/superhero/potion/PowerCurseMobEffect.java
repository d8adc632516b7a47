/*
 * Defines a harmful effect with a start step and a per-tick step. When the effect is applied,
 * m_6385_ runs PowerCurseEffectStartedappliedProcedure with the entity; after that, m_6742_ runs
 * PowerCurseOnEffectActiveTickProcedure, on every tick because m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.PowerCurseEffectStartedappliedProcedure;
import net.mcreator.superhero.procedures.PowerCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerCurseMobEffect extends MobEffect {
	public PowerCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure gets only the entity; the attribute map and amplifier are unused.
		PowerCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure gets more than the start one: four values read from the entity on
		// this tick, plus the entity itself.
		PowerCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
