/*
 * A harmful MobEffect with two hooks: m_6385_ gives the entity alone to
 * CrushingEffectStartedappliedProcedure, and m_6742_ gives the entity's Level and the entity to
 * CrushingOnEffectActiveTickProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.CrushingEffectStartedappliedProcedure;
import net.mcreator.superhero.procedures.CrushingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrushingMobEffect extends MobEffect {
	public CrushingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CrushingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike most tick procedures here, this one gets no coordinates, only the Level and the
		// entity.
		CrushingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
