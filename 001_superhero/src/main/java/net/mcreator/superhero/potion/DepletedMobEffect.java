/*
 * A harmful MobEffect whose m_6385_ passes the entity, its Level and the values from m_20185_,
 * m_20186_ and m_20189_ to DepletedEffectStartedappliedProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.DepletedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DepletedMobEffect extends MobEffect {
	public DepletedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The AttributeMap and amplifier that m_6385_ receives are not forwarded; the procedure
		// gets only what is read from the entity.
		DepletedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
