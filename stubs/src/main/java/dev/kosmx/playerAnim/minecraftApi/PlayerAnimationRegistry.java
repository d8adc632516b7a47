// Stand-in for playerAnimator: dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry, only the members this mod reaches.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

// The mod's animation files (assets/<namespace>/player_animation) are not part of the stand-in:
// every asked-for id stands for a loaded animation of that name.
public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new ConcurrentHashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, key -> new KeyframeAnimation(key.toString()));
	}
}
