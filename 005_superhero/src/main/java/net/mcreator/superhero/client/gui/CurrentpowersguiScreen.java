/*
 * Client screen for the Currentpowersgui menu that lists up to five powers, each shown only when
 * its procedure returns true for the player copied from the menu. The background method draws an
 * icon for each true check, and the label method draws the matching text by calling the same five
 * procedures again, so each check runs once in each method. The screen has no buttons, and its
 * m_7856_ only defers to the superclass.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.procedures.ShoeflightProcedure;
import net.mcreator.superhero.procedures.ShowbasicenergyProcedure;
import net.mcreator.superhero.procedures.ShowdurabilityProcedure;
import net.mcreator.superhero.procedures.ShowspeedProcedure;
import net.mcreator.superhero.procedures.ShowstrengthProcedure;
import net.mcreator.superhero.world.inventory.CurrentpowersguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CurrentpowersguiScreen extends AbstractContainerScreen<CurrentpowersguiMenu> {
	private static final HashMap<String, Object> guistate = CurrentpowersguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to each of the five procedure checks in both drawing methods, and nothing else in the
	 * screen reads it.
	 */
	private final Player entity;

	public CurrentpowersguiScreen(CurrentpowersguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/currentpowersgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x offset 8, with vertical offsets 9, 26, 45, 66 and 87 from f_97736_. A
		// false check leaves its slot empty rather than moving later icons up, since each position
		// is fixed.
		if (ShowspeedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/wwdas.png"), this.f_97735_ + 8, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		if (ShoeflightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/f.png"), this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (ShowstrengthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/dsasd.png"), this.f_97735_ + 8, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		if (ShowdurabilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/defensepotionpower.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (ShowbasicenergyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/energy.png"), this.f_97735_ + 8, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after the optional icons, so they are drawn with blending
		// on, like the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is consumed.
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
		// Text x of 25 lands one pixel right of a 16-wide icon starting at 8. Each text y is two
		// or three greater than its icon's offset (12 vs 9, 28 vs 26, 47 vs 45, 68 vs 66, 90 vs
		// 87), though these coordinates add no f_97735_ or f_97736_ while the icons do.
		if (ShowspeedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.currentpowersgui.label_superspeed"), 25, 12, -12829636, false);
		if (ShoeflightProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.currentpowersgui.label_flight"), 25, 28, -12829636, false);
		if (ShowstrengthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.currentpowersgui.label_super_strength"), 25, 47, -12829636, false);
		if (ShowdurabilityProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.currentpowersgui.label_super_durability"), 25, 68, -12829636, false);
		if (ShowbasicenergyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.currentpowersgui.label_basic_energy_manipulation"), 25, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are added.
		super.m_7856_();
	}
}
