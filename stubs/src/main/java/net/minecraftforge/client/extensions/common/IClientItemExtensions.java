// Stand-in for Minecraft Forge 47: net.minecraftforge.client.extensions.common.IClientItemExtensions, only the members this mod reaches.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	// The host's own item renderer draws the item when no custom one is given; drawing does nothing here.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge returns the game's own item renderer, not null.
		return null;
	}
}
