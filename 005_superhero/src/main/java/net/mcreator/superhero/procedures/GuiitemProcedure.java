/*
 * Combines items in a player's open menu. The menu is read as a Map of Slot objects keyed by
 * integer. Ten condition branches are tried in order, and only the first one whose items match
 * runs: it checks the slots under keys 1 and 3, requires the slot under key 0 to hold the item of
 * Blocks.f_50016_, then writes a result stack into key 0 and stacks of Blocks.f_50016_ into keys 3
 * and 1. Five branches turn POWER_ENERGY plus a Minecraft block or item into an energy item, and
 * the other five turn each of those energy items plus INJECTION_BOTTLE into an injection item. A
 * result from one call can therefore be an input to a later call. Nothing is kept between calls;
 * all state lives in the menu's slots.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state; all work happens in the static execute, which takes the
 * entity whose menu is used.
 */
public class GuiitemProcedure {
	// Combines the items in slots 1 and 3 into slot 0 when it is empty, then clears both input slots.
	public static void execute(Entity entity) {
		// A null entity returns before any menu access, so passing null has no effect.
		if (entity == null)
			return;
		// Each slot read uses the same guard: the entity must be a Player whose f_36096_ is a
		// Supplier whose get() returns a Map, or else the ternary uses ItemStack.f_41583_ for that
		// slot. The && chain short-circuits, so slots 3 and 0 are read only once slot 1 has
		// matched. Items are compared with ==, by reference identity. First branch: POWER_ENERGY
		// in slot 1, the item of Blocks.f_152587_ in slot 3, and the item of Blocks.f_50016_ in
		// slot 0.
		if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.POWER_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu && _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Each write block repeats the Player/Supplier/Map guard and calls get() again instead
			// of reusing the map read in the condition. The map must hold a Slot under the boxed
			// Integer key used here (0), since Map.get returns null for an absent key and that
			// result is cast and called on.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// The branch has already been chosen before any write happens. Slot 0 gets the
				// result first, while slots 1 and 3 still hold their inputs.
				ItemStack _setstack = new ItemStack(SuperheroModItems.SPEED_ENERGY.get()).m_41777_();
				// m_41764_(1) is applied to the object returned by m_41777_, and that same object
				// is then handed to m_5852_ of slot 0.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ object after every slot write, so it
				// runs three times for each successful combination rather than once at the end.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 and then slot 1 each receive a stack built from Blocks.f_50016_, the same
			// block whose item slot 0 had to hold for any branch to fire. These two writes are the
			// only steps that remove the inputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// A separate ItemStack is built for each slot, so slots 3 and 1 never share one
				// stack object.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// This is the second m_38946_ call; it follows the write to slot 3 and comes
				// before slot 1 is written.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// After this third call the method ends; later else-if branches are not tested
				// once one branch has run.
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.SPEED_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu && _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperheroModItems.INJECTION_BOTTLE.get())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Second branch, reached only when some test of the first branch failed. SPEED_ENERGY
			// in slot 1 with INJECTION_BOTTLE in slot 3 yields SUPER_SPEED_INJECTION_BOTTLE.
			// Example: SPEED_ENERGY produced by the first branch on one call can be placed in slot
			// 1 and combined here on a later call. Slot 1 fails the first branch's POWER_ENERGY
			// test, and this branch fires.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.SUPER_SPEED_INJECTION_BOTTLE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only the slots under keys 0, 1 and 3 are ever read or written; a slot under another
			// key, such as 2, is never touched by this method.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLIGHT_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu && _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperheroModItems.INJECTION_BOTTLE.get())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Third branch: FLIGHT_ENERGY plus INJECTION_BOTTLE yields FLIGHTINJECTIONBOTTLE. The
			// FLIGHT_ENERGY input is produced by the fourth branch below. Their slot 1 items
			// differ, so neither branch can shadow the other.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.FLIGHTINJECTIONBOTTLE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.POWER_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu
						&& _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42714_)
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Fourth branch: POWER_ENERGY with Items.f_42714_ in slot 3 yields FLIGHT_ENERGY. Five
			// branches share POWER_ENERGY in slot 1 and differ only in the slot 3 item. Example:
			// with Items.f_42740_ in slot 3, branches one, four and five fail on slot 3, branches
			// two, three, six and seven fail on slot 1, and branch eight fires.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.FLIGHT_ENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.POWER_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu
						&& _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42386_)
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Fifth branch: POWER_ENERGY with Items.f_42386_ in slot 3 yields STRENGTHENERGY,
			// which is the slot 1 input of the sixth branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.STRENGTHENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clearing follows the same order as in every branch: slot 3 first, then slot 1, each
			// followed by m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.STRENGTHENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu && _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperheroModItems.INJECTION_BOTTLE.get())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Sixth branch: STRENGTHENERGY plus INJECTION_BOTTLE yields STRENGTH_INJECTION.
			// INJECTION_BOTTLE in slot 3 is shared by five branches that differ only in their slot
			// 1 item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.STRENGTH_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.DURABILITY_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu && _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperheroModItems.INJECTION_BOTTLE.get())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Seventh branch: DURABILITY_ENERGY plus INJECTION_BOTTLE yields DURABILITY_INJECTION.
			// Its DURABILITY_ENERGY input is produced by the eighth branch. Because this branch
			// comes first, a slot 1 holding DURABILITY_ENERGY never reaches the POWER_ENERGY tests
			// below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.DURABILITY_INJECTION.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.POWER_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu
						&& _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42740_)
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Eighth branch: POWER_ENERGY with Items.f_42740_ in slot 3 yields DURABILITY_ENERGY.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.DURABILITY_ENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.POWER_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu
						&& _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Ninth branch: POWER_ENERGY with the item of Blocks.f_50330_ yields
			// BASIC_ENERGY_MANIPULATION_ENERGY. As with Blocks.f_152587_ in the first branch, a
			// block is compared through m_5456_, while Items constants are compared directly.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.BASIC_ENERGY_MANIPULATION_ENERGY.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// If slot 3 held anything other than the item of Blocks.f_50330_, this branch would
			// not have been entered. So this write only ever replaces that ingredient.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _inputPlayer
				&& _inputPlayer.f_36096_ instanceof Supplier _inputMenu && _inputMenu.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _inputMenu.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.BASIC_ENERGY_MANIPULATION_ENERGY.get())
				&& (((entity instanceof Player _ingredientPlayer
						&& _ingredientPlayer.f_36096_ instanceof Supplier _ingredientMenu
						&& _ingredientMenu.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _ingredientMenu.get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperheroModItems.INJECTION_BOTTLE.get())
						&& (((entity instanceof Player _outputPlayer
								&& _outputPlayer.f_36096_ instanceof Supplier _outputMenu
								&& _outputMenu.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _outputMenu.get()).get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// Last branch: BASIC_ENERGY_MANIPULATION_ENERGY plus INJECTION_BOTTLE yields
			// BASIC_ENERGY_INJECTION. If no branch matched, the method returns without writing any
			// slot or calling m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.BASIC_ENERGY_INJECTION.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is cleared last here as in every branch, so the input checked first by the
			// conditions is the last one replaced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
