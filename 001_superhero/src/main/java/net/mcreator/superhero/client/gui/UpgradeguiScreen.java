/*
 * Draws an upgrade panel as a 250 by 171 background with a fixed set of 16 by 16 icon and
 * connector tiles on top. One button sends index 0 with the menu's x, y, z position to the server
 * and also runs UpgradeguiButtonMessage.handleButtonAction on the client. All tile drawing happens
 * in m_7286_ inside one blended pass, and m_280003_ draws no text. The button is built in m_7856_
 * and stored in the guistate map shared with UpgradeguiMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.UpgradeguiButtonMessage;
import net.mcreator.superhero.world.inventory.UpgradeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpgradeguiScreen extends AbstractContainerScreen<UpgradeguiMenu> {
	/**
	 * This static map is owned by UpgradeguiMenu, and each run of m_7856_ replaces its
	 * button:button_empty entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = UpgradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this private map, so the button message always carries it
	 * empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;

	public UpgradeguiScreen(UpgradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 by 171, and the background texture is drawn at exactly this size.
		this.f_97726_ = 250;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/upgradegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with the superclass pass in between, so the
		// last call draws over the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and destination are both 250 by 171, so the whole image is drawn once. Every
		// tile drawn after it lands on top because it comes later.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each tile passes 16 as both the drawn size and the texture size, so the full image is
		// drawn unscaled. The item icons form a top row at y 9 (x 61, 93, 121) and a lower row at
		// y 60 (x 93, 127).
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/jade-upgrade-smithing-template.png"), this.f_97735_ + 61, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/tech_chip.png"), this.f_97735_ + 93, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/gold-titanium-alloy.png"), this.f_97735_ + 121, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/kryptonite.png"), this.f_97735_ + 127, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/chitauri_energy_core.png"), this.f_97735_ + 93, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// The connector tiles follow: linrtextupglow pieces at y 26 just under the top icons, and
		// linetextoff pieces along y 35.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linrtextupglow.png"), this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The y 35 tiles at x 54, 70, 86, 102, 118 and 134 are 16 wide and 16 apart, so they join
		// into one strip from 54 to 150, even though they are drawn out of order.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 86, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 102, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 118, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linrtextupglow.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The y 61 pieces at x 110 and 144 each start one pixel past the right edge of a lower
		// icon: 93 + 16 = 109 and 127 + 16 = 143.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 110, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 168, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linrtextupglow.png"), this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linrtextupglow.png"), this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 144, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/linetextoff.png"), this.f_97735_ + 54, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after the last tile, so each tile blends its transparent
		// pixels over what is already drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player so the server side container is closed too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action sends index 0 to the server, then runs the same handler locally with the
		// client player and the empty textstate map.
		button_empty = Button.m_253074_(Component.m_237115_("gui.superhero.upgradegui.button_empty"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new UpgradeguiButtonMessage(0, x, y, z, textstate));
			UpgradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 33, 25, 20).m_253136_();
		// Storing it under button:button_empty lets code that reads guistate reach this button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
