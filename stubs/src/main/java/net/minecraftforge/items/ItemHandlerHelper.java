// Stand-in for Minecraft Forge 47: net.minecraftforge.items.ItemHandlerHelper, only the members this mod reaches.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory as far as it goes; what is left is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge.
		if (stack.m_41619_())
			return;
		if (!player.m_150109_().m_36054_(stack) || !stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
