/*
 * Draws one page of a skill tree on top of a container menu. The constructor copies the world,
 * block position and player from the TreePage4Menu. The background pass paints a 256-pixel tree
 * image and three power icons, and puts a green marker on each icon whose light procedure returns
 * true for the player. A separate pass draws text labels. The init step builds two arrow buttons;
 * a click sends a TreePage4ButtonMessage with index 0 or 1 and the stored position to the server,
 * and also runs the same handler on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage4ButtonMessage;
import net.mcreator.superhero.procedures.GeokinesisLightProcedure;
import net.mcreator.superhero.procedures.Strength2LightProcedure;
import net.mcreator.superhero.procedures.SuperStrengthLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage4Screen extends AbstractContainerScreen<TreePage4Menu> {
	/**
	 * Holds the same map object as TreePage4Menu.guistate, so buttons put here can be read through
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = TreePage4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built in m_7856_ and replaced on each call, along with the field below.
	 */
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage4Screen(TreePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size 176 by 166. The background drawn at -41, -47 with size 256 reaches x 215 and
		// y 209, so it overhangs this frame on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: what the first call draws lies under the container drawn by super,
		// and the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so texture alpha shows. Blending
		// is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);

				// Each icon draws a whole 16 by 16 texture from u,v 0,0 at a position relative to
				// the frame origin.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/super_strength.png"), this.f_97735_ + 136, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

				// The marker sits 9 right and 7 down from the icon (145-136, 109-102), over its
				// lower right. It is drawn only while the procedure returns true, and this is
				// checked again every frame.
				if (SuperStrengthLightProcedure.execute(entity)){
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 145, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
				}

				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/super_strength2.png"), this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/earthitem.png"), this.f_97735_ + 176, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

				// The marker is at +8, +7 from the icon at 97, 20.
				if (Strength2LightProcedure.execute(entity)){
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 105, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
				}

				// The marker at 187, 30 is at +11, +9 from the earth icon at 176, 21, which itself
				// lies past the 176-pixel frame width.
				if (GeokinesisLightProcedure.execute(entity)){
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 187, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
				}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass handler never sees it.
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
		// These coordinates are not offset by f_97735_/f_97736_ the way the background is, and
		// negative x values put the text left of the frame, over the overhanging background. The
		// text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_4.label_geokinesis"), -19, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_4.label_electrokinesis"), -11, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_4.label_1_subpower"), -20, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_4.label_bone_claws"), -20, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_4.label_1_subpower1"), -20, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at 173, 119. Its 32 by 64 atlas holds two stacked states, and the
		// second is picked with the 32-pixel y offset.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// The server gets index 0, and the same handler runs locally right away.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage4ButtonMessage(0, x, y, z));
			TreePage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each re-init overwrites the previous button entry.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// A mirror of the first button on the left side at -31, 118, sending index 1.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage4ButtonMessage(1, x, y, z));
			TreePage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
