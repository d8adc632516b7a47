/*
 * Defines a beneficial effect with a one-time step and a per-tick step. When the effect is
 * applied, m_6385_ runs InvisibilityIllusionEffectStartedappliedProcedure; after that, m_6742_
 * runs InvisibilityIllusionOnEffectActiveTickProcedure, on every tick because m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.InvisibilityIllusionEffectStartedappliedProcedure;
import net.mcreator.superhero.procedures.InvisibilityIllusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvisibilityIllusionMobEffect extends MobEffect {
	public InvisibilityIllusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure gets four values read from the entity at application time plus the
		// entity itself; the attribute map and amplifier are unused.
		InvisibilityIllusionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the start hook, the tick hook passes only the entity.
		InvisibilityIllusionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
