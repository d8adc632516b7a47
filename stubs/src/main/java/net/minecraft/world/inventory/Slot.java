// Stand-in for Minecraft 1.20.1: net.minecraft.world.inventory.Slot, only the members this mod reaches.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes one container index, marking the container changed after each set or take.
 */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
