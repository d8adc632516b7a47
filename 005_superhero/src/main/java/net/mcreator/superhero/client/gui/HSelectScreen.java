/*
 * Builds a 176 by 166 client screen for HSelectMenu that shows a label beside the text
 * WhathProcedure returns for the player, over a textured background, with three buttons. Grab is
 * drawn and clickable only while ShowstrengthProcedure is true for the player; shockwave and
 * energy blast only while ShowbasicenergyProcedure is. Each accepted press sends an
 * HSelectButtonMessage with its id (0, 1 or 2) and the menu's x, y, z to the server. It then runs
 * HSelectButtonMessage.handleButtonAction locally with the same arguments. Each button is also
 * stored in HSelectMenu's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.HSelectButtonMessage;
import net.mcreator.superhero.procedures.ShowbasicenergyProcedure;
import net.mcreator.superhero.procedures.ShowstrengthProcedure;
import net.mcreator.superhero.procedures.WhathProcedure;
import net.mcreator.superhero.world.inventory.HSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HSelectScreen extends AbstractContainerScreen<HSelectMenu> {
	/**
	 * Shares the static map held by HSelectMenu, so every screen instance writes into one map;
	 * entries under the same key are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = HSelectMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_grab;
	Button button_shockwave;
	Button button_energy_blast;

	public HSelectScreen(HSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background blit as both drawn size and texture size, so the image is
		// expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/h_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only for the background draw, then blending is
		// switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the
		// server side of the menu is closed as well, and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at x 33 and the WhathProcedure text at x 107, both at y 10; the procedure runs on
		// every call, so the shown text is never stale.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.h_select.label_current"), 33, 10, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WhathProcedure.execute(entity), 107, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The gate check here matches the one in the draw override, so a hidden grab button cannot
		// be triggered; id 0 and the coordinates go to both the server message and the local
		// handleButtonAction.
		button_grab = Button.m_253074_(Component.m_237115_("gui.superhero.h_select.button_grab"), e -> {
			if (ShowstrengthProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new HSelectButtonMessage(0, x, y, z));
				HSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 30, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowstrengthProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_grab", button_grab);
		this.m_142416_(button_grab);
		// Shockwave (id 1) and energy blast (id 2) both use ShowbasicenergyProcedure, so they are
		// shown or hidden as a pair.
		button_shockwave = Button.m_253074_(Component.m_237115_("gui.superhero.h_select.button_shockwave"), e -> {
			if (ShowbasicenergyProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new HSelectButtonMessage(1, x, y, z));
				HSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 30, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowbasicenergyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shockwave", button_shockwave);
		this.m_142416_(button_shockwave);
		button_energy_blast = Button.m_253074_(Component.m_237115_("gui.superhero.h_select.button_energy_blast"), e -> {
			if (ShowbasicenergyProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new HSelectButtonMessage(2, x, y, z));
				HSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 54, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowbasicenergyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_energy_blast", button_energy_blast);
		this.m_142416_(button_energy_blast);
	}
}
