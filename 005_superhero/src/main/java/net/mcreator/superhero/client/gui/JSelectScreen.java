/*
 * Builds the client-side selection panel with three ability buttons, each drawn and clickable only
 * while a check on the player passes. The position and player are copied from the menu when the
 * screen is built. Every click sends a JSelectButtonMessage to the server, carrying a button id
 * and those coordinates, and also runs the same action locally at once. Buttons go into the menu's
 * static guistate map, so every open instance shares that map and it holds the most recently
 * created buttons. The label row prints the value returned by WhatjProcedure, read again each time
 * labels are drawn.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.JSelectButtonMessage;
import net.mcreator.superhero.procedures.ShowbasicenergyProcedure;
import net.mcreator.superhero.procedures.ShowstrengthProcedure;
import net.mcreator.superhero.procedures.WhatjProcedure;
import net.mcreator.superhero.world.inventory.JSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JSelectScreen extends AbstractContainerScreen<JSelectMenu> {
	/**
	 * Static and taken from JSelectMenu, so entries written here are visible to the menu and to
	 * anything else reading that map. Keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = JSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_grab;
	Button button_shockwave;
	Button button_energy_blast;

	public JSelectScreen(JSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background blit passes these same values as the texture
		// size, so the image is drawn one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/j_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then the container and widgets through
		// super, then tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the texture draw so transparent pixels in the image show
		// through. It is switched off right after so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side
		// closes as well, not just the screen.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.j_select.label_current"), 33, 10, -12829636, false);
		// Drawn at x 107, beside the translated label. The procedure runs on every frame, so the
		// text follows changes to the player without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, WhatjProcedure.execute(entity), 107, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler repeats the check used by the render override below, so a hidden
		// button still ignores clicks. When the check passes, id 0 is sent to the server and the
		// same id runs through handleButtonAction on this side at once.
		this.button_grab = Button.m_253074_(Component.m_237115_("gui.superhero.j_select.button_grab"), e -> {
			if (ShowstrengthProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new JSelectButtonMessage(0, x, y, z));
				JSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 30, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowstrengthProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_grab", this.button_grab);
		this.m_142416_(this.button_grab);
		// Shockwave (id 1) and energy blast (id 2) use the same ShowbasicenergyProcedure check, so
		// they appear and disappear together.
		this.button_shockwave = Button.m_253074_(Component.m_237115_("gui.superhero.j_select.button_shockwave"), e -> {
			if (ShowbasicenergyProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new JSelectButtonMessage(1, x, y, z));
				JSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 30, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowbasicenergyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shockwave", this.button_shockwave);
		this.m_142416_(this.button_shockwave);
		this.button_energy_blast = Button.m_253074_(Component.m_237115_("gui.superhero.j_select.button_energy_blast"), e -> {
			if (ShowbasicenergyProcedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new JSelectButtonMessage(2, x, y, z));
				JSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 54, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowbasicenergyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_energy_blast", this.button_energy_blast);
		this.m_142416_(this.button_energy_blast);
	}
}
