/*
 * Every inventory tick runs the base tick first. It then hands the stack to an in-hand procedure,
 * but only when the tick reports the stack as selected.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.IceHammerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item. Its procedures run on tick while held.
 */
public class IceHammerItem extends Item {
	public IceHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for a main-inventory stack outside the chosen hotbar slot pass false for selected
		// and skip the procedure.
		if (selected)
			IceHammerItemInHandTickProcedure.execute(itemstack);
	}
}
