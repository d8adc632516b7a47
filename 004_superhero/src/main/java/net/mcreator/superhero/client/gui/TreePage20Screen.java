/*
 * Shows one skill-tree page with a single aquatic icon and the green marker that
 * AquaLightProcedure switches on for the player. It also draws two labels and two arrow buttons.
 * Position and player come from the TreePage20Menu passed in. Each arrow sends its id 0 or 1 to
 * the server in a TreePage20ButtonMessage and runs the same action on the client at once. The
 * buttons are also kept in the menu class's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage20ButtonMessage;
import net.mcreator.superhero.procedures.AquaLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage20Screen extends AbstractContainerScreen<TreePage20Menu> {
	/**
	 * Shared with TreePage20Menu, so entries outlast a single screen and are visible to the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = TreePage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage20Screen(TreePage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwrites what super(...) put in f_97726_ and f_97727_, so it must stay after the super
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then super, then m_280072_ with the mouse position, each
		// layering over the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending apply only inside this method and are
		// undone at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256,
				256, 256);
		// Re-evaluated every frame. The aquatic icon comes next at (136, 107), so it covers the
		// marker where they overlap, x 146 to 152 and y 112 to 123.
		if (AquaLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16,
					16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/aquatic_enhancement.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the parent handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_20.label_electrokinesis"), -21, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_20.label_1_subpower"), -8, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on every m_7856_ call, so the position follows the current f_97735_ and
		// f_97736_; the 32-pixel y step selects the second frame in the 64-high texture.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage20ButtonMessage(0, x, y, z));
					// Runs the action locally right after queuing the server message, using the
					// same id and x, y, z.
					TreePage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces the previous button object stored under this key.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Id 1, at -31, opposite the id 0 arrow at +173.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage20ButtonMessage(1, x, y, z));
					TreePage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
