/*
 * Neutral effect that runs a start procedure when it is applied and an end procedure when it is
 * removed, after the vanilla attribute cleanup. It defines no per-tick action of its own, so the
 * always-true tick check only enables calls to the inherited tick handler.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.InvisendProcedure;
import net.mcreator.superhero.procedures.InvisstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvisibilityMartianMobEffect extends MobEffect {
	public InvisibilityMartianMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvisstartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		InvisendProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
