/*
 * Harmful effect whose only work runs from the attribute-modifier hook, not per tick; there is no
 * tick override.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.SugarCrashEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier go unused; SugarCrashEffectStartedappliedProcedure sees
		// only the affected entity.
		SugarCrashEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
