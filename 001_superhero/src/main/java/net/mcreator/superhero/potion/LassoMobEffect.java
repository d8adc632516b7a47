/*
 * Defines a harmful effect with its own colour value and no overrides, leaving all behaviour to
 * the base MobEffect.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LassoMobEffect extends MobEffect {
	public LassoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
