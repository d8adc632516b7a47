/*
 * Shows a 275 by 205 menu with a 150 by 150 picture, three text labels and three image buttons.
 * Each button sends a SoulMenuButtonMessage to the server with its id, 0 to 2, and the container's
 * x, y, z. It then runs handleButtonAction locally with the same values. The buttons are also
 * stored in the static guistate map shared with SoulMenuMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SoulMenuButtonMessage;
import net.mcreator.superhero.world.inventory.SoulMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulMenuScreen extends AbstractContainerScreen<SoulMenuMenu> {
	private final static HashMap<String, Object> guistate = SoulMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_skeletonskull;
	ImageButton imagebutton_witherface;
	ImageButton imagebutton_bigwitherface;

	public SoulMenuScreen(SoulMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The picture drawn in m_7286_ sits at 63, 27 inside this box, so it is centered
		// horizontally (63 + 150 + 62 = 275) and leaves 27 pixels above it and 28 below.
		this.f_97726_ = 275;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/necromancyscreen.png"), this.f_97735_ + 63, this.f_97736_ + 27, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The first label sits above the skull button at 122, 33. The other two flank the lower
		// buttons, whose tops are at y 87: x 220 is right of the button at 173 (which ends at
		// 205), and x 15 is left of the one at 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.soul_menu.label_5_souls"), 120, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.soul_menu.label_5_souls1"), 220, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.soul_menu.label_25_souls"), 15, 99, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the skull button. Since x, y, z are the same for all three buttons, the id is
		// the only value in the message that tells the clicks apart.
		this.imagebutton_skeletonskull = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 33, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_skeletonskull.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(0, x, y, z));
			SoulMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again replaces these map entries with the new buttons, because the keys
		// stay the same.
		guistate.put("button:imagebutton_skeletonskull", imagebutton_skeletonskull);
		this.m_142416_(imagebutton_skeletonskull);
		this.imagebutton_witherface = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 87, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_witherface.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(1, x, y, z));
			SoulMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_witherface", imagebutton_witherface);
		this.m_142416_(imagebutton_witherface);
		this.imagebutton_bigwitherface = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 87, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_bigwitherface.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(2, x, y, z));
			SoulMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bigwitherface", imagebutton_bigwitherface);
		this.m_142416_(imagebutton_bigwitherface);
	}
}
