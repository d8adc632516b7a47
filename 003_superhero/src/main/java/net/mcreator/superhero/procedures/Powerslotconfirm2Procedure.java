/*
 * Records whether the electrogenesis item sits in five menu slots by writing 26 into the player's
 * capability fields. Each of five independent checks looks up one integer key, from 1000 to 1004,
 * in the map that the player's f_36096_ returns when it is a Supplier. On a match it writes 26 to
 * the matching slotN field and syncs. Because the checks are not chained with else, one call can
 * mark any number of the five fields.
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

public class Powerslotconfirm2Procedure {
	/**
	 * Checks menu slots 1000 through 1004 and marks slot0 to slot4 with 26 when each holds the
	 * electrogenesis item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player, or f_36096_ does not yield a Map, the test reads
		// ItemStack.f_41583_ instead, so the branch is taken only if that stack's item equals the
		// electrogenesis item.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1000)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			// Only sets the value to 26 on a match. Nothing clears it back when the item is absent,
			// so earlier marks remain.
			double _setval = 26;
			// ifPresent skips the write without error when the capability is missing, and
			// syncPlayerVariables runs inside each lambda, so a call that matches all five slots
			// sends five syncs.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 1001 maps to slot1, and the same offset continues: 1002 to slot2, 1003 to slot3 and
		// 1004 to slot4.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1001)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1002)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1003)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1004)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == SuperheroModItems.ELECTROGENESIS_ITEM.get()) {
			double _setval = 26;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
