// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ai.goal.GoalSelector, only the members this mod reaches.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		goals.add(at, goal);
	}

	// As the host's tick, in priority order (goal flags are not kept): a running goal that can't go on stops, an idle
	// goal that can be used starts, and every running goal ticks.
	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					running.remove(goal);
					goal.m_8041_();
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
