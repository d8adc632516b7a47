/*
 * Declares the mod's custom particle types under the "superhero" namespace and keeps a static
 * handle to each for other code to read. Each entry pairs a registry name with a supplier that
 * builds a SimpleParticleType, so no type object exists until this deferred register is attached
 * to the mod event bus and the particle registry event fires. SuperheroModParticles later calls
 * get() on each handle to attach a client-side provider, so that lookup must come after
 * registration has run.
 */
package net.mcreator.superhero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModParticleTypes {
	/**
	 * Every entry below lands in the vanilla particle-type registry with the id
	 * "superhero:<name>". Until this register is hooked to the mod event bus and the registry
	 * event has fired, calling get() on any handle throws, because nothing is bound yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superhero");
	/**
	 * The constructor flag is vanilla's override-limiter setting. With false, the client applies
	 * its normal limits: it drops the particle when it spawns more than 32 blocks from the camera,
	 * and it thins particles out under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_VENOM_PARTICLE = REGISTRY.register("black_venom_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_GOO_PARTICLE = REGISTRY.register("black_goo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_GOO_PARTICLE = REGISTRY.register("red_goo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHEESE_PARTICLE = REGISTRY.register("cheese_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MONEY_PARTICLE = REGISTRY.register("money_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the first entry built with true. A forced particle skips both the 32-block distance
	 * check and the particle-setting reduction, so players far from the spawn point still see it.
	 */
	public static final RegistryObject<SimpleParticleType> ROCKS = REGISTRY.register("rocks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PAUSE_PARTICLE = REGISTRY.register("pause_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRICKERY_MAGIC = REGISTRY.register("trickery_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KIWI_PARTICLES = REGISTRY.register("kiwi_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BANANA_PARTICLES = REGISTRY.register("banana_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINEAPPLE_PARTICLES = REGISTRY.register("pineapple_particles", () -> new SimpleParticleType(false));
	/**
	 * BLOOD and BLOOD_2 are separate types, and they differ in this flag. A "blood" spawn 40
	 * blocks away is still shown, since its squared distance of 1600 exceeds the 1024 cutoff but
	 * the check is skipped. A "blood_2" spawn at the same spot is dropped.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPEED_FORCE_LIGHTNING = REGISTRY.register("speed_force_lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGY_CONSTRUCT_PARTICLE = REGISTRY.register("energy_construct_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_MAGIC_PARTICLE = REGISTRY.register("dark_magic_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEAR_TOXIN_PARTICLE = REGISTRY.register("fear_toxin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANIMATED_LIGHTNING = REGISTRY.register("animated_lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SALT_PARTICLE = REGISTRY.register("salt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAKE_PARTICLE = REGISTRY.register("cake_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOO_PARTICLE = REGISTRY.register("gloo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BREACH_PARTICLE = REGISTRY.register("breach_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TACHYON_PARTICLE = REGISTRY.register("tachyon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_AURA_PARTICLE = REGISTRY.register("lightning_aura_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KETCHUP_PARTICLE = REGISTRY.register("ketchup_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSTARD_PARTICLE = REGISTRY.register("mustard_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AURA = REGISTRY.register("aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MASTER_AURA = REGISTRY.register("master_aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TIME_STOP_2PARTICLES = REGISTRY.register("time_stop_2particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STATIC_PARTICLE = REGISTRY.register("static_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODY = REGISTRY.register("bloody", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUSHPARTICLE = REGISTRY.register("pushparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAVITY_PARTICLE = REGISTRY.register("gravity_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLODEBIG = REGISTRY.register("explodebig", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BREACH_2 = REGISTRY.register("breach_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPACEPORTAL = REGISTRY.register("spaceportal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAHAHAHAHAHAHHAHA = REGISTRY.register("hahahahahahahhaha", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TENTACLE = REGISTRY.register("tentacle", () -> new SimpleParticleType(false));
	/**
	 * Each name must be unique within the namespace. Registering a second entry under an existing
	 * name such as "tentacle" makes DeferredRegister throw while this class is initialising.
	 */
	public static final RegistryObject<SimpleParticleType> TENTCLEGRAB = REGISTRY.register("tentclegrab", () -> new SimpleParticleType(false));
}
