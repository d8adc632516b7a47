/*
 * Shows the skill-tree page for three stacked powers. The constructor copies the world, block
 * position and player from TreePage3Menu. Each frame the background pass draws the tree image and
 * the heart and claw icons, and adds a green marker on each one whose light procedure returns true
 * for this player. Four labels are drawn in a separate pass. Two arrow buttons send a
 * TreePage3ButtonMessage with index 0 or 1 to the server and run the same handler on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage3ButtonMessage;
import net.mcreator.superhero.procedures.AdamantiumClawsLightProcedure;
import net.mcreator.superhero.procedures.BoneClawsLightProcedure;
import net.mcreator.superhero.procedures.HealingFactorLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreePage3Screen extends AbstractContainerScreen<TreePage3Menu> {
	/**
	 * Points at the menu's static map itself, so buttons stored here are visible from
	 * TreePage3Menu.
	 */
	private final static HashMap<String, Object> guistate = TreePage3Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, passed in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage3Screen(TreePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Frame size 176 by 166. The background at -41, -47 with size 256 overhangs it on every
		// side.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever the first call draws lies beneath the container drawn by super, and the last
		// call paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending for alpha textures; both stay in effect only until
		// disableBlend at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);

				// The icons form a column near x 133 to 136, from the heart at y 105 up to the
				// claws at y 13.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/heart.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

				// The marker at +10, +7 from the heart is drawn only while the procedure returns
				// true, and this is checked every frame.
				if (HealingFactorLightProcedure.execute(entity)){
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
				}

				// The claw icons draw a whole 18 by 18 texture, slightly larger than the 16-pixel
				// heart and markers.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/claws_2.png"), this.f_97735_ + 134, this.f_97736_ + 73, 0, 0, 18, 18, 18, 18);

				if (BoneClawsLightProcedure.execute(entity)){
				// The marker at +8, +10 from the 18-pixel claw icon.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 142, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
				}

				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/adamclaws.png"), this.f_97735_ + 133, this.f_97736_ + 13, 0, 0, 18, 18, 18, 18);

				if (AdamantiumClawsLightProcedure.execute(entity)){
				// The marker at +10, +9 from the icon at 133, 13.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 143, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
				}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling the key.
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
		// Offsets are relative to the frame and not shifted by f_97735_; negative x puts the
		// labels left of it, over the background overhang.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_electrokinesis"), -9, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_1_subpower"), -20, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_bone_claws"), -5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_adamantium_claws"), -5, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at 173, 119. Its 32 by 64 atlas holds two states, and the second is
		// selected by the 32-pixel y offset.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Index 0 goes to the server, and the handler also runs locally at once.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage3ButtonMessage(0, x, y, z));
			TreePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so re-initialisation replaces the stored button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left-side counterpart at -31, 118, sending index 1.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage3ButtonMessage(1, x, y, z));
			TreePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
