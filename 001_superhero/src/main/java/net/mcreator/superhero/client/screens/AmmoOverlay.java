/*
 * Draws the ammunition HUD on the client. Each frame it asks six procedures whether to show a
 * main-hand or off-hand icon, and for each one that says yes it draws the icon with an ammo string
 * beside it. Main-hand icons go right of the screen centre and off-hand icons left, and one text
 * procedure serves each hand.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.RenderAmmoShotGunMainProcedure;
import net.mcreator.superhero.procedures.RenderoffhandAmmoOffProcedure;
import net.mcreator.superhero.procedures.ShowOverlayProcedure;
import net.mcreator.superhero.procedures.ShowRifleOverlayoffProcedure;
import net.mcreator.superhero.procedures.ShowoverlayoffhandProcedure;
import net.mcreator.superhero.procedures.ShowrifleOverlayProcedure;
import net.mcreator.superhero.procedures.ShowsuboverlayProcedure;
import net.mcreator.superhero.procedures.ShowsuboverlayoffProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ammunition of the guns in either hand, by gun type (1 shotgun, 2 revolver and rifle, 3 sub machine gun).
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlay {
	/**
	 * Runs on every RenderGuiEvent.Pre, so all of its checks are repeated each frame the GUI is
	 * drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player, entity stays null, and that null is what every procedure below receives.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Blending is turned on and the shader colour reset to opaque white, so the icons keep
		// their own alpha and are not tinted by earlier drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ShowOverlayProcedure.execute(entity)) {
			// The main-hand icon starts at w / 2 + 96 and its text at w / 2 + 114, 18 pixels
			// further right. With w = 320 they land at x 256 and x 274, and the text sits 4 pixels
			// below the icon top at h - 20.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/shotgun_ammo.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderAmmoShotGunMainProcedure.execute(entity)), w / 2 + 114, h - 16, -1, false);
		}
		if (ShowrifleOverlayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/rifle_ammo.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			// The rifle and sub machine gun branches reuse RenderAmmoShotGunMainProcedure and the
			// same spot. If more than one condition holds, the later branch is drawn over the
			// earlier one.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderAmmoShotGunMainProcedure.execute(entity)), w / 2 + 114, h - 16, -1, false);
		}
		if (ShowsuboverlayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/submachine_ammo.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderAmmoShotGunMainProcedure.execute(entity)), w / 2 + 114, h - 16, -1, false);
		}
		if (ShowoverlayoffhandProcedure.execute(entity)) {
			// The off-hand icon sits at w / 2 - 112, with its text 38 pixels further left at w / 2
			// - 150. With w = 320 that puts the icon at x 48 and the text at x 10.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/shotgun_ammo.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderoffhandAmmoOffProcedure.execute(entity)), w / 2 + -150, h - 16, -1, false);
		}
		if (ShowRifleOverlayoffProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/rifle_ammo.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderoffhandAmmoOffProcedure.execute(entity)), w / 2 + -150, h - 16, -1, false);
		}
		if (ShowsuboverlayoffProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhero:textures/screens/submachine_ammo.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(RenderoffhandAmmoOffProcedure.execute(entity)), w / 2 + -150, h - 16, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
