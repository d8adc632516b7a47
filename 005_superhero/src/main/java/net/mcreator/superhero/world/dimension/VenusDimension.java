/*
 * On each player dimension change, the source and target keys are compared with a superhero:venus
 * key built anew for each check; leaving runs VenusPlayerLeavesDimensionProcedure and entering
 * runs VenusPlayerEntersDimensionProcedure, both with the entity alone.
 */
package net.mcreator.superhero.world.dimension;

import net.mcreator.superhero.procedures.VenusPlayerEntersDimensionProcedure;
import net.mcreator.superhero.procedures.VenusPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The superhero:venus dimension's hooks: a player leaving it and a player entering it.
 */
@Mod.EventBusSubscriber
public class VenusDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Leaving is handled first; the two ifs are independent, so a change with venus as both
		// source and target would run both.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:venus"))) {
			VenusPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:venus"))) {
			VenusPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
