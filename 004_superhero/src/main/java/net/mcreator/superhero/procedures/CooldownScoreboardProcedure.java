/*
 * Adds one to a per-entity "cooldown" scoreboard value each time it runs. The Forge tick handler
 * runs it once at the end of every player tick, and the public overload lets other procedures
 * apply the same increment to any entity.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownScoreboardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so filtering to END keeps the
		// increment at one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cooldown");
			// The objective is created on first use, so a new entity starts from 0 and reads 1
			// after its first run.
			if (_so == null)
				_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
				// Re-reads the score by objective name and returns 0 when the objective is absent;
				// for example, a stored 41 is written back as 42.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("cooldown", entity)) + 1);
		}
	}
}
