/*
 * Draws the first skill-tree page as a container screen over TreePage1Menu, with the player and
 * the x, y, z position copied from the menu. The background step draws the skilltree texture, four
 * node icons, and a green marker for each of the Electrogenesis, Meteorokinesis, EnergyConstructs
 * and Electrokinesis light procedures that returns true for the player. Five labels are drawn by
 * translation key. The only button is a right arrow that sends id 0 in a TreePage1ButtonMessage
 * and runs the same action on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage1ButtonMessage;
import net.mcreator.superhero.procedures.ElectrogenesisLightProcedure;
import net.mcreator.superhero.procedures.ElectrokinesisLightProcedure;
import net.mcreator.superhero.procedures.EnergyConstructsLightProcedure;
import net.mcreator.superhero.procedures.MeteorokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage1Screen extends AbstractContainerScreen<TreePage1Menu> {
	/**
	 * The same static map object as TreePage1Menu.guistate, so a button stored here is reachable
	 * from the menu class by its "button:" key.
	 */
	private final static HashMap<String, Object> guistate = TreePage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every button message, so every message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;

	public TreePage1Screen(TreePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and default blending let the icons' transparent pixels show the tree
		// beneath; blending is switched off once all textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order decides overlap on this page: some markers come before their icons and some
		// after, so moving a line changes which one shows on top.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		if (ElectrogenesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 114, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// This marker at +179, +69 is drawn before the meteorokinesis icon at +167, +63, so the
		// icon covers its overlap, x 179 to 183 and y 69 to 79.
		if (MeteorokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 179, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/meteorokinesis.png"), this.f_97735_ + 167, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// Same order as above: the marker at +112, +69 goes down before the icon at +106, +63,
		// which covers the marker's upper left 10 by 10.
		if (EnergyConstructsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 112, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/energycontructability.png"), this.f_97735_ + 106, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/electrokinesis.png"), this.f_97735_ + 137, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Here the icon comes first, so the marker at +144, +118 sits over the icon's lower right
		// corner.
		if (ElectrokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// Drawn last, the lightningball icon at +104, +18 covers the electrogenesis marker at
		// +114, +27 where they meet, x 114 to 120 and y 27 to 34.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/lightningball.png"), this.f_97735_ + 104, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true.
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
		// Labels step down by 11 to 13 pixels, at y 18, 41, 54, 65 and 76, with each string found
		// by its translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_electrokinesis"), -11, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_1_subpower"), -20, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_energy_constructs"), -21, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_meteorokinesis"), -21, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_electrogenesis"), -21, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// The server is told first, then handleButtonAction runs locally with the same id 0
			// and position.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage1ButtonMessage(0, x, y, z));
			TreePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
	}
}
