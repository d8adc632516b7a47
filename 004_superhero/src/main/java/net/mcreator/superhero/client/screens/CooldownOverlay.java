/*
 * On each pre-render of the GUI it sets an untinted, blended state, asks two procedures about the
 * local player, draws a 16x16 texture for each that returns true, and then restores blend and
 * colour.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.GreendotProcedure;
import net.mcreator.superhero.procedures.ReddotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD dot beside the hotbar: green while the power slots are ready, red while they
 * cool down.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CooldownOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (GreendotProcedure.execute(entity)) {
			// Anchored 96 px right of the centre and 19 px above the bottom: with w 480 and h 270
			// the icon covers x 336..352 and y 251..267.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/greendot.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
		}
		// The two checks are independent; if both pass, red is drawn second on the same spot and
		// covers green.
		if (ReddotProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/reddot.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
