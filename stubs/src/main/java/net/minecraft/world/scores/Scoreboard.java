// Stand-in for Minecraft 1.20.1: net.minecraft.world.scores.Scoreboard, only the members this mod reaches.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public synchronized Objective m_83477_(String name) {
		return objectivesByName.get(name);
	}

	public synchronized Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectivesByName.put(name, objective);
		return objective;
	}

	public synchronized Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score(this, objective, owner));
	}

	public synchronized PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	public synchronized PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}

	public synchronized boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.get(player);
		if (old != null)
			old.m_6809_().remove(player);
		teamsByPlayer.put(player, team);
		team.m_6809_().add(player);
		return true;
	}
}
