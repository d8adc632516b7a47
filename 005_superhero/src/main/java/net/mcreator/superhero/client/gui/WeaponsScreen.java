/*
 * Shows a 176 by 166 container screen over weapons.png with a blaster button and a blade button.
 * The world, the x, y, z position and the player all come from the WeaponsMenu given to the
 * constructor. A click sends a WeaponsButtonMessage with the button's index and those coordinates
 * to the server, then runs the same action on the client. Both buttons are also stored in the
 * static guistate map that this class shares with WeaponsMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.WeaponsButtonMessage;
import net.mcreator.superhero.world.inventory.WeaponsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WeaponsScreen extends AbstractContainerScreen<WeaponsMenu> {
	/**
	 * This is the very map object held by WeaponsMenu, not a copy, so the buttons put here can be
	 * read through the menu class, and each reopening replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = WeaponsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blaster;
	Button button_blade;

	public WeaponsScreen(WeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/weapons.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and enables blending only around the texture
		// draw, so colour or blend state left by earlier drawing cannot tint the image, and
		// blending is off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the
		// server side of the menu is closed too, rather than only hiding the screen.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_blaster = Button.m_253074_(Component.m_237115_("gui.superhero.weapons.button_blaster"), e -> {
			// Index 0 marks the blaster; the server gets the index plus x, y, z, and the same
			// handler then runs with identical arguments on the client.
			SuperheroMod.PACKET_HANDLER.sendToServer(new WeaponsButtonMessage(0, x, y, z));
			WeaponsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 6, 61, 20).m_253136_();
		guistate.put("button:button_blaster", button_blaster);
		this.m_142416_(button_blaster);
		button_blade = Button.m_253074_(Component.m_237115_("gui.superhero.weapons.button_blade"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new WeaponsButtonMessage(1, x, y, z));
			WeaponsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_blade", button_blade);
		this.m_142416_(button_blade);
	}
}
