/*
 * Defines a harmful effect whose per-tick work is YeProcedure, called from m_6742_. m_6584_
 * returns true for every duration and amplifier, so that call may run each tick.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.YeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KryptonitePoisoningMobEffect extends MobEffect {
	public KryptonitePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is handed over; the amplifier is not.
		YeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
