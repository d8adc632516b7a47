/*
 * Beneficial effect with two hooks: the attribute-modifier hook runs
 * SuperSpeedEffectStartedappliedProcedure, and the tick hook runs SpeedspeedProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.SpeedspeedProcedure;
import net.mcreator.superhero.procedures.SuperSpeedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperSpeedMobEffect extends MobEffect {
	public SuperSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This path receives only the entity, while the tick path also gets level and coordinates;
		// the amplifier reaches neither procedure.
		SuperSpeedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpeedspeedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
