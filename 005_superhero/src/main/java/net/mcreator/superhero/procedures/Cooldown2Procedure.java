/*
 * On each player login, writes thirty-six boolean flags into the entity's persistent data,
 * overwriting any earlier values. Forge finds the static onPlayerLoggedIn handler through
 * @Mod.EventBusSubscriber and passes the event's entity to the private execute. The public
 * execute(Entity) lets other code run the same reset with a null event. Every flag becomes true
 * except shadow and speedmanactive, which become false.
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
		// event.getEntity() is the player who logged in, and it goes straight to the private
		// overload.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity. The event may be null when the call comes through
	 * execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each m_128379_ call stores a boolean under its key and replaces what was there, so
		// running this twice leaves the same values as running it once.
		entity.getPersistentData().m_128379_("blastcooldowndada", (true));
		entity.getPersistentData().m_128379_("lazercooldowndada", (true));
		entity.getPersistentData().m_128379_("detonatecooldowndada", (true));
		// One of only two keys set to false here; speedmanactive is the other.
		entity.getPersistentData().m_128379_("shadow", (false));
		entity.getPersistentData().m_128379_("sblastcooldowndada", (true));
		entity.getPersistentData().m_128379_("blindcooldowndada", (true));
		entity.getPersistentData().m_128379_("corrcooldowndada", (true));
		entity.getPersistentData().m_128379_("lazerbeamcooldowndada", (true));
		entity.getPersistentData().m_128379_("explodeiecooldowndada", (true));
		entity.getPersistentData().m_128379_("icecooldowndada", (true));
		entity.getPersistentData().m_128379_("lazercooldowniron", (true));
		entity.getPersistentData().m_128379_("blastcooldowniron", (true));
		entity.getPersistentData().m_128379_("hulkcooldowniron", (true));
		entity.getPersistentData().m_128379_("supermanlazers", (true));
		entity.getPersistentData().m_128379_("supermanfrost", (true));
		entity.getPersistentData().m_128379_("supermansplode", (true));
		entity.getPersistentData().m_128379_("speedmanactive", (false));
		entity.getPersistentData().m_128379_("batmanbatrang", (true));
		entity.getPersistentData().m_128379_("batmanice", (true));
		entity.getPersistentData().m_128379_("batmansmoke", (true));
		entity.getPersistentData().m_128379_("webbomb", (true));
		entity.getPersistentData().m_128379_("tazerweb", (true));
		entity.getPersistentData().m_128379_("flashremnant", (true));
		entity.getPersistentData().m_128379_("lightthrow", (true));
		entity.getPersistentData().m_128379_("hulkclap", (true));
		entity.getPersistentData().m_128379_("hulkpunch", (true));
		entity.getPersistentData().m_128379_("hulksplode", (true));
		entity.getPersistentData().m_128379_("timeslowflash", (true));
		entity.getPersistentData().m_128379_("ghostfirebreath", (true));
		entity.getPersistentData().m_128379_("boltelectro", (true));
		entity.getPersistentData().m_128379_("bigsand", (true));
		entity.getPersistentData().m_128379_("jokercard", (true));
		entity.getPersistentData().m_128379_("jokertoxin", (true));
		entity.getPersistentData().m_128379_("slowsilver", (true));
		entity.getPersistentData().m_128379_("chaosbolt", (true));
		entity.getPersistentData().m_128379_("chaoscontrolbolt", (true));
	}
}
