/*
 * Draws one skill-tree page as a container screen. It layers a background, an ability icon, and a
 * green marker that appears only while GeokinesisLightProcedure.execute returns true for the
 * menu's player, then two translated labels and two arrow buttons. A click on either arrow sends a
 * TreePage23ButtonMessage with its id and the menu's x, y, z to the server and runs
 * TreePage23ButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * recorded in the static guistate map shared with TreePage23Menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage23ButtonMessage;
import net.mcreator.superhero.procedures.GeokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage23Screen extends AbstractContainerScreen<TreePage23Menu> {
	/**
	 * Refers to the very map held by TreePage23Menu.guistate, so what m_7856_ stores here is seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TreePage23Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and forwarded untouched in both button messages.
	 */
	private final int x, y, z;
	/**
	 * The menu's player; the marker test and the local button handler both act on it.
	 */
	private final Player entity;

	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage23Screen(TreePage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; positions below are offsets from f_97735_ and f_97736_, not from
		// this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base drawing is sandwiched between m_280273_ and m_280072_, so the latter's output sits
		// above the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending with an opaque white tint makes the textures' transparent pixels show
		// through; it is disabled again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background covers -41 to +215 across and -47 to +209 down, since 256 minus 41 is 215
		// and 256 minus 47 is 209, so it extends beyond all four edges of the panel.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Since the marker is drawn first, the icon at +136, +107 covers the marker's region from
		// +146 to +152 across and +112 to +123 down where the two 16 by 16 images overlap.
		if (GeokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/earthitem.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps the base class from handling it as well.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys are left to the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates have no f_97735_ or f_97736_ added; the text itself is
		// resolved from the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_23.label_electrokinesis"), -1, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_23.label_1_subpower"), -8, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 right arrow at +173, +119 ends at +205, 29 past the panel edge; the 64-high
		// texture with a step of 32 gives it a separate hovered image.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Id 0 plus the menu coordinates go to the server, and the identical call to
			// handleButtonAction is also made locally.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage23ButtonMessage(0, x, y, z));
			TreePage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a fixed string, so each m_7856_ call overwrites the earlier button.
		guistate.put("button:imagebutton_guiarrow", this.imagebutton_guiarrow);
		this.m_142416_(this.imagebutton_guiarrow);
		// The left arrow spans -31 to +1 across, almost all outside the panel, and uses id 1 for
		// both the server message and the local call.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage23ButtonMessage(1, x, y, z));
			TreePage23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", this.imagebutton_guiarrow2);
		this.m_142416_(this.imagebutton_guiarrow2);
	}
}
