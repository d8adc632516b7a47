/*
 * Turns the items a player has placed in five GUI slots into numeric power ids, stored in the
 * player's capability fields slot0 to slot4. The slots are found under the keys 1000 to 1004 in
 * the Map that the player's f_36096_ supplies. A single static method runs 125 independent if
 * blocks, one for each pairing of the five keys with 25 registered items. Each block compares the
 * slot's item by reference and, on a match, writes a fixed id from 1 to 25 and syncs the
 * capability. The capability object on the entity is the only state written. A field whose key
 * holds none of the 25 items keeps its previous value.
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
 * Declares no fields: everything read or written lives on the entity passed to execute, so no
 * instance setup or call order is needed before using it.
 */
public class PowerslotconfirmProcedure {
	// Stores the power id of the item in each GUI slot 1000-1004 into the player's slot0-slot4 variables.
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. Every block below calls entity.getCapability,
		// which would otherwise dereference null.
		if (entity == null)
			return;
		// The pattern chain succeeds only for a Player whose f_36096_ is a Supplier returning a
		// Map; the bindings _plr, _slotSup and _slots exist only in the true branch. The raw Map
		// is searched with the int 1000, boxed to an Integer, so its keys must be Integer for the
		// entry to be found. When the chain fails, ItemStack.f_41583_ is used instead and its
		// m_41720_ result is compared. The test is ==, so it passes only for the very item
		// instance the registry entry returns.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				// Declared inside its own braces so every block can reuse the name, and
				// effectively final, which Java requires for the lambda below to capture it.
				double _setval = 1;
				// The side argument is null, and ifPresent runs the lambda only when the entity
				// carries this capability; otherwise the match is silently dropped and nothing is
				// written or synced.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write mutates the capability instance attached to the entity, so the new
					// id stays on the entity after execute returns.
					capability.slot0 = _setval;
					// Sync comes after the assignment, so whatever it reads from the capability
					// already holds the new id; swapping the two would sync the old value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are independent ifs, not else-if, so every remaining test still runs after a
		// match; key 1000 is compared against all 25 items on each call. When the items differ, at
		// most one of them can pass per key.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The whole chain, including _slotSup.get(), is evaluated afresh in each block, 125 times
		// per call; no stack is cached between tests.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worked example: key 1000 holds SUPER_LEAP, so the tests for ids 1 to 3 fail, this one
		// passes and slot0 becomes 4.0; every later test for key 1000 fails and leaves it at 4.0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cast to Slot is unchecked because the Map is raw: a non-Slot value under the key
		// raises ClassCastException, and an absent key gives null, on which m_7993_ throws. So the
		// map must hold a Slot under each key 1000 to 1004.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ids are fixed per item, not per key: NETHER_TRAVEL writes 6 under whichever of the five
		// keys it sits, so one number means the same item in all five fields.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// If key 1000's item matches none of the 25 listed, no write for slot0 runs and it keeps
		// its earlier id; no path in this method resets a field to zero.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING maps to 8. The ids are doubles because the fields receive double values;
		// each whole number from 1 to 25 is held exactly.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Nothing in this method reads slot0 back, so block order matters only if two tests for
		// one key both pass; then the later write wins.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The left side of == is evaluated first, so the slot's stack is fetched before
		// SuperheroModItems.LAVA_STREAM.get() supplies the item compared against it; a match gives
		// 10.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST gives 11. Only slot0 is written by this first run of fourteen tests; the same
		// fourteen items repeat below for each of the other four keys.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A match here syncs at once, so a confirm that fills all five keys triggers at least five
		// syncs, one per passing block, rather than a single one at the end.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS came before with 12; this SONIC_BURST test gives 13. In each
		// fourteen-test run the nth test writes n, for every key.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_DART gives 14, ending the first run for key 1000; ids 15 to 25 for this key are
		// tested much further down, after all five keys have had their first runs.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key becomes 1001 and the field slot1; throughout the method the field index equals
		// the key minus 1000, a pairing any added block must keep.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				double _setval = 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worked example: SUMMON_LIGHTNING under key 1000 and ELECTROBALL under key 1001 leave
		// slot0 at 1 and slot1 at 2 after the same call, since each key is tested separately.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// If a Player's supplier returns something other than a Map, this test and all 124 others
		// compare the item of ItemStack.f_41583_ instead of any GUI slot.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SUPER_LEAP under key 1001 sets slot1 to 4. Only the named field is touched, so the
		// contents of one key never alter another key's field.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL under key 1001 gives 5, but only for an entity that carries the capability;
		// without it the test can pass and still change nothing.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The stack comes from calling m_7993_ on the Slot object in the map at the moment execute
		// runs, so the id reflects what that slot reports then.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Trace for END_TRAVEL under key 1001: the tests for ids 1 to 6 fail, this one writes 7,
		// and when the items differ the tests for 8 to 25 leave slot1 at 7.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only the m_41720_ result is compared, so any two stacks under key 1001 that yield the
		// same item object produce the same id, 8 for WEB_SWINGING.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL under key 1001 writes 9. Changing an item's id means editing all five of its
		// blocks together, because the number is repeated per key rather than shared.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LAVA_STREAM sets slot1 to 10.0; the literal 10 is widened to double when assigned to
		// _setval.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because no stack is cached, a Slot replaced in the map between two tests of one call
		// would be seen by the later tests only. A match here writes 11.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS under key 1001 yields 12, the same number it yields under key 1000
		// earlier.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST under key 1001 yields 13; as with every block, the sync inside the lambda
		// reports this field along with the rest of the capability state.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Closes the first run for key 1001: slot1 now holds an id from 1 to 14, or its earlier
		// value if no test in the run passed.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Key 1002 feeds slot2 with ids 1 to 14 in the same order. Duplicates across keys are not
		// rejected: SUMMON_LIGHTNING under both 1000 and 1002 writes 1 to both slot0 and slot2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				double _setval = 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ELECTROBALL under key 1002 writes 2. The test repeats the full Player, Supplier and Map
		// check instead of reusing an earlier result.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENERGYCONSTRUCTITEM maps to 3 under every key; here it sets slot2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worked example: key 1002 holds SUPER_LEAP, so slot2 becomes 4.0 while slot0 and slot1
		// keep whatever their own keys produced.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL gives 5. If the Map had no entry for 1002, this is one of 25 tests that
		// would fail with an exception before reaching any write.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// NETHER_TRAVEL under key 1002 writes 6 into slot2 and syncs at once.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// END_TRAVEL writes 7. An unmatched item leaves slot2 at its previous id, so clearing the
		// GUI slot alone does not change this field.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING gives 8 in slot2. The reference test means an item that merely looks alike
		// but is a different instance does not match.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL under key 1002 writes 9, the same id as for keys 1000 and 1001.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LAVA_STREAM gives 10; the lambda captures both _setval and entity, the latter passed on
		// to syncPlayerVariables.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST under key 1002 sets slot2 to 11.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS writes 12. No range check applies: the field simply takes the literal of
		// whichever block passed last.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST under key 1002 writes 13 into slot2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ends the first run for key 1002 with SONIC_DART at 14; slot2 gets no further candidates
		// until the grouped tests for ids 15 to 25 below.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Key 1003 feeds slot3, again with ids 1 to 14 in order. SUMMON_LIGHTNING here gives 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				double _setval = 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ELECTROBALL under key 1003 gives slot3 the id 2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENERGYCONSTRUCTITEM gives 3. A non-Player entity skips the map entirely, so for it the
		// result depends only on the item of ItemStack.f_41583_.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SUPER_LEAP under key 1003 sets slot3 to 4.0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL gives 5. Each passing block does its own capability lookup, so a call with
		// several matches looks the capability up several times.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// NETHER_TRAVEL under key 1003 writes 6.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Trace: END_TRAVEL in key 1003 fails the six tests above, passes this one, and slot3
		// becomes 7.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING gives slot3 the id 8.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL under key 1003 writes 9; the registry supplier is asked for FIREBALL anew here,
		// as in every FIREBALL block.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LAVA_STREAM gives 10 in slot3.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST under key 1003 writes 11 and syncs at once.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS gives 12 in slot3.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST under key 1003 writes 13.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ends the first run for key 1003 with SONIC_DART at 14.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Key 1004, the last of the five, feeds slot4; SUMMON_LIGHTNING here gives 1.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUMMON_LIGHTNING.get())) {
			{
				double _setval = 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ELECTROBALL under key 1004 gives slot4 the id 2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ELECTROBALL.get())) {
			{
				double _setval = 2;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENERGYCONSTRUCTITEM gives 3 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENERGYCONSTRUCTITEM.get())) {
			{
				double _setval = 3;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SUPER_LEAP under key 1004 sets slot4 to 4.0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUPER_LEAP.get())) {
			{
				double _setval = 4;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_TRAVEL gives 5 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get())) {
			{
				double _setval = 5;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// NETHER_TRAVEL under key 1004 writes 6.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get())) {
			{
				double _setval = 6;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// END_TRAVEL gives 7 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.END_TRAVEL.get())) {
			{
				double _setval = 7;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEB_SWINGING under key 1004 writes 8.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEB_SWINGING.get())) {
			{
				double _setval = 8;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FIREBALL gives 9 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FIREBALL.get())) {
			{
				double _setval = 9;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LAVA_STREAM under key 1004 writes 10.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.LAVA_STREAM.get())) {
			{
				double _setval = 10;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CRYOBLAST gives 11 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.CRYOBLAST.get())) {
			{
				double _setval = 11;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLACIAL_SHARDS under key 1004 writes 12.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.GLACIAL_SHARDS.get())) {
			{
				double _setval = 12;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_BURST gives 13 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_BURST.get())) {
			{
				double _setval = 13;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SONIC_DART gives 14 and completes the first runs: by now 70 tests, 14 per key, have been
		// made.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SONIC_DART.get())) {
			{
				double _setval = 14;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the layout changes: each item is tested against keys 1000 to 1004 in turn.
		// ENTER_POCKET_DIMENSION gives 16. Id 15 is skipped here and goes to SOUL further down; as
		// each test fires only for its own item, this placement changes no result.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				// 16, not 15, for ENTER_POCKET_DIMENSION.
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION under key 1000 writes 17 into slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL under key 1000 writes 18. Since these tests run after the first runs, a
		// match here would overwrite an id from 1 to 14 only if both items were the same instance.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENTER_POCKET_DIMENSION under key 1001 gives slot1 the id 16.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION under key 1001 writes 17.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL under key 1001 writes 18.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENTER_POCKET_DIMENSION under key 1002 gives 16 in slot2.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION under key 1002 writes 17.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL under key 1002 writes 18.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENTER_POCKET_DIMENSION under key 1003 gives 16 in slot3.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION under key 1003 writes 17.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL under key 1003 writes 18.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ENTER_POCKET_DIMENSION under key 1004 gives 16 in slot4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.ENTER_POCKET_DIMENSION.get())) {
			{
				double _setval = 16;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STORM_MANIPULATION under key 1004 writes 17.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STORM_MANIPULATION.get())) {
			{
				double _setval = 17;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEATHER_CONTROL under key 1004 writes 18, finishing ids 16 to 18 for all five keys.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WEATHER_CONTROL.get())) {
			{
				double _setval = 18;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL takes id 15, filling the gap left above. Example: SOUL under key 1000 sets slot0 to
		// 15.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				// 15 here, although this block comes after those writing 16 to 18; the value, not
				// the position, decides the id.
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL under key 1001 gives slot1 15.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL under key 1002 gives slot2 15.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL under key 1003 gives slot3 15.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SOUL under key 1004 gives slot4 15; one SOUL in every key would write 15 to all five
		// fields and sync five times.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOUL.get())) {
			{
				double _setval = 15;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP gives 19, tested against each key in turn. The same item under keys
		// 1000 and 1003 writes 19 to both slot0 and slot3.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP under key 1001 writes 19.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP under key 1002 writes 19.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP under key 1003 writes 19.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_QUAKE_STOMP under key 1004 writes 19.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_QUAKE_STOMP.get())) {
			{
				double _setval = 19;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM gives 20; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM under key 1001 writes 20.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM under key 1002 writes 20.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM under key 1003 writes 20.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// EARTH_SLAM under key 1004 writes 20.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.EARTH_SLAM.get())) {
			{
				double _setval = 20;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL gives 21; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL under key 1001 writes 21.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL under key 1002 writes 21.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL under key 1003 writes 21.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WARP_PEARL under key 1004 writes 21.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WARP_PEARL.get())) {
			{
				double _setval = 21;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL gives 22, one above WARP_PEARL; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL under key 1001 writes 22.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL under key 1002 writes 22.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL under key 1003 writes 22.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PULL_PEARL under key 1004 writes 22.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.PULL_PEARL.get())) {
			{
				double _setval = 22;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL gives 23; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL under key 1001 writes 23.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL under key 1002 writes 23.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL under key 1003 writes 23.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STASIS_PEARL under key 1004 writes 23.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STASIS_PEARL.get())) {
			{
				double _setval = 23;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL gives 24; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL under key 1001 writes 24.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL under key 1002 writes 24.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL under key 1003 writes 24.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PULL under key 1004 writes 24.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PULL.get())) {
			{
				double _setval = 24;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PUSH gives 25, the highest id; under key 1000 it sets slot0.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1000)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PUSH under key 1001 writes 25.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1001)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PUSH under key 1002 writes 25.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1002)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WIND_PUSH under key 1003 writes 25.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1003)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last of the 125 tests: WIND_PUSH under key 1004 gives slot4 25. The method returns
		// nothing, so callers see its effect only through the capability fields and the syncs
		// already made.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1004)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.WIND_PUSH.get())) {
			{
				double _setval = 25;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
