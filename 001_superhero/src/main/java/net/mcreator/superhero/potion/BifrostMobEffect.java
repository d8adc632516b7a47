/*
 * A beneficial MobEffect whose m_6385_ passes only the entity to
 * BifrostEffectStartedappliedProcedure, without the AttributeMap or the amplifier.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.BifrostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BifrostMobEffect extends MobEffect {
	public BifrostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BifrostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}
}
