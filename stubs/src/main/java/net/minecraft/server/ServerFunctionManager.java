// Stand-in for Minecraft 1.20.1: net.minecraft.server.ServerFunctionManager, only the members this mod reaches.
package net.minecraft.server;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

import java.util.Optional;

public class ServerFunctionManager {
	// No data packs are read here, so there is no function to find or run.
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.empty();
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		// Runs nothing and always returns 0.
		return 0;
	}
}
