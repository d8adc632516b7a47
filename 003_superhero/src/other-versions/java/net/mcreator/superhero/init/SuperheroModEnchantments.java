/*
 * Declares the superhero namespace's enchantments through a deferred registry. Each supplier
 * creates its enchantment only when the enchantment registration event reaches REGISTRY, and the
 * RegistryObject fields expose the results afterwards.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.enchantment.BreachEnchantment;
import net.mcreator.superhero.enchantment.JetpackEnchantment;
import net.mcreator.superhero.enchantment.KineticEnchantment;
import net.mcreator.superhero.enchantment.PropulsionEnchantment;
import net.mcreator.superhero.enchantment.RepulsorEnchantment;
import net.mcreator.superhero.enchantment.SelfPreservationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModEnchantments {
	/**
	 * Declared first so that the entries below can call register on it while the class
	 * initializes.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "superhero");
	public static final RegistryObject<Enchantment> PROPULSION = REGISTRY.register("propulsion", () -> new PropulsionEnchantment());
	public static final RegistryObject<Enchantment> JETPACK = REGISTRY.register("jetpack", () -> new JetpackEnchantment());
	public static final RegistryObject<Enchantment> SELF_PRESERVATION = REGISTRY.register("self_preservation", () -> new SelfPreservationEnchantment());
	public static final RegistryObject<Enchantment> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorEnchantment());
	public static final RegistryObject<Enchantment> KINETIC = REGISTRY.register("kinetic", () -> new KineticEnchantment());
	/**
	 * The id here is superhero:breach; calling BREACH.get() before registration fails instead of
	 * returning an enchantment.
	 */
	public static final RegistryObject<Enchantment> BREACH = REGISTRY.register("breach", () -> new BreachEnchantment());
}
