/*
 * Declares the mod's single custom particle type in a deferred register under the "superhero"
 * namespace.
 */
package net.mcreator.superhero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superhero");
	/**
	 * The false argument means this particle type does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> HAHAHAHAHAHAHHAHA = REGISTRY.register("hahahahahahahhaha", () -> new SimpleParticleType(false));
}
