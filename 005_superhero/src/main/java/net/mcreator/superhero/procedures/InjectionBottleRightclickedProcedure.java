/*
 * Turns a plain injection bottle into a filled injection that matches one power the entity holds,
 * then clears that power from the entity's synced player variables. Powers are tried in a fixed
 * order: super speed, flight, super strength, super durability, basic energy. Only the first one
 * set is handled, so each call moves at most one power. Speed and basic energy also have a colour
 * value, trail or energyringcolor. That value picks which coloured injection is given, and it is
 * reset to 0 afterwards. Each handled case runs the same steps: give one injection, remove one
 * plain bottle, clear the power flag, reset the colour where one applies, and sync after every
 * field write.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state. All work happens in the single static execute call, which reads and writes the
 * entity's player-variables capability directly.
 */
public class InjectionBottleRightclickedProcedure {
	// Trades one empty injection bottle for an injection of the player's current power, then takes that power away.
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the call does nothing.
		if (entity == null)
			return;
		// Each read fetches the capability again and falls back to a fresh PlayerVariables when it
		// is absent. For an entity without the capability, every flag reads as that default
		// object's value, and no branch below writes anything. Speed is tested first, so a player
		// with speed and flight gets only the speed injection on this call. Flight is kept until
		// the next call.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperspeeddpower) {
			// A trail of 0 gives the uncoloured speed injection. The trail is already 0 here, so
			// unlike the coloured branches below, only the power flag is cleared.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 0) {
				// The give and remove steps run only for players. A non-player entity that has the
				// capability still loses its power flag, but receives no item and loses none.
				if (entity instanceof Player _player) {
					// A one-item stack of the target injection is built. The copy and the set
					// count to 1 leave the new stack at exactly one item before it is handed over.
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPER_SPEED_INJECTION_BOTTLE.get())).m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper inserts the stack into the player's inventory and drops
					// whatever does not fit near the player. A full inventory therefore does not
					// lose the injection.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					// The predicate matches any stack whose item is the plain injection bottle,
					// whatever that stack's extra data is. The count limit of 1 removes a single
					// bottle even from a larger stack. The player's inventory-menu crafting slots
					// are passed as an extra container to search.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The value is set through ifPresent, so an entity without the capability is
					// left untouched, unlike the default-object reads above.
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						// The sync runs right after each field write, so the client sees the
						// cleared flag even before the trail reset below sends a second sync.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 3) {
				// Trail 3 maps to the yellow speed injection. Note that the branches are ordered
				// 0, 3, 1, 2, 4 and on, not by number; only the value-to-item pairing matters.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The power flag is cleared before the trail is reset. Each write syncs on its
					// own, so this branch sends two updates.
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The trail goes back to 0 so that speed gained later starts with the
					// uncoloured trail. For example, trail 3 gives the yellow injection, then the
					// flag becomes false and the trail becomes 0.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 1) {
				// Trail 1 gives the red speed injection. The steps are the same as the yellow
				// case: give, remove one bottle, clear the flag, reset the trail.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTRED.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The trail is a double compared with ==, so only whole values 0 through 8
					// match any branch. A speed player whose trail is, say, 9 or 2.5 falls through
					// every test and keeps both the power and the bottle.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 2) {
				// Trail 2 gives the orange speed injection. The flag and trail are then cleared,
				// as in the other coloured speed branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTORANGE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Worked case: speed set with trail 2. The player gains one orange injection
					// and loses one plain bottle, hassuperspeeddpower becomes false, the trail
					// becomes 0, and two syncs are sent.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 4) {
				// Trail 4 gives the green speed injection.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTGREEN.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting here matches every coloured speed branch, so after any coloured
					// speed injection the stored trail reads 0.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 5) {
				// Trail 5 gives the blue speed injection. Speed has a branch for 5, but the
				// basic-energy chain further down has none.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTBLUE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 6) {
				// Trail 6 gives the purple speed injection.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTPURPLE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 7) {
				// Trail 7 gives the white speed injection.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTWHITE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).trail == 8) {
				// Trail 8 gives the black speed injection. It is the last value the speed chain
				// checks, so any other trail does nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SuperheroModItems.SUPERSPEEDINJECTBLACK.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hassuperspeeddpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This is the final trail reset in the speed chain. After it, control leaves
					// the method, because the remaining powers sit in else-if branches of the
					// speed test.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hasflight) {
			// This branch is reached only when the speed flag read false above. So this check
			// passes unless that flag changed between the two reads. Flight has no colour value,
			// and only hasflight is cleared.
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperspeeddpower) {
				if (entity instanceof Player _player) {
					// One flight injection is given. The flight power has no variants, so this
					// item is the same every time.
					ItemStack _setstack = (new ItemStack(SuperheroModItems.FLIGHTINJECTIONBOTTLE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only hasflight is cleared. Strength, durability and energy flags stay as
						// they were and are handled on later calls, one per call.
						capability.hasflight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Hassuperstrength) {
			// Strength is handled only when neither speed nor flight is set. Both were already
			// ruled out by the earlier branches in this chain.
			if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperspeeddpower
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hasflight)) {
				if (entity instanceof Player _player) {
					// One strength injection is given. Strength has no colour variant, so no
					// second field is reset.
					ItemStack _setstack = (new ItemStack(SuperheroModItems.STRENGTH_INJECTION.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Clearing Hassuperstrength lets a later call reach durability or basic
						// energy if those are still set. For example, a player with strength and
						// durability needs two calls to give up both.
						capability.Hassuperstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperdurability) {
			// Durability needs speed, flight and strength all to be unset. This matches its place
			// as the fourth test in the chain.
			if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperspeeddpower
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hasflight
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Hassuperstrength)) {
				if (entity instanceof Player _player) {
					// One durability injection is given. As with flight and strength, it has a
					// single item with no colour choice.
					ItemStack _setstack = (new ItemStack(SuperheroModItems.DURABILITY_INJECTION.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only hassuperdurability is cleared.
						capability.hassuperdurability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hasbasicenergy) {
			// Basic energy is the last power tried. It runs only when the four earlier flags are
			// all false, so a player with several powers gives up energy last.
			if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperspeeddpower
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hasflight
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Hassuperstrength
					|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hassuperdurability)) {
				// A ring colour of 0 gives the plain energy injection. Only hasbasicenergy is
				// cleared, because the colour is already 0.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 0) {
					if (entity instanceof Player _player) {
						// This is the uncoloured energy item, the counterpart of the uncoloured
						// speed item given for trail 0.
						ItemStack _setstack = (new ItemStack(SuperheroModItems.BASIC_ENERGY_INJECTION.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 3) {
					// Colour 3 gives the yellow energy injection. The colour order mirrors the
					// speed trail: 0 plain, 1 red, 2 orange, 3 yellow, 4 green, 6 purple, 7 white,
					// 8 black.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONYELLOW.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The ring colour is reset to 0 after the flag is cleared, so energy
						// gained later starts uncoloured. This also triggers a second sync.
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 1) {
					// Colour 1 gives the red energy injection.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONRED.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Worked case: energy with colour 1. One red energy injection is given,
						// one plain bottle is removed, then hasbasicenergy becomes false and
						// energyringcolor becomes 0.
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 2) {
					// Colour 2 gives the orange energy injection.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONORANGE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 4) {
					// Colour 4 gives the green energy injection. The next test in the chain is 6,
					// so a colour of 5 matches no branch. Such a player keeps the power and the
					// bottle and receives nothing.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONGREEN.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 6) {
					// Colour 6 gives the purple energy injection.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONPURPLE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 7) {
					// Colour 7 gives the white energy injection.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONWHITE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).energyringcolor == 8) {
					// Colour 8 gives the black energy injection. It is the last colour tested, and
					// any other value, including fractions, leaves all state unchanged.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SuperheroModItems.B_ASICENERGYINJECTIONBLACK.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasbasicenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// This final reset completes the black case. The method then returns with
						// at most one power cleared and at most one bottle exchanged.
						double _setval = 0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyringcolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
