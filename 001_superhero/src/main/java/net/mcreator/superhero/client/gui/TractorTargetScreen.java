/*
 * Collects three strings from edit boxes and, on confirm, copies them into the static textstate
 * map and sends them as button index 0 with the menu's x, y, z position, both to the server and to
 * TractorTargetButtonMessage.handleButtonAction on the client. m_7856_ recreates the boxes each
 * time it runs, keeps them in static fields and registers them in the guistate map shared with
 * TractorTargetMenu. The other overrides draw the boxes, pass keys to a focused box, call m_94120_
 * on each box and carry the typed text across m_6574_. Every one of them dereferences the boxes,
 * so m_7856_ has to run before any of them.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TractorTargetButtonMessage;
import net.mcreator.superhero.world.inventory.TractorTargetMenu;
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

public class TractorTargetScreen extends AbstractContainerScreen<TractorTargetMenu> {
	private final static HashMap<String, Object> guistate = TractorTargetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are static, so one set of boxes is shared by every instance and only the most
	 * recently built boxes are kept. They stay null until m_7856_ first runs.
	 */
	public static EditBox NameOfTarget;
	public static EditBox TargetName;
	public static EditBox ModId;
	Button button_confirm;

	public TractorTargetScreen(TractorTargetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 162, and m_7286_ stretches the texture to exactly this size.
		this.f_97726_ = 200;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/tractor_target.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_7856_ adds the boxes with m_7787_, not with the m_142416_ call the button uses, and
		// they are drawn here by hand after the superclass pass.
		NameOfTarget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		TargetName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ModId.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and destination sizes are both the panel size, so the whole image is drawn
		// once at 200 by 162.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before any focused box, so it closes the screen through the player
		// even while the user is typing.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned unchanged, so the superclass
		// never sees a key while a box has focus, even when the box returns false.
		if (NameOfTarget.m_93696_())
			return NameOfTarget.m_7933_(key, b, c);
		if (TargetName.m_93696_())
			return TargetName.m_7933_(key, b, c);
		if (ModId.m_93696_())
			return ModId.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		NameOfTarget.m_94120_();
		TargetName.m_94120_();
		ModId.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, because if that
		// call runs m_7856_ again the new boxes start empty. For example, a typed mod id is saved,
		// the ModId box is rebuilt, and the saved id is set on the new box.
		String NameOfTargetValue = NameOfTarget.m_94155_();
		String TargetNameValue = TargetName.m_94155_();
		String ModIdValue = ModId.m_94155_();
		super.m_6574_(minecraft, width, height);
		NameOfTarget.m_94144_(NameOfTargetValue);
		TargetName.m_94144_(TargetNameValue);
		ModId.m_94144_(ModIdValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption sits 10 pixels above its box: mod id at 14 over the box at 24, target
		// entity type at 50 over NameOfTarget at 60, and entity name at 86 over TargetName at 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tractor_target.label_target_entity_type"), 18, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tractor_target.label_entityname"), 18, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tractor_target.label_mod_id"), 18, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three boxes share x 19 and a 118 by 18 size and are spaced 36 apart vertically. The
		// order of creation here differs from the order on screen, where ModId is at the top.
		NameOfTarget = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.superhero.tractor_target.NameOfTarget"));
		NameOfTarget.m_94199_(32767);
		guistate.put("text:NameOfTarget", NameOfTarget);
		this.m_7787_(NameOfTarget);
		TargetName = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 96, 118, 18, Component.m_237115_("gui.superhero.tractor_target.TargetName"));
		TargetName.m_94199_(32767);
		guistate.put("text:TargetName", TargetName);
		this.m_7787_(TargetName);
		ModId = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.superhero.tractor_target.ModId"));
		ModId.m_94199_(32767);
		guistate.put("text:ModId", ModId);
		this.m_7787_(ModId);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.superhero.tractor_target.button_confirm"), e -> {
			// textstate is written only here, so each confirm overwrites the same three keys, and
			// the values from the last confirm stay in the static map between screens.
			textstate.put("textin:NameOfTarget", NameOfTarget.m_94155_());
			textstate.put("textin:TargetName", TargetName.m_94155_());
			textstate.put("textin:ModId", ModId.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new TractorTargetButtonMessage(0, x, y, z, textstate));
			TractorTargetButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 122, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
