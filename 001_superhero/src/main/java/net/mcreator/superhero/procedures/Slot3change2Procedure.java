/*
 * Reads the item held in the slot stored under key 1003 in a map reached through the player's
 * f_36096_ field, turns that item into a numeric code and stores the code in the player's slot3
 * capability field. The static execute method is the only entry point. It returns early on null,
 * then runs thirty separate item comparisons against entries of SuperheroModItems. Each comparison
 * re-reads the same slot, and on a match it writes a fixed number into slot3 through
 * PLAYER_VARIABLES_CAPABILITY and then calls syncPlayerVariables. Codes 1 to 27 follow the order
 * of the checks, SMELL_ITEM gives 28, TRACK gives 29 and TREMORSENSE_ITEM gives 30, so each of 1
 * to 30 is used exactly once and 0 is never written.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls, so every call works only from the entity it is
 * given and the capability attached to it.
 */
public class Slot3change2Procedure {
	/**
	 * Returns nothing. Its only effects are the slot3 write and the sync call made inside each
	 * branch whose item matches. When no listed item matches, slot3 keeps its previous value,
	 * because no branch sets a default.
	 */
	public static void execute(Entity entity) {
		// Returning here on null means no slot lookup, capability write or sync is ever attempted
		// for a missing entity.
		if (entity == null)
			return;
		// The slot map is used only when the entity is a Player, its f_36096_ is a Supplier and
		// get() returns a Map. The entry under key 1003 is then cast to Slot and m_7993_ gives its
		// ItemStack. In every other case ItemStack.f_41583_ is compared instead. m_41720_ yields
		// the item, and == tests it by identity against the registered object returned by get().
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.TREMORSENSE_ITEM.get()) {
			// The value goes into a local before the lambda because a lambda can only capture
			// effectively final locals. TREMORSENSE_ITEM is checked first but gets 30, the highest
			// code, so check order and code order do not line up here.
			double _setval = 30;
			// ifPresent makes the branch do nothing when the entity has no
			// PLAYER_VARIABLES_CAPABILITY attached. The null second argument is passed through to
			// getCapability unchanged.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				// The sync call follows the assignment inside the same lambda, so every write to
				// slot3 is paired with a call to syncPlayerVariables for this entity.
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check is a plain if rather than else-if, so all thirty run on every call and each
		// one re-evaluates the slot expression. If two entries resolved to the same item, both
		// branches would fire and the later value would be left in slot3.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get()) {
			// SUMMON_LIGHTNING starts the run in which each later check sets a code one higher
			// than the one before, up to 27.
			double _setval = 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ELECTROBALL.get()) {
			// ELECTROBALL gives 2. For example, a player holding it in slot 1003 gets slot3 = 2
			// and a single sync call, since only this branch compares equal to that item.
			double _setval = 2;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get()) {
			double _setval = 3;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUPER_LEAP.get()) {
			double _setval = 4;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get()) {
			// The three travel checks take consecutive codes 5, 6 and 7 because they sit next to
			// each other in the sequence.
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get()) {
			double _setval = 6;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.END_TRAVEL.get()) {
			double _setval = 7;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEB_SWINGING.get()) {
			double _setval = 8;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FIREBALL.get()) {
			double _setval = 9;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.LAVA_STREAM.get()) {
			// LAVA_STREAM gives 10, which shows the pattern: its code equals its position among
			// the checks minus one, counting TREMORSENSE_ITEM as position 1.
			double _setval = 10;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.CRYOBLAST.get()) {
			double _setval = 11;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get()) {
			double _setval = 12;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SONIC_BURST.get()) {
			double _setval = 13;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SONIC_DART.get()) {
			double _setval = 14;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SOUL.get()) {
			double _setval = 15;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get()) {
			// ENTER_POCKET_DIMENSION gives 16, in the same sequential run. Its value is fixed here
			// and not derived from the item.
			double _setval = 16;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get()) {
			double _setval = 17;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get()) {
			double _setval = 18;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get()) {
			double _setval = 19;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_SLAM.get()) {
			double _setval = 20;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WARP_PEARL.get()) {
			// The three pearl checks take codes 21, 22 and 23 in the order they appear.
			double _setval = 21;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.PULL_PEARL.get()) {
			double _setval = 22;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.STASIS_PEARL.get()) {
			double _setval = 23;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WIND_PULL.get()) {
			double _setval = 24;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WIND_PUSH.get()) {
			// WIND_PUSH gives 25. It is the same write-and-sync pattern, reached only when the
			// slot item is the WIND_PUSH object.
			double _setval = 25;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			// ELECTROGENESIS_ITEM gives 26, one before the end of the sequential run.
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEB_SLING.get()) {
			// WEB_SLING gives 27, the last value set in check order. The codes after it are not
			// assigned in sequence.
			double _setval = 27;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// TRACK is checked before SMELL_ITEM but takes the higher code, so anyone adding entries
		// cannot infer the next free code from position alone.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.TRACK.get()) {
			// TRACK gives 29. Together with 28 below and 30 above, this completes the set 1 to 30
			// with no gaps and no repeats.
			double _setval = 29;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// SMELL_ITEM is the final comparison. After it the method ends, with no fallback branch
		// for items outside this list.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SMELL_ITEM.get()) {
			// SMELL_ITEM gives 28. Because it runs last, this write would be the one left in place
			// if another check ever matched the same item.
			double _setval = 28;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
