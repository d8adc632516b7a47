/*
 * Shows one skill-tree page with a single wealth icon and a green marker shown while
 * WealthLightProcedure returns true for the player. It also draws two labels and two arrow
 * buttons. The screen reads its player and block position from the TreePage21Menu. Clicking an
 * arrow sends its id to the server in a TreePage21ButtonMessage and also calls handleButtonAction
 * on the client. The buttons are also stored in the menu class's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage21ButtonMessage;
import net.mcreator.superhero.procedures.WealthLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage21Screen extends AbstractContainerScreen<TreePage21Menu> {
	/**
	 * One map shared with TreePage21Menu rather than per screen, so puts from any instance land in
	 * the same place.
	 */
	private final static HashMap<String, Object> guistate = TreePage21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage21Screen(TreePage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must follow super(...) so these two values are not replaced by the parent constructor's.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, m_280072_ after; each later call layers over the earlier
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from a neutral 1,1,1,1 colour and default blending; blending is turned off again
		// once the textures are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256,
				256, 256);
		// Evaluated per frame. money_1 follows at (136, 107, size 16), so in the overlap x 146 to
		// 152 and y 112 to 123 the icon lands over the marker.
		if (WealthLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16,
					16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/money_1.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes via the player so both sides close, and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-escape keys are left to the parent handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Raw coordinates with no f_97735_ or f_97736_ added, so labels and textures are placed
		// relative to different origins.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_21.label_electrokinesis"), 9, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_21.label_1_subpower"), -8, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A fresh button on each m_7856_ call, so its position tracks the current f_97735_ and
		// f_97736_. The 32 by 64 texture holds two 32-pixel frames, and the step of 32 reaches the
		// lower one.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage21ButtonMessage(0, x, y, z));
					// The same id 0 and x, y, z go to the server message and to this local call.
					TreePage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry from any earlier m_7856_ call.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Id 1, at -31, opposite the id 0 arrow at +173.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage21ButtonMessage(1, x, y, z));
					TreePage21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
