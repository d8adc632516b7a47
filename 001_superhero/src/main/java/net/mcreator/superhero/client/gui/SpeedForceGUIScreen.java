/*
 * Collects three coordinates in text fields and sends them when button_warp is pressed. The press
 * sends a SpeedForceGUIButtonMessage with id 0 to the server and also calls handleButtonAction
 * directly with the menu's player. textstate is filled only inside that button's lambda, so
 * nothing is sent while the player types. Each field is an anonymous EditBox subclass that puts
 * its translated label into m_94167_ whenever its value is empty. m_7856_ must run before the
 * other overrides, because they dereference the static fields it creates.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SpeedForceGUIButtonMessage;
import net.mcreator.superhero.world.inventory.SpeedForceGUIMenu;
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

public class SpeedForceGUIScreen extends AbstractContainerScreen<SpeedForceGUIMenu> {
	private final static HashMap<String, Object> guistate = SpeedForceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These are public and static, so every instance shares them, and each m_7856_ call replaces
	 * them.
	 */
	public static EditBox xcoords;
	public static EditBox ycoords;
	public static EditBox zcoords;
	Button button_warp;

	public SpeedForceGUIScreen(SpeedForceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the span that m_7286_ stretches the background texture over.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/speed_force_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are drawn explicitly here, after super and before m_280072_, because they are
		// registered with m_7787_ rather than m_142416_.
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
		// Escape comes first so that it works even while typing. After that, the first
		// focused field takes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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
		// Only the fields are advanced here; no message goes out until button_warp is pressed.
		xcoords.m_94120_();
		ycoords.m_94120_();
		zcoords.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The values are read before super and set back afterwards onto whatever boxes the static
		// fields then hold, so the text typed so far survives the super call.
		String xcoordsValue = xcoords.m_94155_();
		String ycoordsValue = ycoords.m_94155_();
		String zcoordsValue = zcoords.m_94155_();
		super.m_6574_(minecraft, width, height);
		xcoords.m_94144_(xcoordsValue);
		ycoords.m_94144_(ycoordsValue);
		zcoords.m_94144_(zcoordsValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.speed_force_gui.label_enter_overworld_coordinates"), 17, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		xcoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.xcoords")) {
			@Override
			public void m_94164_(String text) {
				// Once the new text is stored, an empty value puts the translated label string
				// into m_94167_ and any other value clears it with null; typing "12" clears it,
				// and deleting back to nothing brings it back.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				// The same check runs after m_94192_, so the label also clears or returns through
				// this path, not only through m_94164_.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The label is set once up front, because neither override has run yet on a newly built
		// box.
		xcoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.xcoords").getString());
		xcoords.m_94199_(32767);
		guistate.put("text:xcoords", xcoords);
		this.m_7787_(xcoords);
		// ycoords and zcoords repeat the xcoords pattern at y offsets 62 and 89, 27 apart, each
		// with its own translation key.
		ycoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.ycoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		ycoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.ycoords").getString());
		ycoords.m_94199_(32767);
		guistate.put("text:ycoords", ycoords);
		this.m_7787_(ycoords);
		zcoords = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.superhero.speed_force_gui.zcoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		zcoords.m_94167_(Component.m_237115_("gui.superhero.speed_force_gui.zcoords").getString());
		zcoords.m_94199_(32767);
		guistate.put("text:zcoords", zcoords);
		this.m_7787_(zcoords);
		button_warp = Button.m_253074_(Component.m_237115_("gui.superhero.speed_force_gui.button_warp"), e -> {
			// The three entries are copied from the fields only at click time, so textstate holds
			// the text as it was at the last press.
			textstate.put("textin:xcoords", xcoords.m_94155_());
			textstate.put("textin:ycoords", ycoords.m_94155_());
			textstate.put("textin:zcoords", zcoords.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SpeedForceGUIButtonMessage(0, x, y, z, textstate));
			SpeedForceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_warp", button_warp);
		this.m_142416_(button_warp);
	}
}
