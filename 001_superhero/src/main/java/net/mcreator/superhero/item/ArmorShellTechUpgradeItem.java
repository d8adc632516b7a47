/*
 * Makes a Curios accessory whose only behaviour is two procedures, one on equip and one on
 * unequip, each given just the wearing entity. Both fire through Curios' slot hooks and receive
 * neither stack.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.ArmorShellTechUpgradeBaubleIsEquippedProcedure;
import net.mcreator.superhero.procedures.ArmorShellTechUpgradeBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item worn in one of the mod's curio slots; stacks to one. Its procedures run on unequip,
 * equip.
 */
public class ArmorShellTechUpgradeItem extends Item implements ICurioItem {
	public ArmorShellTechUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer from the slot context is passed; prevStack and stack are ignored.
		ArmorShellTechUpgradeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The matching unequip hook, again with only the wearer, so the procedure has to act on
		// the entity alone.
		ArmorShellTechUpgradeBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
