/*
 * Reads the item in slot 1001 of the player's open menu, maps it to a numeric power code and
 * stores that code in the player's slot1 capability value. A single static entry point runs thirty
 * independent if-blocks in a fixed order. Each block rebuilds the same slot lookup and compares
 * the item by reference against one registered item. On a match it writes that block's code
 * through the player-variables capability and syncs it. Codes run from 1 to 30, each used once,
 * and 28 and 29 are assigned in reverse of block order. When nothing matches, slot1 keeps its
 * previous value and no sync is sent.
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
 * Holds no state, so each call reads the menu afresh and the outcome depends only on the slot
 * contents and capability at call time.
 */
public class Slot1change2Procedure {
	// Sets slot1 to the power id of the item placed in menu slot 1001
	public static void execute(Entity entity) {
		// The instanceof tests below do not stop a null entity on their own, because a failed test
		// still yields the fallback stack and its item is still compared. This early return keeps
		// the getCapability calls from ever being reached with no entity.
		if (entity == null)
			return;
		// The lookup succeeds only when the entity is a Player, its f_36096_ field is a Supplier
		// and that supplier's get() returns a Map. Otherwise the ternary yields ItemStack.f_41583_
		// and that stack's item is compared instead. The map is read with key 1001 and the value
		// is cast to Slot, so the map is expected to hold a Slot under that key.
		if ((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.TREMORSENSE_ITEM.get()) {
			// Example: with the TREMORSENSE_ITEM item in slot 1001, this block writes 30, the
			// highest code, even though it is checked first. _setval is never reassigned, which is
			// what lets the lambda below capture it.
			double _setval = 30;
			// ifPresent runs the write only when the entity carries PLAYER_VARIABLES_CAPABILITY.
			// Without it, the code is dropped and no sync is attempted.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				// The sync comes after the assignment so it sees the new value, and every matching
				// block repeats this same pair.
				capability.syncPlayerVariables(entity);
			});
		}
		// Blocks are not chained with else and none returns early. All thirty comparisons
		// therefore run even after a match, and the slot is looked up again in each block rather
		// than reused.
		if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get()) {
			// SUMMON_LIGHTNING starts the run of codes that climbs by one per block, from 1 here
			// up to 27 for WEB_SLING.
			double _setval = 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTROBALL.get()) {
			double _setval = 2;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get()) {
			double _setval = 3;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUPER_LEAP.get()) {
			// If an item compared in an earlier block were the same object as SUPER_LEAP's, both
			// blocks would match. This later write of 4 would then replace the earlier code, and
			// both writes would be synced.
			double _setval = 4;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.EARTH_TRAVEL.get()) {
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.NETHER_TRAVEL.get()) {
			double _setval = 6;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.END_TRAVEL.get()) {
			// END_TRAVEL gives 7. It directly follows EARTH_TRAVEL at 5 and NETHER_TRAVEL at 6, so
			// the three travel items hold consecutive codes.
			double _setval = 7;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WEB_SWINGING.get()) {
			double _setval = 8;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.FIREBALL.get()) {
			// slot1 is a double, so a FIREBALL item stores 9.0. Any reader comparing codes must
			// treat them as doubles, not ints.
			double _setval = 9;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.LAVA_STREAM.get()) {
			double _setval = 10;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.CRYOBLAST.get()) {
			double _setval = 11;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get()) {
			double _setval = 12;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SONIC_BURST.get()) {
			// SONIC_BURST and the next block, SONIC_DART, get 13 and 14. Only the exact registered
			// item matches, because the comparison is == on the item, not on any shared property.
			double _setval = 13;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SONIC_DART.get()) {
			double _setval = 14;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SOUL.get()) {
			double _setval = 15;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get()) {
			// ENTER_POCKET_DIMENSION maps to 16. The value is written only when the capability is
			// present, just as in every other block.
			double _setval = 16;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.STORM_MANIPULATION.get()) {
			double _setval = 17;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WEATHER_CONTROL.get()) {
			double _setval = 18;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get()) {
			double _setval = 19;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.EARTH_SLAM.get()) {
			// Example: an EARTH_SLAM item in slot 1001 fails the nineteen comparisons above it and
			// matches here, setting slot1 to 20. The ten comparisons after it still run.
			double _setval = 20;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WARP_PEARL.get()) {
			// WARP_PEARL, PULL_PEARL and STASIS_PEARL take 21, 22 and 23 in block order.
			double _setval = 21;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.PULL_PEARL.get()) {
			double _setval = 22;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.STASIS_PEARL.get()) {
			double _setval = 23;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WIND_PULL.get()) {
			// WIND_PULL gives 24 and WIND_PUSH in the next block gives 25.
			double _setval = 24;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WIND_PUSH.get()) {
			double _setval = 25;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			// ELECTROGENESIS_ITEM gets 26. ELECTROBALL, earlier in the method, holds 2, so related
			// items need not have neighbouring codes.
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.WEB_SLING.get()) {
			double _setval = 27;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.TRACK.get()) {
			// TRACK is given 29 although its block comes before SMELL_ITEM, which gets 28. Only
			// the numbers reach slot1, so swapping these two blocks would not change the result
			// unless both compared items were the same object.
			double _setval = 29;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1001)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SMELL_ITEM.get()) {
			// SMELL_ITEM fills the last unused code, leaving 1 through 30 each assigned exactly
			// once across the thirty blocks.
			double _setval = 28;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				// A match in this final block is the last write of the call. If an earlier block
				// had also matched, this value is the one left in slot1.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
