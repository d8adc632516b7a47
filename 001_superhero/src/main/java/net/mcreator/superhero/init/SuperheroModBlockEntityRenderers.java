/*
 * Registers a client-only renderer for the portal creation device block entity when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.renderer.PortalCreationDeviceTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the registry object needs block entity registration to have finished; the
		// context argument is unused and a fresh renderer is created.
		event.registerBlockEntityRenderer(SuperheroModBlockEntities.PORTAL_CREATION_DEVICE.get(), context -> new PortalCreationDeviceTileRenderer());
	}
}
