/*
 * Reads and writes a score kept on the entity's level scoreboard under a named objective, keyed by
 * the entity's scoreboard name.
 */
package net.mcreator.superhero;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

// What the tests share: a player's score under an objective, as the procedures keep it.
public final class Scores {
	private Scores() {
	}

	public static int get(Entity entity, String name) {
		Scoreboard board = entity.m_9236_().m_6188_();
		Objective objective = board.m_83477_(name);
		// A missing objective reads as 0, so get before any set returns 0 rather than failing.
		return objective == null ? 0 : board.m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	public static void set(Entity entity, String name, int value) {
		Scoreboard board = entity.m_9236_().m_6188_();
		Objective objective = board.m_83477_(name);
		// The objective is created on first use, with its name as display text and integer
		// rendering. Later calls reuse it.
		if (objective == null)
			objective = board.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		board.m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}
}
