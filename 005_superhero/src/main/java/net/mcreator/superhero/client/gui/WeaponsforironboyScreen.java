/*
 * Shows a 176 by 166 container screen over weaponsforironboy.png with a blade button and a shield
 * button, each tied to a check on the player. Blade3Procedure.execute or Shield3Procedure.execute
 * is consulted twice per button. The click handler checks it before it sends a
 * WeaponsforironboyButtonMessage with index 0 or 1 and the menu's x, y, z and runs the action
 * locally. The button's own m_88315_ override checks it again and skips the default behaviour when
 * it fails. The buttons are also kept in the static guistate map shared with
 * WeaponsforironboyMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.WeaponsforironboyButtonMessage;
import net.mcreator.superhero.procedures.Blade3Procedure;
import net.mcreator.superhero.procedures.Shield3Procedure;
import net.mcreator.superhero.world.inventory.WeaponsforironboyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WeaponsforironboyScreen extends AbstractContainerScreen<WeaponsforironboyMenu> {
	/**
	 * This holds the same object as WeaponsforironboyMenu.guistate, so putting a button here
	 * changes the menu's map too.
	 */
	private final static HashMap<String, Object> guistate = WeaponsforironboyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_blade;
	Button button_shield;

	public WeaponsforironboyScreen(WeaponsforironboyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/weaponsforironboy.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_blade = Button.m_253074_(Component.m_237115_("gui.superhero.weaponsforironboy.button_blade"), e -> {
			// The check is repeated at click time, so a click that arrives while it is false sends
			// nothing and runs nothing locally.
			if (Blade3Procedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new WeaponsforironboyButtonMessage(0, x, y, z));
				WeaponsforironboyButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 13, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The check runs on every call, so the button's default m_88315_ stops as soon as
				// the check turns false and resumes once it passes again.
				if (Blade3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_blade", button_blade);
		this.m_142416_(button_blade);
		button_shield = Button.m_253074_(Component.m_237115_("gui.superhero.weaponsforironboy.button_shield"), e -> {
			if (Shield3Procedure.execute(entity)) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new WeaponsforironboyButtonMessage(1, x, y, z));
				WeaponsforironboyButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 133, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Shield3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_shield", button_shield);
		this.m_142416_(button_shield);
	}
}
