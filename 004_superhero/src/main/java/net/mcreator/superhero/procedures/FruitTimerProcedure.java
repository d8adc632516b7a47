/*
 * Keeps a per-player timer tied to fruit strikes. On each player tick's END phase, fruit_timer
 * rises by one while fruit_strikes is above zero, and once the timer passes 6000 both values are
 * reset to 0. When fruit_strikes is zero or less, any leftover timer is cleared. Each write is
 * synced on its own, and the public execute lets other code run one step without an event.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FruitTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick advances the timer once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes > 0) {
			{
				// The new value is read and computed before the write, so a missing capability
				// skips the write and the timer stays where it was.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_timer + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fruit_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The check runs after the increment, so the reset happens on the tick that takes the
			// timer to 6001, about 6001 ticks after the first strike.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_timer > 6000) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// fruit_strikes is cleared before fruit_timer, and each write sends its
						// own sync.
						capability.fruit_strikes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fruit_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The write is skipped when the timer is already 0, so ticks without strikes send no
			// sync.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_timer != 0) {
				{
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fruit_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
