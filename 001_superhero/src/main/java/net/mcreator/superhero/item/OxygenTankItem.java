/*
 * Single-stack item with 4000 durability that runs one procedure on each inventory tick and
 * another on each Curios tick while worn. Both procedures get the level, the holder's feet
 * position, the holder and the stack.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.OxygenTankItemInInventoryTickProcedure;
import net.mcreator.superhero.procedures.OxygenTankWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item worn in one of the mod's curio slots; stacks to one. Its procedures run on tick
 * while worn, inventory tick.
 */
public class OxygenTankItem extends Item implements ICurioItem {
	public OxygenTankItem() {
		// Setting a durability also keeps the stack size at one.
		super(new Item.Properties().m_41487_(1).m_41503_(4000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each tick the stack sits in an inventory, on client and server.
		OxygenTankItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The slot context holds no level, so it is read from the wearing entity.
		OxygenTankWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}
