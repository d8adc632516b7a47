/*
 * Draws a single cooldown icon during the GUI pass whenever
 * BreachOverlayDisplayOverlayIngameProcedure returns true for the current player, with no text
 * beside it.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.BreachOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The breach beam recharging: its icon stays up for the first part of the cooldown.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BreachOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player, entity stays null and the procedure gets that null.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Blend is switched on and the colour set to opaque white for the icon, then turned off
		// once it is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (BreachOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Placed at w / 2 + 96, h - 20, the same spot AmmoOverlay uses for its main-hand icon.
			// With w = 320 both start at x 256 and can overlap.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/breach_cooldown.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}
}
