/*
 * Defines a harmful effect with no start, tick or removal work; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FracturedMobEffect extends MobEffect {
	public FracturedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
