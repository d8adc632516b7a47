// Stand-in for playerAnimator: dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess, only the members this mod reaches.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

import dev.kosmx.playerAnim.api.layered.IAnimation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	// A player's data is made on first use, with one animation per registered factory.
	public static synchronized PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> {
				IAnimation animation = factory.invoke(p);
				if (animation != null)
					data.set(id, animation);
			});
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> animations = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return this.animations.get(id);
		}

		public void set(ResourceLocation id, IAnimation animation) {
			this.animations.put(id, animation);
		}
	}
}
