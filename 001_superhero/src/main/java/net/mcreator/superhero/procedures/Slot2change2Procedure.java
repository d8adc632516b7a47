/*
 * Reads the item in the Slot stored under key 1002 of a player's Supplier-provided map, turns it
 * into a numeric code, and writes that code to the slot2 field of the player's
 * PLAYER_VARIABLES_CAPABILITY. The single static method runs a null guard and then thirty
 * independent if-blocks. Each block reads the same slot again and compares its item by identity
 * with one registered SuperheroModItems entry. On a match, it writes that entry's code and calls
 * syncPlayerVariables. The codes 1 to 30 each appear exactly once, so the item in the slot decides
 * which code, if any, is stored.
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
 * The class holds no state and only hosts the static execute method, so each call works solely
 * from the entity it is given.
 */
public class Slot2change2Procedure {
	/**
	 * Accepts any Entity, not just a Player, because the Player check sits inside every condition.
	 * Nothing is returned, so the only result is the change to slot2. For example, with a
	 * SUPER_LEAP item in the slot, only the fifth block matches and slot2 becomes 4.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or any capability is touched, so
		// slot2 keeps its old value.
		if (entity == null)
			return;
		// The ternary yields the slot's stack only when the entity is a Player whose f_36096_ is a
		// Supplier returning a Map; otherwise it yields ItemStack.f_41583_. In the first case the
		// map must hold a Slot under the key 1002, boxed to an Integer for the raw Map lookup,
		// because the value is cast to Slot and m_7993_ is called on it directly. The result of
		// m_41720_ is compared with ==, so this tests object identity, not equality.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.TREMORSENSE_ITEM.get()) {
			// The code goes into a local rather than straight into the lambda because a lambda may
			// capture only effectively final locals. TREMORSENSE_ITEM maps to 30, the highest
			// code, even though it is checked first.
			double _setval = 30;
			// ifPresent runs the body only when the capability is attached; if it is absent, the
			// match is dropped and nothing is stored or synced. The null argument requests the
			// capability without a Direction.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Overwrites whatever slot2 held before. The blocks are not chained with else, so
				// a later block that also matched would overwrite this value again.
				capability.slot2 = _setval;
				// Because this call follows the assignment, the entity handed to
				// syncPlayerVariables already carries the new slot2 value.
				capability.syncPlayerVariables(entity);
			});
		}
		// The full test is repeated rather than reading the slot once, so all thirty checks run
		// even after a match, and each sees the slot contents as they stand at that moment.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get()) {
			// SUMMON_LIGHTNING starts a run in which the codes rise by one per block, from 1 up to
			// 27.
			double _setval = 1;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get()) {
			// An ELECTROBALL item fails the two earlier tests and passes only this one, giving
			// slot2 the value 2.
			double _setval = 2;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get()) {
			double _setval = 3;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get()) {
			double _setval = 4;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get()) {
			// Worked case: with EARTH_TRAVEL in the slot, this sixth block is the only match, so
			// the call stores 5 and syncs once.
			double _setval = 5;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get()) {
			double _setval = 6;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get()) {
			double _setval = 7;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// From here on the pattern does not change; only the compared item and the stored code
		// differ between blocks.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get()) {
			double _setval = 8;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get()) {
			double _setval = 9;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get()) {
			// LAVA_STREAM maps to 10, one above FIREBALL's 9 in the block before.
			double _setval = 10;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get()) {
			double _setval = 11;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get()) {
			double _setval = 12;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get()) {
			// SONIC_BURST and SONIC_DART are separate registry entries compared by identity, so
			// they receive the distinct codes 13 and 14.
			double _setval = 13;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get()) {
			double _setval = 14;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get()) {
			double _setval = 15;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get()) {
			double _setval = 16;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get()) {
			double _setval = 17;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get()) {
			// WEATHER_CONTROL maps to 18, directly after STORM_MANIPULATION's 17.
			double _setval = 18;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get()) {
			double _setval = 19;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get()) {
			double _setval = 20;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// WARP_PEARL, PULL_PEARL and STASIS_PEARL take 21, 22 and 23, following block order.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get()) {
			double _setval = 21;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get()) {
			double _setval = 22;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get()) {
			double _setval = 23;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get()) {
			double _setval = 24;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get()) {
			double _setval = 25;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// WEB_SLING ends the rising run at 27; the two blocks after it store 29 and then 28.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SLING.get()) {
			double _setval = 27;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// TRACK is tested before SMELL_ITEM but stores the larger code, 29. From here block order
		// and code order differ, so a code cannot be read off a block's position.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.TRACK.get()) {
			double _setval = 29;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Final check. If no block matched, the method ends after this test with slot2 unchanged
		// and syncPlayerVariables never called.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SMELL_ITEM.get()) {
			// As the last block, a match here is the final write to slot2 in the call, storing 28
			// for SMELL_ITEM.
			double _setval = 28;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
