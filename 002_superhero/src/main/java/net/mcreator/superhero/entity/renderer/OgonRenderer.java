/*
 * Registers, on the client only, how the projectile entity type held in OgonItem.arrow is drawn:
 * as a flat item sprite that always faces the camera, built once the model registration event
 * fires.
 */
package net.mcreator.superhero.entity.renderer;

import net.mcreator.superhero.item.OgonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of this handler, not
		 * the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OgonItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
