/*
 * Client screen for the Hulkbuster2 menu with one text button, id 0. A click sends a
 * Hulkbuster2ButtonMessage with the menu position to the server and also runs its
 * handleButtonAction locally. The 176x166 background comes from hulkbuster_2.png, and the button
 * is stored under "button:button_on" in the menu's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.Hulkbuster2ButtonMessage;
import net.mcreator.superhero.world.inventory.Hulkbuster2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Hulkbuster2Screen extends AbstractContainerScreen<Hulkbuster2Menu> {
	private final static HashMap<String, Object> guistate = Hulkbuster2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;

	public Hulkbuster2Screen(Hulkbuster2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/hulkbuster_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same draw order as the other screens: dimming first, then the panel and widgets, then
		// tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and consumes the key.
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
	 * This empty override draws no text over the panel, not even the default title and inventory
	 * labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label comes from a translation key, and the lambda captures the menu position copied
		// in the constructor, so the message always names the position this screen was opened for.
		this.button_on = Button.m_253074_(Component.m_237115_("gui.superhero.hulkbuster_2.button_on"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new Hulkbuster2ButtonMessage(0, x, y, z));
			Hulkbuster2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 70, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
	}
}
