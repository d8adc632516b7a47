/*
 * Shows the skill-tree page with three power icons, each with a green marker drawn only while its
 * procedure returns true for the player. It also draws four labels and one forward arrow button.
 * Player and x, y, z are copied from the TreePage1Menu. The arrow's click sends id 0 to the server
 * in a TreePage1ButtonMessage and runs the same action locally.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage1ButtonMessage;
import net.mcreator.superhero.procedures.ElectrokinesisLightProcedure;
import net.mcreator.superhero.procedures.EnergyConstructsLightProcedure;
import net.mcreator.superhero.procedures.MeteorokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreePage1Screen extends AbstractContainerScreen<TreePage1Menu> {
	/**
	 * Points at TreePage1Menu.guistate itself, so the stored button is shared with the menu class
	 * across screen instances.
	 */
	private final static HashMap<String, Object> guistate = TreePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;

	public TreePage1Screen(TreePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super(...) so they replace the parent's values in f_97726_ and f_97727_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_, then super, then m_280072_ with the mouse position, each
		// layered over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral 1,1,1,1 colour and default blending for the textures below; blending is
		// disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256,
				256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/electrokinesis.png"), this.f_97735_ + 137, this.f_97736_ + 112, 0, 0, 16, 16,
				16, 16);
		// Drawn after the electrokinesis icon, so in their overlap, x 144 to 153 and y 118 to 128,
		// the marker shows on top; checked every frame.
		if (ElectrokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 118, 0, 0, 16, 16,
					16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/energycontructability.png"), this.f_97735_ + 106, this.f_97736_ + 14, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/meteorokinesis.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 16, 16, 16,
				16);
		// Issued after both icons; it overlaps the energy icon at x 114 to 122, y 22 to 30 and
		// lands over it there.
		if (EnergyConstructsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 114, this.f_97736_ + 22, 0, 0, 16, 16,
					16, 16);
		// Likewise over the meteorokinesis icon, overlapping it at x 182 to 186, y 23 to 31.
		if (MeteorokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 182, this.f_97736_ + 23, 0, 0, 16, 16,
					16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. On a match it calls f_91074_.m_6915_() and returns true,
		// so the parent handler is skipped.
		if (key == 256) {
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
		// Label positions are raw, with no f_97735_ or f_97736_ offset, unlike the textures above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_electrokinesis"), -11, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_1_subpower"), -20, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_energy_constructs"), -21, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_1.label_meteorokinesis"), -21, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each m_7856_ call from the current f_97735_ and f_97736_. The 32-pixel y step
		// selects the second frame of the 32 by 64 texture.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage1ButtonMessage(0, x, y, z));
					// Runs locally with the same id 0 and position that the server message
					// carries.
					TreePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
	}
}
