// Stand-in for playerAnimator: dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory, only the members this mod reaches.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

import dev.kosmx.playerAnim.api.layered.IAnimation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	final class FactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new ConcurrentHashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			// Priority is dropped; playerAnimator orders the player's animation layers by it.
			factories.put(id, factory);
		}
	}
}
