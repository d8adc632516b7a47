/*
 * Client screen for a menu that offers three buttons with ids 0, 1 and 2. Each button sends a
 * PickapoweranypowerButtonMessage with its id and the menu coordinates, then runs the same action
 * locally through handleButtonAction. None of these buttons is gated by a condition, so all three
 * are always drawn and clickable. Only the background texture is painted, because the label pass
 * draws nothing. Created buttons are recorded in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.PickapoweranypowerButtonMessage;
import net.mcreator.superhero.world.inventory.PickapoweranypowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PickapoweranypowerScreen extends AbstractContainerScreen<PickapoweranypowerMenu> {
	/**
	 * This is the same static map as PickapoweranypowerMenu.guistate. Entries put here stay until
	 * they are overwritten, which happens with the same keys each time init runs.
	 */
	private final static HashMap<String, Object> guistate = PickapoweranypowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_z;
	Button button_x;
	Button button_c;

	public PickapoweranypowerScreen(PickapoweranypowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/pickapoweranypower.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the container through super, then tooltips last so they
		// sit above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image at the panel's top-left corner. The texture size equals the panel
		// size, so there is no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled, so super never processes it.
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
		// The three buttons differ only in label, id and row. All sit at x 72 with a size of 30 by
		// 20, at rows 26, 60 and 92. Each click sends its id to the server first, then calls
		// handleButtonAction with the same id on the client.
		this.button_z = Button.m_253074_(Component.m_237115_("gui.superhero.pickapoweranypower.button_z"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PickapoweranypowerButtonMessage(0, x, y, z));
			PickapoweranypowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 26, 30, 20).m_253136_();
		guistate.put("button:button_z", this.button_z);
		this.m_142416_(this.button_z);
		this.button_x = Button.m_253074_(Component.m_237115_("gui.superhero.pickapoweranypower.button_x"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PickapoweranypowerButtonMessage(1, x, y, z));
			PickapoweranypowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_c = Button.m_253074_(Component.m_237115_("gui.superhero.pickapoweranypower.button_c"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PickapoweranypowerButtonMessage(2, x, y, z));
			PickapoweranypowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_c", this.button_c);
		this.m_142416_(this.button_c);
	}
}
