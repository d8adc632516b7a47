// Stand-in for Minecraft Forge 47: net.minecraftforge.network.PacketDistributor, only the members this mod reaches.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Unlike Forge, a target here never sends anything: it only answers whether a given server player
 * is reached.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, target) -> player == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((argument, target) -> true);

	// Whether a message for this argument reaches a given server player's client.
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T argument = input.get();
		return new PacketTarget(player -> reaches.test(argument, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
