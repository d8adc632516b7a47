/*
 * Client screen for PowerguiMenu that shows only a background image and two translated labels. It
 * adds no widgets, so its init just runs the default setup. Escape closes the container through
 * the player instead of only dismissing the screen.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.world.inventory.PowerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PowerguiScreen extends AbstractContainerScreen<PowerguiMenu> {
	private final static HashMap<String, Object> guistate = PowerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerguiScreen(PowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are the same 176 by 166 panel dimensions that the background blit uses as its
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/powergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then container rendering through super, then tooltips, so tooltips stay on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at the panel's top-left corner, one pixel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape so super does not handle it again.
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
		// Two labels at fixed offsets from the panel corner: the power label at (79, 8) and the
		// synthesizer label at (64, 20), 12 pixels lower, so they stack as two rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.powergui.label_power"), 79, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.powergui.label_synthesizer"), 64, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs here. With no buttons, this screen puts no entries into guistate.
		super.m_7856_();
	}
}
