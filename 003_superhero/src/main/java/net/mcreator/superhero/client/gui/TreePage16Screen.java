/*
 * Draws one skill-tree page as a container screen over TreePage16Menu, taking the player and the
 * x, y, z position from the menu. Each frame the background step draws the skilltree texture, the
 * black sludge and asexual reproduction icons, and a green marker wherever SymbioteLightProcedure
 * or ReproductionLightProcedure returns true for the player. A right arrow sends id 0 and a left
 * arrow sends id 1 in a TreePage16ButtonMessage, and each also runs that action on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage16ButtonMessage;
import net.mcreator.superhero.procedures.ReproductionLightProcedure;
import net.mcreator.superhero.procedures.SymbioteLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage16Screen extends AbstractContainerScreen<TreePage16Menu> {
	/**
	 * Shared through TreePage16Menu: the static map holds whatever buttons the latest m_7856_ call
	 * stored under its two keys.
	 */
	private final static HashMap<String, Object> guistate = TreePage16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage16Screen(TreePage16Menu container, Inventory inventory, Component text) {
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
		// Untinted colour plus default blending keeps the icons' transparent edges see-through
		// over the background; the disable call at the end stops blending from leaking into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first, everything after it on top; the 256-pixel square placed at -41, -47
		// extends well past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/black_sludge.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// Icon at +136, +105 and marker at +144, +112 overlap by an 8 by 9 patch, with the marker
		// on top since it is drawn later.
		if (SymbioteLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/asexualreproduction.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		// The marker at +144, +85 sits 10 right and 10 below the icon at +134, +75, so only a 6 by
		// 6 corner overlaps.
		if (ReproductionLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player and consumes the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_16.label_electrokinesis"), -25, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_16.label_1_subpower"), -22, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_16.label_asexual_reproduction"), -24, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at +173, +119; the 32 after the texture start is the step down the 32
		// by 64 texture to its second frame.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Same id and position go to the server and to the local handleButtonAction call, in
			// that order.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage16ButtonMessage(0, x, y, z));
			TreePage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// At -31 the 32-wide arrow ends at x = 1, just left of f_97735_; it uses id 1.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage16ButtonMessage(1, x, y, z));
			TreePage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
