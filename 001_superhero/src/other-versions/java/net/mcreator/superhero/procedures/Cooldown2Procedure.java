/*
 * Runs when a player logs in and writes a fixed set of keys into that entity's persistent data
 * with m_128379_. Every key gets true except "shadow" and "speedmanactive", which get false. Both
 * the event handler and the public execute(Entity) lead into the private execute, so other code
 * can run the same reset without an event. CooldownsProcedure writes the same keys and values on
 * respawn, so a key added to one list and not the other leaves login and respawn setting different
 * flags.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cooldown2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player who logged in is passed on as the entity to reset.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event; the private method never reads the event, so the result matches the
		// login path.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("blastcooldowndada", true);
		entity.getPersistentData().m_128379_("lazercooldowndada", true);
		entity.getPersistentData().m_128379_("detonatecooldowndada", true);
		// "shadow" is written false, unlike the true values around it.
		entity.getPersistentData().m_128379_("shadow", false);
		entity.getPersistentData().m_128379_("sblastcooldowndada", true);
		entity.getPersistentData().m_128379_("blindcooldowndada", true);
		entity.getPersistentData().m_128379_("corrcooldowndada", true);
		entity.getPersistentData().m_128379_("lazerbeamcooldowndada", true);
		entity.getPersistentData().m_128379_("explodeiecooldowndada", true);
		entity.getPersistentData().m_128379_("icecooldowndada", true);
		entity.getPersistentData().m_128379_("lazercooldowniron", true);
		entity.getPersistentData().m_128379_("blastcooldowniron", true);
		entity.getPersistentData().m_128379_("hulkcooldowniron", true);
		entity.getPersistentData().m_128379_("supermanlazers", true);
		entity.getPersistentData().m_128379_("supermanfrost", true);
		entity.getPersistentData().m_128379_("supermansplode", true);
		// "speedmanactive" is the other key written false.
		entity.getPersistentData().m_128379_("speedmanactive", false);
		entity.getPersistentData().m_128379_("batmanbatrang", true);
		entity.getPersistentData().m_128379_("batmanice", true);
		entity.getPersistentData().m_128379_("batmansmoke", true);
		entity.getPersistentData().m_128379_("webbomb", true);
		entity.getPersistentData().m_128379_("tazerweb", true);
		entity.getPersistentData().m_128379_("flashremnant", true);
		entity.getPersistentData().m_128379_("lightthrow", true);
		entity.getPersistentData().m_128379_("hulkclap", true);
		entity.getPersistentData().m_128379_("hulkpunch", true);
		entity.getPersistentData().m_128379_("hulksplode", true);
	}
}
