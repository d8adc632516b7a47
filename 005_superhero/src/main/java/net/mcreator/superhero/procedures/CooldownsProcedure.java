/*
 * On each respawn, resets the same thirty-six persistent-data flags as the login handler and also
 * sets six fields of the player-variables capability to false. Forge calls the static
 * onPlayerRespawned handler through @Mod.EventBusSubscriber, and execute(Entity) offers the same
 * reset with a null event. Persistent-data keys and capability fields are written by separate
 * mechanisms, so both kinds of write are needed for this reset.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity; the event is null when the call comes through
	 * execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Writes the first thirty-one keys. All are true except shadow and speedmanactive, the
		// same values the login handler uses.
		entity.getPersistentData().m_128379_("blastcooldowndada", (true));
		entity.getPersistentData().m_128379_("lazercooldowndada", (true));
		entity.getPersistentData().m_128379_("detonatecooldowndada", (true));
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
		{
			// Each block copies its value into a local that the lambda captures. The block scope
			// lets the next block reuse the name _setval.
			boolean _setval = (false);
			// ifPresent runs the lambda only when the entity has PLAYER_VARIABLES_CAPABILITY, so
			// an entity without it skips all six field writes. syncPlayerVariables is called after
			// each field, six calls per reset.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.claybig = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.claysmall = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.issand = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isvenom = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ISHULK = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bane = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The last five keys complete the set. With the thirty-one above, they match the login
		// handler's list, with the capability writes placed in between.
		entity.getPersistentData().m_128379_("jokercard", (true));
		entity.getPersistentData().m_128379_("jokertoxin", (true));
		entity.getPersistentData().m_128379_("slowsilver", (true));
		entity.getPersistentData().m_128379_("chaosbolt", (true));
		entity.getPersistentData().m_128379_("chaoscontrolbolt", (true));
	}
}
