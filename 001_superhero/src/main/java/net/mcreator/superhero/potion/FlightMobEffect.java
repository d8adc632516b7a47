/*
 * Defines a beneficial effect with no start, tick or removal work; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
