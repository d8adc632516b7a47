/*
 * Shows one skill-tree page of a container menu, drawing a background, a skill icon, two labels
 * and a pair of arrow buttons. The menu's coordinates and player are copied once in the
 * constructor and then reused by both buttons. On every frame, DivineInterventionLightProcedure is
 * asked whether to draw a green marker beneath the icon. A click sends a TreePage26ButtonMessage
 * with index 0 or 1 to the server and also runs that message's handler on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage26ButtonMessage;
import net.mcreator.superhero.procedures.DivineInterventionLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage26Screen extends AbstractContainerScreen<TreePage26Menu> {
	/**
	 * This map is shared statically with TreePage26Menu, so all screens of this page write into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = TreePage26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage26Screen(TreePage26Menu container, Inventory inventory, Component text) {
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
		// The parent pass runs between m_280273_ and m_280072_, so whatever it draws lies above
		// the first and below the second.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint colours the textures, and
		// blending is turned on for their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starting at -41,-47 with size 256, the background covers -41..+215 horizontally and
		// -47..+209 vertically.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// The procedure is re-evaluated on every frame, so the marker follows its current answer
		// with no caching.
		if (DivineInterventionLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// The icon at +136,+107 is painted after the marker at +146,+112, so it covers the
		// marker's top-left corner where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/638429675232438188.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the parent handler with b and c as received.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_26.label_electrokinesis"), -21, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_26.label_1_subpower"), -4, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow at +173,+119 uses a 32 by 64 texture of two 32-pixel frames, and the
		// lower frame is shown on hover. Action 0 is sent to the server and also handled on the
		// client with the same coordinates.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage26ButtonMessage(0, x, y, z));
			TreePage26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a constant string, so each m_7856_ call overwrites the previous button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left arrow at -31,+118 mirrors the right one but carries index 1.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage26ButtonMessage(1, x, y, z));
			TreePage26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
