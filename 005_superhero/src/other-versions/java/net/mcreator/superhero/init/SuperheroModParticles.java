/*
 * On the client, attaches a sprite-based provider to the mod's one particle type, so spawned
 * particles of that type can be drawn.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.particle.HAHAHAHAHAHAHHAHAParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() requires the particle type to be registered already. The provider is
		// handed the sprite set loaded for this type.
		event.registerSpriteSet(SuperheroModParticleTypes.HAHAHAHAHAHAHHAHA.get(), HAHAHAHAHAHAHHAHAParticle::provider);
	}
}
