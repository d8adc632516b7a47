/*
 * Registers four potions under the "superhero" namespace, each wrapping a single MobEffectInstance
 * that the DeferredRegister builds lazily when it invokes the supplier.
 */
package net.mcreator.superhero.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superhero");
	/**
	 * Durations are in ticks at 20 per second, so 1500 gives 75 seconds. The get() on the mod's
	 * own effect runs only inside the supplier, so that effect must already be registered when the
	 * potions are built.
	 */
	public static final RegistryObject<Potion> METALCRUSH = REGISTRY.register("metalcrush", () -> new Potion(new MobEffectInstance(SuperheroModMobEffects.METAL.get(), 1500, 0, true, true)));
	/**
	 * Amplifier 3 is the fourth level of the effect, and 1200 ticks last 60 seconds. For
	 * comparison, 3600 ticks below last 180 seconds.
	 */
	public static final RegistryObject<Potion> SPEEDPOTION = REGISTRY.register("speedpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> SLOWNESS = REGISTRY.register("slowness", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1200, 3, false, true)));
	public static final RegistryObject<Potion> FEAR_TOXINS = REGISTRY.register("fear_toxins", () -> new Potion(new MobEffectInstance(SuperheroModMobEffects.FEARTOXINEFFECT.get(), 3600, 0, false, true)));
}
