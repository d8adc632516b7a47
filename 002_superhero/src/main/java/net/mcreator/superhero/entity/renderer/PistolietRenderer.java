/*
 * Registers, on the client only, how the projectile entity type held in PistolietItem.arrow is
 * drawn: as a flat item sprite that always faces the camera, built once the model registration
 * event fires.
 */
package net.mcreator.superhero.entity.renderer;

import net.mcreator.superhero.item.PistolietItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolietRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the renderer manager and the client's shared item renderer, so the
			// sprite shows the item model that the entity reports.
			RenderingRegistry.registerEntityRenderingHandler(PistolietItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
