/*
 * Defines a beneficial effect that does its work at both ends of its life and none in between.
 * m_6385_ runs ShadowflightEffectStartedappliedProcedure on the entity when the effect is applied,
 * and m_6386_ runs ShadowflightEffectExpiresProcedure when it is taken off. With no tick hook,
 * m_6584_ returning true only touches inherited behaviour.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.ShadowflightEffectExpiresProcedure;
import net.mcreator.superhero.procedures.ShadowflightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowflightMobEffect extends MobEffect {
	public ShadowflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed; the attribute map and amplifier are not used.
		ShadowflightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the expiry procedure acts after the base class has done
		// its own removal work.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowflightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
