/*
 * Beneficial effect with no tick or start logic; its only override returns true whatever the
 * arguments.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VenomTendrilMobEffect extends MobEffect {
	public VenomTendrilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
