/*
 * Client-side screen for a PowersGUIMenu that lays out thirty image buttons in an 18-pixel grid.
 * The constructor copies the menu's coordinates and player. The init method builds every button,
 * adds it to the screen and records it in the guistate map it shares with PowersGUIMenu. A click
 * on button n sends a PowersGUIButtonMessage carrying n and the stored x, y, z through
 * SuperheroMod.PACKET_HANDLER, then calls PowersGUIButtonMessage.handleButtonAction locally with
 * the same values. The key handler intercepts Escape and passes every other key to the base class.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.PowersGUIButtonMessage;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to PowersGUIMenu; it reads what it needs from the menu once, in its constructor,
 * and holds no mutable state apart from the button fields and the shared guistate map.
 */
public class PowersGUIScreen extends AbstractContainerScreen<PowersGUIMenu> {
	/**
	 * Same HashMap instance as PowersGUIMenu.guistate, and static, so button entries written in
	 * init can be read through the menu class and outlive this screen object; building the buttons
	 * again replaces them, since HashMap.put overwrites a key that is already present.
	 */
	private final static HashMap<String, Object> guistate = PowersGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates are copied once from the menu; every button lambda captures them, so all thirty
	 * messages carry the values the menu held when this screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player passed to PowersGUIButtonMessage.handleButtonAction for the local run of each button
	 * action.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned in init; the suffix matches both the texture file name and
	 * the guistate key, for example imagebutton_storm is stored under "button:imagebutton_storm".
	 */
	ImageButton imagebutton_storm;
	ImageButton imagebutton_energycontructability;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_super_strength;
	ImageButton imagebutton_super_leaping;
	ImageButton imagebutton_images_1;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_web;
	ImageButton imagebutton_angelwing;
	ImageButton imagebutton_fireball;
	ImageButton imagebutton_cryo1;
	ImageButton imagebutton_screamburst;
	ImageButton imagebutton_necromancy;
	ImageButton imagebutton_blackhole2;
	ImageButton imagebutton_decomp;
	ImageButton imagebutton_black_sludge;
	ImageButton imagebutton_cheese;
	ImageButton imagebutton_weather_control;
	ImageButton imagebutton_claws_2;
	ImageButton imagebutton_conduit;
	ImageButton imagebutton_money_1;
	ImageButton imagebutton_welder;
	ImageButton imagebutton_earth_attack1;
	ImageButton imagebutton_my_clock;
	ImageButton imagebutton_trickerygem;
	ImageButton imagebutton_638429675232438188;
	ImageButton imagebutton_banana;
	ImageButton imagebutton_enderpearl_2;
	ImageButton imagebutton_air;
	ImageButton imagebutton_evillaughfaceinpixelartsty;

	public PowersGUIScreen(PowersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 250 and f_97727_ to 166. The widest button row ends at x offset 223 +
		// 16 = 239 and the lowest row ends at y offset 43 + 16 = 59, so the whole grid lies within
		// these values.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white; blending is enabled here and disabled again
		// before returning, so no blend setting is left on when this method ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the inherited key handler is never
			// reached for Escape.
			return true;
		}
		// Every other key code falls through to the inherited handling unchanged.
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
		// The base init runs first; every button below is then placed relative to f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();

		// Layout rule for all thirty buttons: index n sits in row n / 13 and column n % 13, at x
		// offset 7 + 18 * column and y offset 7 + 18 * row; for storm, n = 0 gives (7, 7). The
		// arguments 16, 16, 0, 0, 16 with texture size 16, 32 make a 16x16 button read from the
		// top of a 16x32 image, with the second 16-pixel frame below it used for the hovered or
		// focused state.
		imagebutton_storm = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_storm.png"), 16, 32, e -> {
			// The packet carries button index 0 and the captured coordinates. The direct call
			// right after it runs the same handler on this side with identical arguments, so any
			// change to an index has to be made in both calls.
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(0, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before being added to the screen; the key is "button:" followed
		// by the field name.
		guistate.put("button:imagebutton_storm", imagebutton_storm);
		this.m_142416_(imagebutton_storm);

		imagebutton_energycontructability = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energycontructability.png"), 16, 32,
				e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(1, x, y, z));
					PowersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_energycontructability", imagebutton_energycontructability);
		this.m_142416_(imagebutton_energycontructability);

		imagebutton_heart = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_heart.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(2, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);

