// Stand-in for Minecraft 1.20.1 and Forge 47: net.minecraft.world.item.BucketItem, only the members this mod reaches.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	// Forge's constructor: the fluid is looked up when it is needed, after registration.
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}
}
