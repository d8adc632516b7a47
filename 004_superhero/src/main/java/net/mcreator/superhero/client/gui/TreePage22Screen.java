/*
 * Draws one page of a skill tree as a container screen. It shows a large background, an ability
 * icon with a green marker that appears only while WeldingLightProcedure.execute returns true for
 * the menu's player, two translated labels, and two arrow buttons. Each arrow click sends a
 * TreePage22ButtonMessage carrying its id and the menu's x, y, z to the server. It also runs
 * TreePage22ButtonMessage.handleButtonAction on this side with the same values. Both buttons are
 * also kept in the static guistate map that this class shares with TreePage22Menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage22ButtonMessage;
import net.mcreator.superhero.procedures.WeldingLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage22Screen extends AbstractContainerScreen<TreePage22Menu> {
	/**
	 * This is the same map object as TreePage22Menu.guistate, not a copy, so the buttons put here
	 * by m_7856_ are reachable through the menu class, and each later m_7856_ call overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = TreePage22Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, used both for the marker test in m_7286_ and as the target of the local
	 * button handler.
	 */
	private final Player entity;

	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage22Screen(TreePage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166; every texture and button below is placed as an offset
		// from the origin fields f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets the layering: m_280273_ draws before the base class
		// and m_280072_ after it, so m_280072_ output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color plus default blending lets the transparent parts of these
		// textures show what lies beneath; blending is switched off again once this page is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 background starts 41 left of and 47 above the origin, so it spans -41 to
		// +215 across and -47 to +209 down, overhanging the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// The marker is drawn before the icon: marker +146..+162 by +112..+128, icon +136..+152 by
		// +107..+123, so the icon hides the marker's overlapping corner from +146 to +152 and +112
		// to +123.
		if (WeldingLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/welding_mask.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true stops the base class from handling it
	 * again.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the base class, so its default key handling
		// still works.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the textures in m_7286_.
		// The shown text comes from the language files via the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_22.label_electrokinesis"), 9, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_22.label_1_subpower"), -8, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow: 32 by 32 at +173, +119, reaching +205, so it sticks 29 past the 176-wide
		// panel. Its 32 by 64 texture is read from v 0 with a vertical step of 32, giving a second
		// look from the lower half when hovered.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Id 0 goes to the server with the menu coordinates, and the same static handler also
			// runs here at once with identical arguments.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage22ButtonMessage(0, x, y, z));
			TreePage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so a repeated m_7856_ replaces the older button rather than adding one.
		guistate.put("button:imagebutton_guiarrow", this.imagebutton_guiarrow);
		this.m_142416_(this.imagebutton_guiarrow);
		// Left arrow: at -31, +118 it spans -31 to +1 across, lying almost wholly left of the
		// panel, and sends id 1 the same way as the right arrow.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage22ButtonMessage(1, x, y, z));
			TreePage22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", this.imagebutton_guiarrow2);
		this.m_142416_(this.imagebutton_guiarrow2);
	}
}
