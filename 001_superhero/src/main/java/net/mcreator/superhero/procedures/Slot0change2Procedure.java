/*
 * Reads the item in one slot of a player's slot map, stores a numeric code for it in the
 * capability field slot0, then syncs that capability. The player's field f_36096_ must be a
 * Supplier whose get() returns a Map. The Slot stored under key 1000 in that map supplies the
 * stack, and m_41720_ gives the item that is compared. Thirty independent if blocks each compare
 * that item against one SuperheroModItems entry. On a match, a block writes a fixed code from 1 to
 * 30 and calls syncPlayerVariables. Nothing is returned, and when no entry matches, slot0 keeps
 * whatever value it held before the call.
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
 * Holds no fields and keeps no state between calls, so the single static method below does all the
 * work from the entity it is given.
 */
public class Slot0change2Procedure {
	/**
	 * For a player whose f_36096_ does give a Map, that map must hold a Slot under key 1000. A
	 * missing key yields null, and the m_7993_ call on it throws. A value that is not a Slot fails
	 * the cast. A non-Player entity, or a player whose f_36096_ is not a Supplier of a Map, gets
	 * ItemStack.f_41583_ as the stack instead, so every comparison then tests that stack's item.
	 */
	public static void execute(Entity entity) {
		// Returning early on null means the later entity.getCapability calls are never reached
		// with a null receiver.
		if (entity == null)
			return;
		// Each condition reads the slot again from scratch instead of reusing a stored stack, so
		// each comparison sees the slot as it is at that moment. Pattern variables such as
		// _plrCldSlt0, _slot and _slots are scoped to this one condition, which lets every later
		// block redeclare the same names.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.TREMORSENSE_ITEM.get())) {
			{
				// The code sits in a local so the lambda below can capture it, because Java only
				// lets lambdas capture effectively final locals, which this one is.
				double _setval = 30;
				// The capability is requested with a null side. If the entity does not carry
				// PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda, so slot0 is not written
				// and no sync happens.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					// The sync runs inside the same lambda right after the write, so
					// syncPlayerVariables always sees the freshly stored code rather than the old
					// one.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are separate ifs, not else-ifs, so after one match the remaining comparisons still
		// run. If two entries yielded the same item, the later block's code would be the one left
		// in slot0.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.TRACK.get())) {
			{
				// Example: a slot holding the TRACK item fails the first comparison and passes
				// this one, so slot0 becomes 29.0 and is synced. Every block after this one is
				// still evaluated.
				double _setval = 29;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SMELL_ITEM.get())) {
			{
				// SMELL_ITEM continues the descending run 30, 29, 28, 27, 26 that opens the
				// method, one code lower per block.
				double _setval = 28;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WEB_SLING.get())) {
			{
				// WEB_SLING takes 27, so the first five blocks cover codes 26 to 30 with no gaps.
				double _setval = 27;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get())) {
			{
				double _setval = 26;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL is tested before WIND_PUSH yet gets the lower code, 24 against 25. Block order
		// never decides which code is stored, because each block writes its own constant.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The three pearl items take 21, 22 and 23 in block order: WARP_PEARL, PULL_PEARL, then
		// STASIS_PEARL.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP and EARTH_SLAM take 19 and 20, filling the range just below the
		// pearls' 21.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the codes rise from 1 in block order and end at 18 with WEATHER_CONTROL.
		// Together with the blocks above, each code from 1 to 30 is assigned to exactly one item
		// comparison.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				// 1 is the smallest code this method writes. A slot0 of 0, or any value outside 1
				// to 30, is never produced here and can only be a value already stored before the
				// call.
				double _setval = 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				// ELECTROBALL gets 2, one above SUMMON_LIGHTNING, following the ascending run.
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL, NETHER_TRAVEL and END_TRAVEL take the consecutive codes 5, 6 and 7.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING gets 8, which is distinct from WEB_SLING's 27 further up, so the two web
		// items never share a code.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL and LAVA_STREAM take 9 and 10 in the two blocks that follow.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST and GLACIAL_SHARDS take 11 and 12.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST and SONIC_DART take 13 and 14, again in block order.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				// SOUL gets 15, and the codes keep climbing by one per block through to 18.
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION gets 17, one below WEATHER_CONTROL's 18 in the final block.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last comparison. When the slot holds none of the thirty items, control falls
		// out of the method here with slot0 unchanged and no sync call made.
		if (((entity instanceof Player _plrCldSlt0 ? (_plrCldSlt0.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
