/*
 * Defines three brewable potions, each wrapping one of the mod's own mob effects, through a
 * deferred register under the "superhero" namespace.
 */
package net.mcreator.superhero.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superhero");
	/**
	 * The effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second. Amplifier 0 gives
	 * level I, and the two flags make the effect non-ambient with visible particles. The lookup
	 * runs inside the supplier, so it waits until potions are registered.
	 */
	public static final RegistryObject<Potion> SUPER_SPEED_POTION = REGISTRY.register("super_speed_potion", () -> new Potion(new MobEffectInstance(SuperheroModMobEffects.SUPER_SPEED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_POTION = REGISTRY.register("flight_potion", () -> new Potion(new MobEffectInstance(SuperheroModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEAR_TOXINS = REGISTRY.register("fear_toxins", () -> new Potion(new MobEffectInstance(SuperheroModMobEffects.FEARTOXINEFFECT.get(), 3600, 0, false, true)));
}
