/*
 * Builds a 176 by 166 client screen for IllusionMenu with a textured background and three buttons
 * stacked in one column. Every press sends an IllusionButtonMessage with the button id (0 bazooka,
 * 1 minigun, 2 gauntlets) and the menu's x, y, z to the server. It also calls
 * IllusionButtonMessage.handleButtonAction on the client with the same values. No gate procedure
 * is checked, so all three buttons are always drawn and always act.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.IllusionButtonMessage;
import net.mcreator.superhero.world.inventory.IllusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IllusionScreen extends AbstractContainerScreen<IllusionMenu> {
	/**
	 * Same static map object as IllusionMenu.guistate; buttons stored here replace earlier entries
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = IllusionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bazooka;
	Button button_minigun;
	Button button_gauntlets;

	public IllusionScreen(IllusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed to the background blit as both drawn and texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/illusion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background draw; shader colour is set to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the
		// server side of the menu is closed as well.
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

	/**
	 * The body is empty, so nothing the superclass version would do runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows start at y 16, 44 and 72, a 28-pixel step that leaves 8 pixels between 20-pixel
		// buttons; centres are 58 + 61 / 2 = 88.5 and 53 + 72 / 2 = 89, about the middle of the
		// 176-wide panel.
		button_bazooka = Button.m_253074_(Component.m_237115_("gui.superhero.illusion.button_bazooka"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new IllusionButtonMessage(0, x, y, z));
			IllusionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_bazooka", button_bazooka);
		this.m_142416_(button_bazooka);
		button_minigun = Button.m_253074_(Component.m_237115_("gui.superhero.illusion.button_minigun"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new IllusionButtonMessage(1, x, y, z));
			IllusionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_minigun", button_minigun);
		this.m_142416_(button_minigun);
		button_gauntlets = Button.m_253074_(Component.m_237115_("gui.superhero.illusion.button_gauntlets"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new IllusionButtonMessage(2, x, y, z));
			IllusionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 72, 72, 20).m_253136_();
		guistate.put("button:button_gauntlets", button_gauntlets);
		this.m_142416_(button_gauntlets);
	}
}
