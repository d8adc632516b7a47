/*
 * Each pre-render of the GUI asks one procedure about the local player and, only when it returns
 * true, draws a 16x16 texture with blending switched on for that draw alone.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.FirstStrikeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD mark shown while the player has one fruit strike.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FirstStrikeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When the check fails, nothing is drawn and no render state changes.
		if (FirstStrikeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// An x of w/2 - 8 centres the 16-px icon: with w 480 it spans 232..248, 8 px below the
			// top edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/first_strike.png"), w / 2 - 8, 8, 0, 0, 16, 16, 16, 16);
			RenderSystem.disableBlend();
		}
	}
}
