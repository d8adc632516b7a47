/*
 * Defines a neutral effect with no hooks beyond m_6584_, which returns true whatever the duration
 * or amplifier given.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimensionTravelEffectMobEffect extends MobEffect {
	public DimensionTravelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