		imagebutton_super_strength = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_super_strength.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(3, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_super_strength", imagebutton_super_strength);
		this.m_142416_(imagebutton_super_strength);

		imagebutton_super_leaping = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_super_leaping.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(4, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_super_leaping", imagebutton_super_leaping);
		this.m_142416_(imagebutton_super_leaping);

		imagebutton_images_1 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_images_1.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(5, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_images_1", imagebutton_images_1);
		this.m_142416_(imagebutton_images_1);

		imagebutton_earth = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_earth.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(6, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);

		imagebutton_web = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_web.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(7, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_web", imagebutton_web);
		this.m_142416_(imagebutton_web);

		imagebutton_angelwing = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_angelwing.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(8, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_angelwing", imagebutton_angelwing);
		this.m_142416_(imagebutton_angelwing);

		imagebutton_fireball = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_fireball.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(9, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_fireball", imagebutton_fireball);
		this.m_142416_(imagebutton_fireball);

		imagebutton_cryo1 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_cryo1.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(10, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_cryo1", imagebutton_cryo1);
		this.m_142416_(imagebutton_cryo1);

		imagebutton_screamburst = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_screamburst.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(11, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_screamburst", imagebutton_screamburst);
		this.m_142416_(imagebutton_screamburst);

		// Index 12 closes the first row: column 12 gives an x offset of 7 + 12 * 18 = 223.
		imagebutton_necromancy = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_necromancy.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(12, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_necromancy", imagebutton_necromancy);
		this.m_142416_(imagebutton_necromancy);

		// Index 13 wraps to the second row, because 13 / 13 = 1 and 13 % 13 = 0, which gives (7,
		// 25).
		imagebutton_blackhole2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_blackhole2.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(13, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_blackhole2", imagebutton_blackhole2);
		this.m_142416_(imagebutton_blackhole2);

		imagebutton_decomp = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_decomp.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(14, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_decomp", imagebutton_decomp);
		this.m_142416_(imagebutton_decomp);

		imagebutton_black_sludge = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_black_sludge.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(15, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_black_sludge", imagebutton_black_sludge);
		this.m_142416_(imagebutton_black_sludge);

		imagebutton_cheese = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_cheese.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(16, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_cheese", imagebutton_cheese);
		this.m_142416_(imagebutton_cheese);

		imagebutton_weather_control = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_weather_control.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(17, x, y, z));
					PowersGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_weather_control", imagebutton_weather_control);
		this.m_142416_(imagebutton_weather_control);

		// The only button not sized 16: it is 18x18, with an 18x36 texture and an 18-pixel offset
		// to its second frame. At (97, 25) its right edge reaches 115, where the conduit button
		// starts, so the two have no gap between them but do not overlap.
		imagebutton_claws_2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 25, 18, 18, 0, 0, 18,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_claws_2.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(18, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_claws_2", imagebutton_claws_2);
		this.m_142416_(imagebutton_claws_2);

		imagebutton_conduit = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_conduit.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(19, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_conduit", imagebutton_conduit);
		this.m_142416_(imagebutton_conduit);

		imagebutton_money_1 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_money_1.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(20, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_money_1", imagebutton_money_1);
		this.m_142416_(imagebutton_money_1);

		imagebutton_welder = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_welder.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(21, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_welder", imagebutton_welder);
		this.m_142416_(imagebutton_welder);

		imagebutton_earth_attack1 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_earth_attack1.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(22, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_earth_attack1", imagebutton_earth_attack1);
		this.m_142416_(imagebutton_earth_attack1);

		imagebutton_my_clock = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_my_clock.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(23, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_my_clock", imagebutton_my_clock);
		this.m_142416_(imagebutton_my_clock);

		imagebutton_trickerygem = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_trickerygem.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(24, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_trickerygem", imagebutton_trickerygem);
		this.m_142416_(imagebutton_trickerygem);

		// Index 25 ends the second row at (223, 25); the field name, texture path and guistate key
		// all use the same digits.
		imagebutton_638429675232438188 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_638429675232438188.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(25, x, y, z));
					PowersGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_638429675232438188", imagebutton_638429675232438188);
		this.m_142416_(imagebutton_638429675232438188);

		// Index 26 starts the third row, which holds only indices 26 to 29, at x offsets 7, 25, 43
		// and 61.
		imagebutton_banana = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_banana.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(26, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_banana", imagebutton_banana);
		this.m_142416_(imagebutton_banana);

		imagebutton_enderpearl_2 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_enderpearl_2.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(27, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_enderpearl_2", imagebutton_enderpearl_2);
		this.m_142416_(imagebutton_enderpearl_2);

		imagebutton_air = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(28, x, y, z));
			PowersGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);

		// Index 29 is the highest id this screen sends, so the ids it produces run from 0 to 29
		// with no gaps.
		imagebutton_evillaughfaceinpixelartsty = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_evillaughfaceinpixelartsty.png"),
				16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(29, x, y, z));
					PowersGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_evillaughfaceinpixelartsty", imagebutton_evillaughfaceinpixelartsty);
		this.m_142416_(imagebutton_evillaughfaceinpixelartsty);
	}
}
