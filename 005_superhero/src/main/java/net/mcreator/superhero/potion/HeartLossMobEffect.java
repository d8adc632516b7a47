/*
 * Harmful effect that passes its lifecycle to three procedures: one when it is applied, one on
 * each active tick, and one when it is removed. Because the tick check always returns true, the
 * active-tick procedure runs on every game tick, whatever the remaining duration or amplifier.
 * None of the three hooks uses the amplifier.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.HeartLossEffectExpiresProcedure;
import net.mcreator.superhero.procedures.HeartLossEffectStartedappliedProcedure;
import net.mcreator.superhero.procedures.HeartLossOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeartLossMobEffect extends MobEffect {
	public HeartLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HeartLossEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeartLossOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The vanilla attribute cleanup runs before the expiry procedure, so the procedure sees
		// the entity with modifiers already removed.
		super.m_6386_(entity, attributeMap, amplifier);

		HeartLossEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
