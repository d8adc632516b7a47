/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only for the
 * MJOLNIR item and that is never allowed on books.
 */
package net.mcreator.superhero.enchantment;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class LightningChargedEnchantment extends Enchantment {
   /**
    * The slots go straight to the superclass, and the registration here passes none, so the array
    * is empty.
    */
   public LightningChargedEnchantment(EquipmentSlot... slots) {
      super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
   }

   public boolean m_6592_() {
      return false;
   }

   public boolean m_6594_() {
      return false;
   }

   /**
    * Builds a new Ingredient from one MJOLNIR stack on every call and tests the given stack
    * against it.
    */
   public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SuperheroModItems.MJOLNIR.get())}).test(itemstack);
   }

   public boolean isAllowedOnBooks() {
      return false;
   }
}
