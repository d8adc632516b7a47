/*
 * Lets the player type three coordinates into text fields over a 176 by 166 textured panel and
 * press a warp button. Each field shows its own localized name as hint text while empty, takes key
 * presses while focused, and is drawn and ticked by this screen itself. The warp click sends a
 * SpeedForceGUIButtonMessage with id 0 and the container's x, y, z to the server and runs
 * handleButtonAction locally. The field text is not part of that message, but each field is stored
 * under a "text:" key in the static guistate map shared with SpeedForceGUIMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SpeedForceGUIButtonMessage;
import net.mcreator.superhero.world.inventory.SpeedForceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedForceGUIScreen extends AbstractContainerScreen<SpeedForceGUIMenu> {
	private final static HashMap<String, Object> guistate = SpeedForceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned only in m_7856_, so the render, key and tick methods below depend on m_7856_ having
	 * run first.
	 */
	EditBox xcoords;
	EditBox ycoords;
	EditBox zcoords;
	Button button_warp;

	public SpeedForceGUIScreen(SpeedForceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/speed_force_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are drawn here, after super and before m_280072_, because they are added with
		// m_7787_ rather than m_142416_ like the button.
		xcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ycoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text field receives the key
		if (xcoords.m_93696_())
			return xcoords.m_7933_(key, b, c);
		if (ycoords.m_93696_())
			return ycoords.m_7933_(key, b, c);
		if (zcoords.m_93696_())
			return zcoords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field's m_94120_ runs once per call, after the super call.
		xcoords.m_94120_();
		ycoords.m_94120_();
		zcoords.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.speed_force_gui.label_enter_overworld_coordinates"), 17, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each field shows its name as a hint while empty
		xcoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.xcoords")) {
			@Override
			public void m_94164_(String text) {
				// Super runs first, so m_94155_ already returns the new value when the empty check
				// decides between restoring the hint and clearing it with null.
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check follows m_94192_, so the hint is kept in step with the
				// value after this call as well.
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once up front because the field starts empty and the overrides only run on later
		// calls.
		xcoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
		// Caps the field's text at 32767 characters.
		xcoords.m_94199_(32767);
		guistate.put("text:xcoords", xcoords);
		this.m_7787_(this.xcoords);
		// Same setup as xcoords, 27 pixels lower; only the y offset and the translation key
		// differ, and zcoords repeats the pattern another 27 pixels down.
		ycoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.ycoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		ycoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
		ycoords.m_94199_(32767);
		guistate.put("text:ycoords", ycoords);
		this.m_7787_(this.ycoords);
		zcoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.zcoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		zcoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
		zcoords.m_94199_(32767);
		guistate.put("text:zcoords", zcoords);
		this.m_7787_(this.zcoords);
		// Sits below the three fields at y 124; the last field spans 89 to 107, leaving a 17-pixel
		// gap above the button.
		button_warp = Button.m_253074_(Component.m_237115_("gui.superhero.speed_force_gui.button_warp"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SpeedForceGUIButtonMessage(0, x, y, z));
			SpeedForceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_warp", button_warp);
		this.m_142416_(button_warp);
	}
}
