/*
 * Counts down twelve per-entity cooldowns stored as doubles in persistent data, under
 * "cooldownentity" and "cooldownentity1" through "cooldownentity11". It hooks the living-entity
 * tick event through @Mod.EventBusSubscriber, so each living entity loses one from every positive
 * cooldown per tick. Starting a cooldown means writing a positive value under one of these keys.
 * Checking one means testing whether it is still above zero.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownentityProcedure {
	/**
	 * Forge calls this for every living entity tick. The event object is forwarded but never read.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public entry lets the countdown be run directly without an event. It passes null, which
	 * the private method ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each key follows the same rule: subtract one only when the value is above zero. Example: 3
	 * becomes 2, 1, then 0 and stays. A fractional 0.5 steps to -0.5 and then stops, and values
	 * already negative are left as they are.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("cooldownentity1") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity1", (entity.getPersistentData().m_128459_("cooldownentity1") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity2") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity2", (entity.getPersistentData().m_128459_("cooldownentity2") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity3") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity3", (entity.getPersistentData().m_128459_("cooldownentity3") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity", (entity.getPersistentData().m_128459_("cooldownentity") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity4") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity4", (entity.getPersistentData().m_128459_("cooldownentity4") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity5") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity5", (entity.getPersistentData().m_128459_("cooldownentity5") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity6") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity6", (entity.getPersistentData().m_128459_("cooldownentity6") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity7") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity7", (entity.getPersistentData().m_128459_("cooldownentity7") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity8") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity8", (entity.getPersistentData().m_128459_("cooldownentity8") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity9") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity9", (entity.getPersistentData().m_128459_("cooldownentity9") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity10") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity10", (entity.getPersistentData().m_128459_("cooldownentity10") - 1));
		if (!(entity.getPersistentData().m_128459_("cooldownentity11") <= 0))
			entity.getPersistentData().m_128347_("cooldownentity11", (entity.getPersistentData().m_128459_("cooldownentity11") - 1));
	}
}
