/*
 * Turns the item found in a menu slot into a numeric id and stores it in the player's slot4
 * capability field. The one static method takes an ItemStack from the Map returned by the player's
 * f_36096_ Supplier, using key 1004. It then compares that stack's m_41720_ result against a fixed
 * list of SuperheroModItems entries. Each match writes its own number into slot4 through
 * PLAYER_VARIABLES_CAPABILITY and then calls syncPlayerVariables. The checks run top to bottom
 * with no early exit, so if more than one comparison succeeded, the last matching block's number
 * would be the one left in slot4.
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
 * Holds no fields and only the static execute method, so nothing carries over between calls.
 */
public class Slot4change2Procedure {
	// Sets the player's slot4 variable to the power id of the item in slot 1004 of the open menu
	public static void execute(Entity entity) {
		// Ends the call at once for a null entity, so no lookup or getCapability call is ever made
		// on null.
		if (entity == null)
			return;
		// All three pattern checks must pass: the entity is a Player, its f_36096_ is a Supplier,
		// and that Supplier's get() returns a Map. If any of them fails, the ternary uses
		// ItemStack.f_41583_ instead and its m_41720_ is compared. When the chain passes, the raw
		// Map must hold a Slot under the boxed Integer key 1004, because a missing key gives null
		// and a value of another type fails the cast. This first check gives 30, outside the 1 to
		// 29 run used further down.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.TREMORSENSE_ITEM.get())) {
			{
				// _setval is never reassigned, which lets the lambda below capture it. The same
				// name can be declared again in every block because each block has its own scope.
				double _setval = 30.0;
				// ifPresent runs the body only when the entity carries this capability. Otherwise
				// slot4 keeps its old value and no sync is made. The side argument is passed as
				// null.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					// The sync call sits inside the lambda after the write, so it runs only when
					// the capability exists and always sees the new slot4 value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The pattern variables are scoped to each if condition, so this check and every later one
		// repeats the whole Supplier, Map and Slot lookup instead of reusing the stack found
		// above. SUMMON_LIGHTNING gives 1.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				double _setval = 1.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ELECTROBALL gives 2. From here down to ELECTROGENESIS_ITEM, the numbers rise by one per
		// block in file order.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENERGYCONSTRUCTITEM gives 3.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each test uses == between m_41720_'s result and the registry supplier's get(), so a
		// match needs the very same object, not just an equal one. SUPER_LEAP gives 4.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL gives 5.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// NETHER_TRAVEL gives 6.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: with END_TRAVEL at key 1004, the first eight comparisons fail and this one
		// succeeds, so slot4 becomes 7 and a sync runs. The remaining checks still execute, and if
		// they all fail they leave 7 in place.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING gives 8.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL gives 9.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LAVA_STREAM gives 10.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST gives 11.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS gives 12.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST gives 13.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_DART gives 14.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL gives 15.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				double _setval = 15.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENTER_POCKET_DIMENSION gives 16.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION gives 17.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL gives 18.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP gives 19.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM gives 20.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL gives 21.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL gives 22.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL gives 23.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL gives 24.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PUSH gives 25.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ELECTROGENESIS_ITEM gives 26, the last of the numbers that follow file order.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get())) {
			{
				double _setval = 26.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SLING gives 27. Across all thirty blocks, each number from 1 to 30 is written by
		// exactly one block, so no two items share a value in slot4.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.WEB_SLING.get())) {
			{
				double _setval = 27.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TRACK is checked before SMELL_ITEM but gets the higher number, 29. The order of these
		// two blocks matters only for which value would win if both matched in one call.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.TRACK.get())) {
			{
				double _setval = 29.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SMELL_ITEM is the last check and gives 28. If no block matches, including when the
		// fallback stack is compared, slot4 is neither reset nor synced and keeps whatever value
		// it held before the call.
		if (((((entity instanceof Player _plrCldSwg1 && _plrCldSwg1.f_36096_ instanceof Supplier _slotSupCldSwg1 && _slotSupCldSwg1.get() instanceof Map _slotMapCldSwg1)
				? ((Slot) _slotMapCldSwg1.get((int) (1004))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.SMELL_ITEM.get())) {
			{
				double _setval = 28.0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
