// Stand-in for Minecraft 1.20.1: net.minecraft.server.MinecraftServer, only the members this mod reaches.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();
	// Keeps the vanilla command lines the program runs (they are printed, not executed).
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerConnectionListener connection = new ServerConnectionListener();

	// Opens (or gives back) the level of a dimension.
	public synchronized ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Any key, known or not, gets a new level on first use here, unlike Minecraft, which
		// returns null for a dimension it has not loaded.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public synchronized Iterable<ServerLevel> m_129785_() {
		// This returns a copy, whereas Minecraft hands out its live view of the levels.
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11309_();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}
}
