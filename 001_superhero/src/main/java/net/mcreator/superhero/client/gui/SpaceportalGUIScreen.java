/*
 * Lets the player type a dimension id and x, y and z values into four text fields and press one of
 * two buttons, ids 0 and 1. The field text travels in the static textstate map under "textin:"
 * keys. m_181908_ refreshes it and sends a SpaceportalGUIOtherMessage on every call, and each
 * button refreshes it again before it sends a SpaceportalGUIButtonMessage. Every send is paired
 * with a direct call of the matching handler with the menu's player. m_7856_ must run before the
 * other overrides, because they all dereference the static fields it creates.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SpaceportalGUIButtonMessage;
import net.mcreator.superhero.world.inventory.SpaceportalGUIMenu;
import net.minecraft.client.Minecraft;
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

public class SpaceportalGUIScreen extends AbstractContainerScreen<SpaceportalGUIMenu> {
	private final static HashMap<String, Object> guistate = SpaceportalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These are public and static, so every instance shares them and other classes can read them;
	 * each m_7856_ call replaces them with new boxes.
	 */
	public static EditBox DimId;
	public static EditBox xs;
	public static EditBox ys;
	public static EditBox zs;
	Button button_openportal;
	Button button_closeportal;

	public SpaceportalGUIScreen(SpaceportalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 298 by 202 is also the span that the background texture in m_7286_ is stretched over,
		// since that draw passes f_97726_ and f_97727_ as both the size and the texture size.
		this.f_97726_ = 298;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/spaceportal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are registered with m_7787_, not with m_142416_ as the buttons are, and they
		// are drawn by these explicit calls, after super and before m_280072_.
		DimId.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xs.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ys.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zs.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/gold-titanium-alloy.png"), this.f_97735_ + 212, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the fields, so it closes the screen even while a field
		// has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After Escape, the fields are checked in the order DimId, xs, ys, zs; the first focused
		// one takes the key and its answer is returned, so super never sees that key.
		if (DimId.m_93696_())
			return DimId.m_7933_(key, b, c);
		if (xs.m_93696_())
			return xs.m_7933_(key, b, c);
		if (ys.m_93696_())
			return ys.m_7933_(key, b, c);
		if (zs.m_93696_())
			return zs.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		DimId.m_94120_();
		xs.m_94120_();
		ys.m_94120_();
		zs.m_94120_();
		// The map is refreshed from the fields on every call, so the message sent below carries
		// the current text even when no button is pressed.
		textstate.put("textin:DimId", DimId.m_94155_());
		textstate.put("textin:xs", xs.m_94155_());
		textstate.put("textin:ys", ys.m_94155_());
		textstate.put("textin:zs", zs.m_94155_());
		SuperheroMod.PACKET_HANDLER.sendToServer(new SpaceportalGUIMenu.SpaceportalGUIOtherMessage(0, x, y, z, textstate));
		SpaceportalGUIMenu.SpaceportalGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and set back afterwards onto whatever boxes the static
		// fields then hold, so if new boxes are made during super, they still get the typed
		// values.
		String DimIdValue = DimId.m_94155_();
		String xsValue = xs.m_94155_();
		String ysValue = ys.m_94155_();
		String zsValue = zs.m_94155_();
		super.m_6574_(minecraft, width, height);
		DimId.m_94144_(DimIdValue);
		xs.m_94144_(xsValue);
		ys.m_94144_(ysValue);
		zs.m_94144_(zsValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step down by 27: the labels sit at 7, 34, 61 and 88, and the fields in m_7856_ sit
		// at offsets 8, 35, 62 and 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spaceportal_gui.label_dimid"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spaceportal_gui.label_x"), 31, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spaceportal_gui.label_y"), 31, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spaceportal_gui.label_z"), 31, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four fields share x offset 41 and a size of 118 by 18; only the y offset changes.
		DimId = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.superhero.spaceportal_gui.DimId"));
		DimId.m_94199_(32767);
		guistate.put("text:DimId", DimId);
		this.m_7787_(DimId);
		xs = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.superhero.spaceportal_gui.xs"));
		xs.m_94199_(32767);
		guistate.put("text:xs", xs);
		this.m_7787_(xs);
		ys = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.superhero.spaceportal_gui.ys"));
		ys.m_94199_(32767);
		guistate.put("text:ys", ys);
		this.m_7787_(ys);
		zs = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.superhero.spaceportal_gui.zs"));
		zs.m_94199_(32767);
		guistate.put("text:zs", zs);
		this.m_7787_(zs);
		button_openportal = Button.m_253074_(Component.m_237115_("gui.superhero.spaceportal_gui.button_openportal"), e -> {
			// The button rewrites all four entries right before it sends, so it does not rely on
			// the copy made by the last m_181908_ call.
			textstate.put("textin:DimId", DimId.m_94155_());
			textstate.put("textin:xs", xs.m_94155_());
			textstate.put("textin:ys", ys.m_94155_());
			textstate.put("textin:zs", zs.m_94155_());
			// This is id 0, and button_closeportal uses 1; the two lambdas differ only in that
			// number.
			SuperheroMod.PACKET_HANDLER.sendToServer(new SpaceportalGUIButtonMessage(0, x, y, z, textstate));
			SpaceportalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 7, 77, 20).m_253136_();
		guistate.put("button:button_openportal", button_openportal);
		this.m_142416_(button_openportal);
		button_closeportal = Button.m_253074_(Component.m_237115_("gui.superhero.spaceportal_gui.button_closeportal"), e -> {
			textstate.put("textin:DimId", DimId.m_94155_());
			textstate.put("textin:xs", xs.m_94155_());
			textstate.put("textin:ys", ys.m_94155_());
			textstate.put("textin:zs", zs.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SpaceportalGUIButtonMessage(1, x, y, z, textstate));
			SpaceportalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_closeportal", button_closeportal);
		this.m_142416_(button_closeportal);
	}
}
