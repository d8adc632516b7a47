/*
 * Declares the enchantment DeferredRegister for the superhero namespace and its single entry,
 * lightning_charged.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.enchantment.LightningChargedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModEnchantments {
   public static final DeferredRegister<Enchantment> REGISTRY;
   public static final RegistryObject<Enchantment> LIGHTNING_CHARGED;

   static {
      // Must be assigned before the register call below, because the static block runs from top to
      // bottom.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "superhero");
      // The supplier runs only when the registry fires, and it builds the enchantment with no
      // equipment slots.
      LIGHTNING_CHARGED = REGISTRY.register("lightning_charged", () -> {
         return new LightningChargedEnchantment();
      });
   }
}
