/*
 * Harmful effect that forwards each applied tick to WaterPosioningActiveTickConditionProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.WaterPosioningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterPosioningMobEffect extends MobEffect {
	public WaterPosioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike most tick hooks here, this one passes the level and the entity but no coordinates
		// and no amplifier.
		WaterPosioningActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
