package net.mcreator.superhero.entity.renderer;

import net.mcreator.superhero.item.WebotravaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer registration; absent on a dedicated server, so keep it out of common code
 * paths.
 */
@OnlyIn(Dist.CLIENT)
public class WebotravaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renders the projectile as a flat item sprite; the entity type must be registered
			// before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(WebotravaItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
