// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.alchemy.Potion, only the members this mod reaches.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;
	// The name of a vanilla potion, which no registry here holds.
	String vanillaName;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
