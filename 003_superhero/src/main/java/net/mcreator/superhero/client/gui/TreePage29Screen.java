/*
 * Client screen for one skill-tree page. It takes the x, y, z position and the player from
 * TreePage29Menu. It draws a background shared by these pages, one 16-pixel icon and, when
 * AerokinesisLightProcedure.execute is true for the player, a green marker. Each of its two arrow
 * buttons sends a TreePage29ButtonMessage with id 0 or 1 and the stored position to the server,
 * then runs the same handler locally. Button objects are also put in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage29ButtonMessage;
import net.mcreator.superhero.procedures.AerokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage29Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage29Screen extends AbstractContainerScreen<TreePage29Menu> {
	/**
	 * Same map object as TreePage29Menu.guistate, not a copy, so every instance of this screen and
	 * the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TreePage29Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage29Screen(TreePage29Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass call and m_280072_ after it, so the first one's
		// output lies beneath the superclass drawing and the second one's output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels of the PNGs show what is behind them; it is switched
		// off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset by -41 and -47 from the origin, the 256-pixel background reaches 215 pixels right
		// and 209 down, past the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);

		// Checked on every frame, so the marker follows the procedure's current result. It is
		// drawn before the icon, so the icon covers it where the two overlap: x 146 to 151, y 112
		// to 122.
		if (AerokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/air.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching the superclass key handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_29.label_electrokinesis"), -4, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_29.label_1_subpower"), -4, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Server first, then the same handler on the client with the same id and position, so
			// both sides act on one press.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage29ButtonMessage(0, x, y, z));
			TreePage29ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each run of m_7856_ replaces the previous button in the shared map.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage29ButtonMessage(1, x, y, z));
			TreePage29ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
