/*
 * Presents one skill-tree page over a container menu, made up of a background, a skill icon, two
 * labels and two arrow buttons. The constructor takes the coordinates and player from the menu,
 * and both arrows reuse them. On each frame, TeleportLightProcedure decides whether to paint a
 * green marker under the icon. An arrow click sends a TreePage28ButtonMessage with index 0 or 1 to
 * the server and immediately calls its handler on the client too.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage28ButtonMessage;
import net.mcreator.superhero.procedures.TeleportLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage28Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage28Screen extends AbstractContainerScreen<TreePage28Menu> {
	/**
	 * This map is shared statically with TreePage28Menu, so entries made by any instance of this
	 * screen are seen by all of them.
	 */
	private final static HashMap<String, Object> guistate = TreePage28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage28Screen(TreePage28Menu container, Inventory inventory, Component text) {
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
		// m_280273_ is painted under the parent pass, and m_280072_ is painted over everything,
		// because it runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white and enabling default blending stops a prior tint
		// from carrying over and keeps transparent pixels transparent.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 256-pixel background placed at -41,-47 reaches +215 across and +209 down.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Asked again on each frame, the procedure alone decides whether the 16 by 16 marker at
		// +146,+112 is shown.
		if (TeleportLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// The pearl icon at +136,+107 comes after the marker, so it covers the marker in the strip
		// +146..+152 across and +112..+123 down.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/ender-pearl_2.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container; returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys go to the parent handler untouched.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label is at -10,20 and the second is fixed at -4,53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_28.label_electrokinesis"), -10, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_28.label_1_subpower"), -4, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 32 by 32 and reads the upper or lower half of a 32 by 64 texture depending
		// on hover. A click sends action 0 to the server and handles it locally with the same
		// coordinates.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage28ButtonMessage(0, x, y, z));
			TreePage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a constant key, so a repeat m_7856_ call swaps in the new button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left arrow at -31,+118 sends index 1 in the same way.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage28ButtonMessage(1, x, y, z));
			TreePage28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
