/*
 * Client screen for the Construct menu, with three buttons indexed 0 to 2 over a single background
 * image. Each handler sends a ConstructButtonMessage with its index and the block position copied
 * from the menu. It then calls ConstructButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.ConstructButtonMessage;
import net.mcreator.superhero.world.inventory.ConstructMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ConstructScreen extends AbstractContainerScreen<ConstructMenu> {
	/**
	 * Shares ConstructMenu's static map rather than a copy, so button entries put here overwrite
	 * any left by an earlier instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ConstructMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bazooka;
	Button button_minigun;
	Button button_gauntlets;

	public ConstructScreen(ConstructMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/construct.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is forced to opaque white before drawing. Blending is enabled with the
		// default function just for the background, then turned off so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The container is closed and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass, with its two extra arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so nothing the superclass version would draw in this step
	 * appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes into both the server packet and the local handleButtonAction call, together
		// with the coordinates taken from the menu.
		this.button_bazooka = Button.m_253074_(Component.m_237115_("gui.superhero.construct.button_bazooka"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructButtonMessage(0, x, y, z));
			ConstructButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_bazooka", this.button_bazooka);
		this.m_142416_(this.button_bazooka);
		// Its vertical offset of 44 is 28 below the bazooka's 16, and the gauntlets button keeps
		// the same 28 step at 72 while starting at 53 instead of 58.
		this.button_minigun = Button.m_253074_(Component.m_237115_("gui.superhero.construct.button_minigun"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructButtonMessage(1, x, y, z));
			ConstructButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_minigun", this.button_minigun);
		this.m_142416_(this.button_minigun);
		this.button_gauntlets = Button.m_253074_(Component.m_237115_("gui.superhero.construct.button_gauntlets"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructButtonMessage(2, x, y, z));
			ConstructButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 72, 72, 20).m_253136_();
		guistate.put("button:button_gauntlets", this.button_gauntlets);
		this.m_142416_(this.button_gauntlets);
	}
}
