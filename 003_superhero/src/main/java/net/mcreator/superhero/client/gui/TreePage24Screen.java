/*
 * Draws a skill-tree page as a container screen over TreePage24Menu, using the player and the x,
 * y, z position taken from the menu. The background step draws the skilltree texture, the time
 * control and chrono2 icons, and a green marker for each node whose ChronoLightProcedure or
 * Chrono2LightProcedure check returns true for the player. Two arrow buttons send a
 * TreePage24ButtonMessage with id 0 or 1 and also apply the action on the client. Both buttons are
 * stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage24ButtonMessage;
import net.mcreator.superhero.procedures.Chrono2LightProcedure;
import net.mcreator.superhero.procedures.ChronoLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage24Screen extends AbstractContainerScreen<TreePage24Menu> {
	/**
	 * Static, so one map is shared by the menu and every instance of this screen; m_7856_ writes
	 * the newest buttons over earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TreePage24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage24Screen(TreePage24Menu container, Inventory inventory, Component text) {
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
		// Untinted colour with default blending draws each texture's transparent pixels over what
		// is already there; blending ends after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Drawn before the time control icon at +136, +107, so the icon hides this marker's left 6
		// columns from y 112 to 123.
		if (ChronoLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/timecontrol.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		// The chrono2 icon is drawn before its marker at +146, +84, so that marker sits over the
		// icon's lower right corner.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/chrono2.png"), this.f_97735_ + 136, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		if (Chrono2LightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player rather than only closing the
		// screen.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_electrokinesis"), -9, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_1_subpower"), -20, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_chronokinesis_ii"), -8, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at +173, +119 that reads a 32 by 64 texture, with its second frame 32
		// pixels down.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Message to the server first, then the client-side handleButtonAction with the same
			// id 0 and position.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage24ButtonMessage(0, x, y, z));
			TreePage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// At -31, -118 past the base corner, the left arrow sends id 1 by the same two calls.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage24ButtonMessage(1, x, y, z));
			TreePage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
