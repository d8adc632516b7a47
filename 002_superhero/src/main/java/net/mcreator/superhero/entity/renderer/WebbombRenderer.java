package net.mcreator.superhero.entity.renderer;

import net.mcreator.superhero.item.WebbombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer registration; a dedicated server strips it, so server code must not
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class WebbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the projectile as a flat camera-facing item sprite through the game's item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(WebbombItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
