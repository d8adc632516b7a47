/*
 * Draws one skill-tree page on top of a container menu: a background, a skill icon, two labels and
 * two arrow buttons. The constructor copies the menu's coordinates and player, and every button
 * action reuses them. On each frame, TrickeryLightProcedure decides whether a green marker is
 * drawn under the icon. Each arrow sends a TreePage25ButtonMessage carrying index 0 or 1 to the
 * server, then runs the same handler on the client straight away.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage25ButtonMessage;
import net.mcreator.superhero.procedures.TrickeryLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage25Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage25Screen extends AbstractContainerScreen<TreePage25Menu> {
	/**
	 * This map is static and taken from TreePage25Menu, so every instance of this screen shares it
	 * with the menu class.
	 */
	private final static HashMap<String, Object> guistate = TreePage25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage25Screen(TreePage25Menu container, Inventory inventory, Component text) {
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
		// The call order sets the layering: m_280273_ paints first, the parent pass paints over
		// it, and m_280072_ paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps an earlier tint off the textures, and default blending lets their
		// alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is 256 by 256 and starts at -41,-47, so it spans -41..+215 across and
		// -47..+209 down from f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		if (TrickeryLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// The icon is drawn after the marker, so where the two overlap (+146..+152 across,
		// +112..+123 down) the icon hides the marker.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/trickery2.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and swallows the key so the
		// parent handler does not act on it too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape reaches the parent handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_25.label_electrokinesis"), 3, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_25.label_1_subpower"), -4, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button reads a 32 by 64 texture and switches to the lower frame when hovered.
		// Sending the message and then calling handleButtonAction locally makes both sides run
		// action 0 with the same coordinates.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage25ButtonMessage(0, x, y, z));
			TreePage25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a later m_7856_ call replaces the stored button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left arrow sits at -31,+118 and sends index 1 the same way.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage25ButtonMessage(1, x, y, z));
			TreePage25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
