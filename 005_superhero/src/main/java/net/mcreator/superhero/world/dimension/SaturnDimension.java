/*
 * On each player dimension change, the source and target keys are compared with a superhero:saturn
 * key built anew for each check; leaving runs SaturnleaveProcedure with the entity, entering runs
 * SaturnenterProcedure with the entity and its Level.
 */
package net.mcreator.superhero.world.dimension;

import net.mcreator.superhero.procedures.SaturnenterProcedure;
import net.mcreator.superhero.procedures.SaturnleaveProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The superhero:saturn dimension's hooks: a player leaving it and a player entering it.
 */
@Mod.EventBusSubscriber
public class SaturnDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Leaving is checked before entering; the two ifs are independent, so a change whose
		// source and target both equal saturn would run both.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:saturn"))) {
			SaturnleaveProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:saturn"))) {
			SaturnenterProcedure.execute(world, entity);
		}
	}
}
