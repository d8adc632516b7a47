/*
 * Client screen for the teleport menu with three text fields, hopx, hopy and hopZ, and a Go button
 * that sends id 0. The fields are registered only for input, so render draws them by hand and the
 * tick override ticks them, while key presses go to whichever field has focus. Each field shows
 * its translated hint while empty and hides it once it holds text. Fields and the button are
 * stored in the static guistate map under "text:" and "button:" keys.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TeleportButtonMessage;
import net.mcreator.superhero.world.inventory.TeleportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox hopx;
	EditBox hopy;
	EditBox hopZ;
	Button button_go;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/teleport.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with m_7787_, which does not render them, so each is drawn here
		// after super and before tooltips.
		this.hopx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.hopy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.hopZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen before any focused box can consume it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets the key first and its result is returned as is, so typed letters
		// never reach super, where keys such as the inventory key would close the screen.
		if (hopx.m_93696_())
			return hopx.m_7933_(key, b, c);
		if (hopy.m_93696_())
			return hopy.m_7933_(key, b, c);
		if (hopZ.m_93696_())
			return hopZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks each field, which drives the cursor blink.
		hopx.m_94120_();
		hopy.m_94120_();
		hopZ.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.teleport.label_x"), 17, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.teleport.label_y"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.teleport.label_z"), 16, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This subclass refreshes the hint after every insert or cursor move: an empty value shows
		// the translated hopx text as a suggestion, and any text clears it with null.
		this.hopx = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 11, 118, 18, Component.m_237115_("gui.superhero.teleport.hopx")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopx").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopx").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set up front because the field starts empty and no insert has run yet.
		hopx.m_94167_(Component.m_237115_("gui.superhero.teleport.hopx").getString());
		// Raises the length cap to 32767 characters; with the default cap of 32, longer input
		// would be cut off.
		hopx.m_94199_(32767);
		// Keys use a "text:" prefix, which keeps them apart from the "button:" entries.
		guistate.put("text:hopx", hopx);
		this.m_7787_(this.hopx);
		// Same setup as hopx, placed 33 pixels lower and with its own hint key.
		this.hopy = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.superhero.teleport.hopy")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopy").getString());
				else
					m_94167_(null);
			}
		};
		hopy.m_94167_(Component.m_237115_("gui.superhero.teleport.hopy").getString());
		hopy.m_94199_(32767);
		guistate.put("text:hopy", hopy);
		this.m_7787_(this.hopy);
		// Third field, at y offset 77; its name and keys use a capital Z, which any lookup must
		// match exactly.
		this.hopZ = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.superhero.teleport.hopZ")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopZ").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.teleport.hopZ").getString());
				else
					m_94167_(null);
			}
		};
		hopZ.m_94167_(Component.m_237115_("gui.superhero.teleport.hopZ").getString());
		hopZ.m_94199_(32767);
		guistate.put("text:hopZ", hopZ);
		this.m_7787_(this.hopZ);
		// The message carries only id 0 and the menu position; the typed coordinates are not part
		// of it and stay in the fields held in guistate.
		this.button_go = Button.m_253074_(Component.m_237115_("gui.superhero.teleport.button_go"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 121, 35, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
