/*
 * Binds a client-side factory to each particle type declared in SuperheroModParticleTypes, so the
 * game knows how to build them. When the client's provider event fires on the mod bus, the single
 * handler resolves every handle with get(). It then passes each type, together with a method
 * reference to the matching particle class's static provider method, to the event. The particle
 * engine calls that reference with a SpriteSet for the type and uses the returned provider
 * whenever a particle of that type is spawned on the client.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.particle.AcidParticleParticle;
import net.mcreator.superhero.client.particle.AnimatedLightningParticle;
import net.mcreator.superhero.client.particle.AuraParticle;
import net.mcreator.superhero.client.particle.BananaParticlesParticle;
import net.mcreator.superhero.client.particle.BlackGooParticleParticle;
import net.mcreator.superhero.client.particle.BlackVenomParticleParticle;
import net.mcreator.superhero.client.particle.Blood2Particle;
import net.mcreator.superhero.client.particle.BloodParticle;
import net.mcreator.superhero.client.particle.BloodyParticle;
import net.mcreator.superhero.client.particle.Breach2Particle;
import net.mcreator.superhero.client.particle.BreachParticleParticle;
import net.mcreator.superhero.client.particle.CakeParticleParticle;
import net.mcreator.superhero.client.particle.CheeseParticleParticle;
import net.mcreator.superhero.client.particle.DarkMagicParticleParticle;
import net.mcreator.superhero.client.particle.EnergyConstructParticleParticle;
import net.mcreator.superhero.client.particle.ExplodebigParticle;
import net.mcreator.superhero.client.particle.FearToxinParticleParticle;
import net.mcreator.superhero.client.particle.GlooParticleParticle;
import net.mcreator.superhero.client.particle.GravityParticleParticle;
import net.mcreator.superhero.client.particle.HAHAHAHAHAHAHHAHAParticle;
import net.mcreator.superhero.client.particle.TentacleParticle;
import net.mcreator.superhero.client.particle.TentclegrabParticle;
import net.mcreator.superhero.client.particle.KetchupParticleParticle;
import net.mcreator.superhero.client.particle.KiwiParticlesParticle;
import net.mcreator.superhero.client.particle.LightningAuraParticleParticle;
import net.mcreator.superhero.client.particle.MasterAuraParticle;
import net.mcreator.superhero.client.particle.MoneyParticleParticle;
import net.mcreator.superhero.client.particle.MustardParticleParticle;
import net.mcreator.superhero.client.particle.PauseParticleParticle;
import net.mcreator.superhero.client.particle.PineappleParticlesParticle;
import net.mcreator.superhero.client.particle.PushparticleParticle;
import net.mcreator.superhero.client.particle.RedGooParticleParticle;
import net.mcreator.superhero.client.particle.RocksParticle;
import net.mcreator.superhero.client.particle.SaltParticleParticle;
import net.mcreator.superhero.client.particle.SpaceportalParticle;
import net.mcreator.superhero.client.particle.SpeedForceLightningParticle;
import net.mcreator.superhero.client.particle.StaticParticleParticle;
import net.mcreator.superhero.client.particle.TachyonParticleParticle;
import net.mcreator.superhero.client.particle.TimeStop2particlesParticle;
import net.mcreator.superhero.client.particle.TrickeryMagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler only feeds the client particle engine, so this subscriber is loaded on the physical
 * client alone and a dedicated server never sees it. The particle types themselves are declared
 * without any side restriction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModParticles {
	/**
	 * Fires during client start-up after registries are populated, so each RegistryObject.get()
	 * below returns the bound type rather than throwing. The order of the calls does not matter,
	 * because each provider is stored against its own type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet rather than a plain provider: the engine hands
		// BlackVenomParticleParticle::provider a SpriteSet that is filled, on each resource
		// reload, with the textures listed in the type's JSON under assets/superhero/particles. A
		// type given a sprite set but lacking that file makes the reload fail with a missing
		// texture list error.
		event.registerSpriteSet(SuperheroModParticleTypes.BLACK_VENOM_PARTICLE.get(), BlackVenomParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BLACK_GOO_PARTICLE.get(), BlackGooParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.RED_GOO_PARTICLE.get(), RedGooParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.CHEESE_PARTICLE.get(), CheeseParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.MONEY_PARTICLE.get(), MoneyParticleParticle::provider);
		// The provider is matched by type, not by position. Pairing ROCKS with another class here
		// would give rocks that class's behaviour, while its textures would still come from the
		// rocks texture list.
		event.registerSpriteSet(SuperheroModParticleTypes.ROCKS.get(), RocksParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.PAUSE_PARTICLE.get(), PauseParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.TRICKERY_MAGIC.get(), TrickeryMagicParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.KIWI_PARTICLES.get(), KiwiParticlesParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BANANA_PARTICLES.get(), BananaParticlesParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.PINEAPPLE_PARTICLES.get(), PineappleParticlesParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.SPEED_FORCE_LIGHTNING.get(), SpeedForceLightningParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.ENERGY_CONSTRUCT_PARTICLE.get(), EnergyConstructParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.DARK_MAGIC_PARTICLE.get(), DarkMagicParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.FEAR_TOXIN_PARTICLE.get(), FearToxinParticleParticle::provider);
		// The provider receives the whole SpriteSet rather than a single sprite. Every frame
		// listed for animated_lightning is therefore reachable by the particle class through
		// SpriteSet.get.
		event.registerSpriteSet(SuperheroModParticleTypes.ANIMATED_LIGHTNING.get(), AnimatedLightningParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.SALT_PARTICLE.get(), SaltParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.CAKE_PARTICLE.get(), CakeParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.GLOO_PARTICLE.get(), GlooParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BREACH_PARTICLE.get(), BreachParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.TACHYON_PARTICLE.get(), TachyonParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.LIGHTNING_AURA_PARTICLE.get(), LightningAuraParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.KETCHUP_PARTICLE.get(), KetchupParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.MUSTARD_PARTICLE.get(), MustardParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.AURA.get(), AuraParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.MASTER_AURA.get(), MasterAuraParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.TIME_STOP_2PARTICLES.get(), TimeStop2particlesParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.STATIC_PARTICLE.get(), StaticParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BLOODY.get(), BloodyParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.PUSHPARTICLE.get(), PushparticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.GRAVITY_PARTICLE.get(), GravityParticleParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.EXPLODEBIG.get(), ExplodebigParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.BREACH_2.get(), Breach2Particle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.SPACEPORTAL.get(), SpaceportalParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.HAHAHAHAHAHAHHAHA.get(), HAHAHAHAHAHAHHAHAParticle::provider);
		event.registerSpriteSet(SuperheroModParticleTypes.TENTACLE.get(), TentacleParticle::provider);
		// Each of the 40 types in SuperheroModParticleTypes is paired here. A type left out would
		// get no provider, so the client would create nothing when it is spawned. If a texture
		// list file existed for such a type, the reload would reject it as a redundant list.
		event.registerSpriteSet(SuperheroModParticleTypes.TENTCLEGRAB.get(), TentclegrabParticle::provider);
	}
}
