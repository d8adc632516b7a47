// Stand-in for Minecraft Forge 47: net.minecraftforge.network.NetworkRegistry, only the members this mod reaches.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	/**
	 * Name and version checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel();
	}
}
