/*
 * Defines a harmful effect with work at both ends of its life: m_6385_ calls
 * FrozenEffectStartedappliedProcedure with the entity when the effect is applied, and m_6386_
 * calls FrozenEffectExpiresProcedure when it is taken off. It has no tick hook.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.superhero.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed; the attribute map and amplifier are not used.
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the procedure, and the procedure is then called with no
		// arguments, so nothing about this entity reaches it from here.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
