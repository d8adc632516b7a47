/*
 * Client screen for the Arrowshawk menu that draws one background image and offers four buttons
 * indexed 0 to 3. The constructor copies the block position and player from the menu, and every
 * button handler captures them. A click sends an ArrowshawkButtonMessage carrying the index and
 * position to the server, and also runs ArrowshawkButtonMessage.handleButtonAction on the client
 * with the same arguments. Each button is stored in the guistate map that the menu class owns.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.ArrowshawkButtonMessage;
import net.mcreator.superhero.world.inventory.ArrowshawkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ArrowshawkScreen extends AbstractContainerScreen<ArrowshawkMenu> {
	/**
	 * Refers to the very map object held by ArrowshawkMenu, so entries put here are seen through
	 * that field too. Being static, it is shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ArrowshawkMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal;
	Button button_explosive;
	Button button_acid;
	Button button_grappling;

	public ArrowshawkScreen(ArrowshawkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is reused as both the drawn region and the texture size when the
		// background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/arrowshawk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: anything m_280273_ draws lands under the superclass pass,
		// and anything m_280072_ draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so an earlier tint cannot carry into the
		// background. Blending is on only around the draw, so transparent pixels of the image mix
		// with what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and
		// reports the key as handled.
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
		// Each click uses index 0 twice: the packet carries it with the coordinates to the server,
		// and handleButtonAction runs at once on the client with the same player and coordinates.
		this.button_normal = Button.m_253074_(Component.m_237115_("gui.superhero.arrowshawk.button_normal"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ArrowshawkButtonMessage(0, x, y, z));
			ArrowshawkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 21, 56, 20).m_253136_();
		// HashMap.put overwrites by key, so running m_7856_ again replaces this entry with the
		// newly built button.
		guistate.put("button:button_normal", this.button_normal);
		this.m_142416_(this.button_normal);
		this.button_explosive = Button.m_253074_(Component.m_237115_("gui.superhero.arrowshawk.button_explosive"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ArrowshawkButtonMessage(1, x, y, z));
			ArrowshawkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 56, 72, 20).m_253136_();
		guistate.put("button:button_explosive", this.button_explosive);
		this.m_142416_(this.button_explosive);
		this.button_acid = Button.m_253074_(Component.m_237115_("gui.superhero.arrowshawk.button_acid"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ArrowshawkButtonMessage(2, x, y, z));
			ArrowshawkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_acid", this.button_acid);
		this.m_142416_(this.button_acid);
		this.button_grappling = Button.m_253074_(Component.m_237115_("gui.superhero.arrowshawk.button_grappling"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ArrowshawkButtonMessage(3, x, y, z));
			ArrowshawkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 127, 72, 20).m_253136_();
		guistate.put("button:button_grappling", this.button_grappling);
		this.m_142416_(this.button_grappling);
	}
}
