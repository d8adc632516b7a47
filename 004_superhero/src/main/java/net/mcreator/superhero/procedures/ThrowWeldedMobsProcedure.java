/*
 * Throws a welded mob when a player under the WELDER effect right-clicks it. A Forge
 * entity-interact handler forwards the click, and after a queued delay the target's thrown value
 * is set to 1 and it gets a velocity built from the clicker's two angles. A second queued task
 * later resets thrown to 0. The value lives in the target's PLAYER_VARIABLES_CAPABILITY and is
 * synced on each change.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BabiesWeldedEntity;
import net.mcreator.superhero.entity.DogsWeldedEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThrowWeldedMobsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Ignores the event unless its hand equals the hand that m_7655_ returns for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModMobEffects.WELDER.get()))) {
			if ((entity instanceof DogsWeldedEntity || entity instanceof BabiesWeldedEntity)) {
				// The click itself changes nothing. The flag and the throw happen 5 queue units
				// later, and the flag reset comes 40 after that, 45 in all.
				SuperheroMod.queueServerWork(5, () -> {
					{
						double _setval = 1;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thrown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The two angles from sourceentity are in degrees, and 0.017453292 turns them
					// into radians. The horizontal parts are scaled by 3 and the vertical part by
					// -2. With both angles 0 the vector is (0, 0, 3); with the first 0 and the
					// second -90 it is (0, 2, 0).
					entity.m_20256_(new Vec3(Math.sin(sourceentity.m_146908_() * -1 * 0.017453292) * Math.cos(sourceentity.m_146909_() * 0.017453292) * 3,
							Math.sin(sourceentity.m_146909_() * 0.017453292) * -1 * 2, Math.cos(sourceentity.m_146908_() * -1 * 0.017453292) * Math.cos(sourceentity.m_146909_() * 0.017453292) * 3));
					SuperheroMod.queueServerWork(40, () -> {
						{
							double _setval = 0;
							entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			}
		}
	}
}
