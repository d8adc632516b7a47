/*
 * Defines a harmful effect whose only custom work happens in m_6386_, when the base class takes
 * the effect off: PausedEffectExpiresProcedure then acts on the entity. There is no tick hook, so
 * m_6584_ returning true only affects inherited behaviour.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.PausedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PausedMobEffect extends MobEffect {
	public PausedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited removal runs first; the procedure then sees the entity after the base
		// class has done its own removal work.
		super.m_6386_(entity, attributeMap, amplifier);
		PausedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
