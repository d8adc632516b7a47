/*
 * A beneficial MobEffect whose m_6385_ passes the Level and the values from m_20185_, m_20186_ and
 * m_20189_ to ChaosFieldEffectStartedappliedProcedure. The entity itself is not passed on.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.ChaosFieldEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaosFieldMobEffect extends MobEffect {
	public ChaosFieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChaosFieldEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}
}
