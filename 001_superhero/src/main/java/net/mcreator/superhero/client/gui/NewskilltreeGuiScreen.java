/*
 * Builds a container screen that lays out icons, framing boxes and connector images at fixed
 * offsets from f_97735_ and f_97736_, shows hover text from gui.superhero keys over fifteen
 * 24-pixel boxes, and turns clicks on fourteen of its image buttons into numbered actions. The
 * constructor copies world, position and player from the NewskilltreeGuiMenu it wraps. m_7856_
 * then creates every button, records it in the guistate map this screen shares with the menu
 * class, and passes it to m_142416_, while m_88315_ and m_7286_ run for each frame to draw
 * tooltips and background icons. Twenty-four buttons draw only while a procedure given the player
 * returns true, so those images come and go as the procedures' results change. A numbered click is
 * both sent to the server and run locally through NewskilltreeGuiButtonMessage.handleButtonAction
 * with the same id.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.NewskilltreeGuiButtonMessage;
import net.mcreator.superhero.procedures.EdhancedHearingOffLineProcedure;
import net.mcreator.superhero.procedures.EnhancedSmellOfflineProcedure;
import net.mcreator.superhero.procedures.IdentifyOffLineProcedure;
import net.mcreator.superhero.procedures.IdentifyRangeOffLineProcedure;
import net.mcreator.superhero.procedures.ImmunityOfflineProcedure;
import net.mcreator.superhero.procedures.InstinctofflineProcedure;
import net.mcreator.superhero.procedures.MasteredInstinctOfflineProcedure;
import net.mcreator.superhero.procedures.PerseptionOffLineProcedure;
import net.mcreator.superhero.procedures.RangeSmellOfflineProcedure;
import net.mcreator.superhero.procedures.TrackingOfflineProcedure;
import net.mcreator.superhero.procedures.TremorOffLineProcedure;
import net.mcreator.superhero.procedures.VisionOffLineProcedure;
import net.mcreator.superhero.world.inventory.NewskilltreeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Apart from the hover checks in m_88315_, every choice here is either a fixed pixel offset or a
 * call out to a procedure or to NewskilltreeGuiButtonMessage. Layout changes therefore mean
 * editing offsets in several matching places: the background icon, the button, its framing box and
 * its hover box often describe the same square.
 */
public class NewskilltreeGuiScreen extends AbstractContainerScreen<NewskilltreeGuiMenu> {

	/**
	 * This is the very map object held in NewskilltreeGuiMenu.guistate, not a copy, and it is
	 * static, so it outlives any one screen. m_7856_ puts each button under "button:" plus its
	 * field name; a later call replaces the entry under that key instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = NewskilltreeGuiMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and final, so a screen keeps the coordinates the menu had when it
	 * was built; all three ride along unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every visibility procedure in m_7856_ and to each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Static and shared by all instances. This class never adds entries itself; it only hands the
	 * same map to each NewskilltreeGuiButtonMessage and to handleButtonAction, so whatever other
	 * code puts into it travels with every click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each button field stays null until m_7856_ assigns it. The field name also appears in its
	 * atlas texture path and in its guistate key, so renaming a button means changing all three
	 * together.
	 */
	ImageButton imagebutton_guiboxclosed10;
	ImageButton imagebutton_guiboxclosed11;
	ImageButton imagebutton_guiboxclosed9;
	ImageButton imagebutton_guiboxclosed8;
	ImageButton imagebutton_guiboxclosed7;
	ImageButton imagebutton_guiboxclosed6;
	ImageButton imagebutton_guiboxclosed5;
	ImageButton imagebutton_guiboxclosed4;
	ImageButton imagebutton_guiboxclosed3;
	ImageButton imagebutton_guiboxclosed2;
	ImageButton imagebutton_guiboxclosed1;
	ImageButton imagebutton_guiboxclosed;
	/**
	 * These twelve icon buttons pair with the twelve imagebutton_on fields below through a shared
	 * procedure; for example imagebutton_masterinstinct and imagebutton_on11 both test
	 * MasteredInstinctOfflineProcedure.
	 */
	ImageButton imagebutton_masterinstinct;
	ImageButton imagebutton_instinct;
	ImageButton imagebutton_smellbetter;
	ImageButton imagebutton_tracking;
	ImageButton imagebutton_smell2;
	ImageButton imagebutton_eye2;
	ImageButton imagebutton_identifyeye1;
	ImageButton imagebutton_eyeballsense;
	ImageButton imagebutton_identifyeye;
	ImageButton imagebutton_browhat;
	ImageButton imagebutton_tremor;
	ImageButton imagebutton_screamburst;
	/**
	 * The linetext and textlineup connector buttons get empty press actions and no draw condition
	 * in m_7856_, so they always show and nothing happens when they are clicked.
	 */
	ImageButton imagebutton_linetextright6;
	ImageButton imagebutton_linetextleft3;
	ImageButton imagebutton_linetextright5;
	ImageButton imagebutton_textlineup4;
	ImageButton imagebutton_linetextright3;
	ImageButton imagebutton_textlineup2;
	ImageButton imagebutton_linetextleft1;
	ImageButton imagebutton_textlineup1;
	ImageButton imagebutton_linetextleft;
	ImageButton imagebutton_linetext5;
	ImageButton imagebutton_linetextright1;
	ImageButton imagebutton_textlineup;
	ImageButton imagebutton_linetext;
	ImageButton imagebutton_linetextright;
	/**
	 * creditbook, spellbook and gear form one column at x offset 304, at y offsets -11, 7 and 25,
	 * each 18 pixels below the last.
	 */
	ImageButton imagebutton_creditbook;
	ImageButton imagebutton_textlineup5;
	ImageButton imagebutton_linetextright7;
	ImageButton imagebutton_linetextleft4;
	ImageButton imagebutton_linetextright8;
	ImageButton imagebutton_textlineup6;
	ImageButton imagebutton_linetextright9;
	/**
	 * Each imagebutton_on button sits roughly 7 pixels right of and below the icon it pairs with,
	 * for example on at 226,152 against eyeballsense at 219,145, and it tests the same procedure
	 * as that icon.
	 */
	ImageButton imagebutton_on;
	ImageButton imagebutton_on1;
	ImageButton imagebutton_on2;
	ImageButton imagebutton_on3;
	ImageButton imagebutton_on4;
	ImageButton imagebutton_on5;
	ImageButton imagebutton_on6;
	ImageButton imagebutton_on7;
	ImageButton imagebutton_on8;
	ImageButton imagebutton_on9;
	ImageButton imagebutton_on10;
	ImageButton imagebutton_on11;
	ImageButton imagebutton_textlineup3;
	ImageButton imagebutton_linetextleft2;
	ImageButton imagebutton_linetextleft5;
	ImageButton imagebutton_textlineup7;
	ImageButton imagebutton_linetextleft6;
	ImageButton imagebutton_textlineup8;
	ImageButton imagebutton_linetextright10;
	/**
	 * Has an empty action and sits at 160,177, where m_7286_ also draws spidersenseglow at 161,176
	 * and where the tooltip_start hover box begins at 157,173.
	 */
	ImageButton imagebutton_guiboxopen;
	ImageButton imagebutton_gear;
	ImageButton imagebutton_spellbook;

	/**
	 * The menu passed in must already carry world, x, y, z and entity, because they are read only
	 * here. super runs first, so the 340 and 166 written to f_97726_ and f_97727_ replace whatever
	 * the parent constructor stored in those fields.
	 */
	public NewskilltreeGuiScreen(NewskilltreeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 340;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_ first, then the parent's pass, then m_280072_, and only after those the
	 * fifteen hover checks, so the tooltips come last in the sequence. The checks are separate ifs
	 * with no else, but at the current offsets no two boxes overlap, so at most one tooltip is
	 * drawn per call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover box uses strict comparisons on both sides, so only 23 of its 24 columns
		// react. With f_97735_ at 100, mouseX must lie in 316..338, because 100+215=315 and
		// 315+24=339 are both excluded. This box encloses the eyeballsense icon at 219,145, whose
		// 16 pixels end at 235 and 161.
		if (mouseX > this.f_97735_ + 215 && mouseX < this.f_97735_ + 215 + 24 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 139 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_night_vision"), mouseX, mouseY);
		// Encloses the identifyeye icon at 193,120. The box at 189,81 further down encloses
		// identifyeye1 at 193,86, and the two boxes are 34 rows apart, so they never touch.
		if (mouseX > this.f_97735_ + 189 && mouseX < this.f_97735_ + 189 + 24 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 115 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_identify_mob"), mouseX, mouseY);
		// Encloses the browhat icon at 28,110; the next box, at 54,106, does the same for tremor
		// at 58,112.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 24 + 24 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 106 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_heightened_perception"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 54 + 24 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 106 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_tremor_sense"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 189 && mouseX < this.f_97735_ + 189 + 24 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 81 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_range"), mouseX, mouseY);
		// Encloses the speedforce image at 28,143, and the next box does the same for earthitem at
		// 58,143; neither image has a button, so hovering is the only thing that reacts there.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 24 + 24 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 139 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_unlock_super_speed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 54 + 24 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 139 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_unlock_geokinesis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 249 && mouseX < this.f_97735_ + 249 + 24 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 139 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_xray"), mouseX, mouseY);
		// Starts at row 138, one row higher than its neighbours at 139, and still encloses the
		// smell2 icon at 127,143.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 123 + 24 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 138 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_enhancedsmelling"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 84 + 24 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 139 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_tracking_sent"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 151 + 24 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 35 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_instinctual_dodge"), mouseX, mouseY);
		// Encloses the smellbetter icon at 104,94 with 4 columns and 5 rows of margin above and to
		// its left.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 100 + 24 && mouseY > this.f_97736_ + 89 && mouseY < this.f_97736_ + 89 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_increased_sent_range"), mouseX, mouseY);
		// Encloses the 18-pixel screamburst square at 161,143: 161+18=179 stays below 181, and
		// 143+18=161 stays below 162.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 157 + 24 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 138 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_enhanced_hearing"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 183 && mouseX < this.f_97735_ + 183 + 24 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_mastered_instinctual_dodge"), mouseX, mouseY);
		// Covers the guiboxopen button at 160,177 and the spidersenseglow image at 161,176;
		// 160+18=178 and 177+18=195 both fall inside 181 and 197.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 157 + 24 && mouseY > this.f_97736_ + 173 && mouseY < this.f_97736_ + 173 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.superhero.newskilltree_gui.tooltip_start"), mouseX, mouseY);
	}

	/**
	 * Draws 17 whole textures, each blitted from u,v 0,0 with a region equal to its texture size
	 * of 16 or 18, so nothing is cropped. Where two images share pixels, the later call paints
	 * over the earlier one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the shader colour to opaque white first means a tint left by earlier drawing
		// cannot colour these icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// beneath. It is switched off again after the last icon, so drawing that follows starts
		// without it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Occupies the same 18-pixel square as imagebutton_screamburst and sits one pixel right of
		// imagebutton_guiboxclosed10, so an icon shows there whatever
		// EdhancedHearingOffLineProcedure returns.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/spidy_sence.png"), this.f_97735_ + 161, this.f_97736_ + 143, 0, 0, 18, 18, 18, 18);
		// Each image from here through eye2 sits at exactly the offset of a conditional icon
		// button, for example masterinstinct.png and imagebutton_masterinstinct both at 187,10,
		// and identify.png and imagebutton_identifyeye both at 193,120. The background icon is
		// therefore present even while the matching procedure returns false.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/masterinstinct.png"), this.f_97735_ + 187, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/instinct.png"), this.f_97735_ + 155, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/smellbetter.png"), this.f_97735_ + 104, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/tracking.png"), this.f_97735_ + 88, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/smell2.png"), this.f_97735_ + 127, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/tremor.png"), this.f_97735_ + 58, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/identify.png"), this.f_97735_ + 193, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/browhat.png"), this.f_97735_ + 28, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/eyeballsense.png"), this.f_97735_ + 219, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/eye2.png"), this.f_97735_ + 253, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/speedforce.png"), this.f_97735_ + 28, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		// Here the box is drawn before earthitem, one pixel to its left, so the item sits on top
		// of the box.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/guiboxopen.png"), this.f_97735_ + 57, this.f_97736_ + 143, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/earthitem.png"), this.f_97735_ + 58, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		// The order is reversed in this pair: speedforce was drawn earlier at 28,143, so this box
		// at 27,143 paints over it wherever the box's pixels are not transparent.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/guiboxopen.png"), this.f_97735_ + 27, this.f_97736_ + 143, 0, 0, 18, 18, 18, 18);
		// Same offset as the conditional button imagebutton_identifyeye1.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/identifyeye.png"), this.f_97735_ + 193, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Lines up with imagebutton_guiboxopen at 160,177 and lies inside the tooltip_start hover
		// box.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/spidersenseglow.png"), this.f_97735_ + 161, this.f_97736_ + 176, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the player's open container directly and
	 * returns true, so the parent never sees that key. Every other key falls through to the parent
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the parent's version of this hook outright, so nothing from it runs;
	 * the only text this class draws is the hover tooltips in m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super runs first, then every button is built at offsets from f_97735_ and f_97736_ as they
	 * stand at that moment. A position is fixed into a button when it is created, so it is only as
	 * current as the last call to this method. Each block follows the same three steps: construct,
	 * put in guistate, pass to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, an 18 by 18 size, texture start 0,0, a yDiffTex of 18, the
		// atlas path, and an atlas size of 18 by 36, which is exactly two 18-pixel frames stacked,
		// so the yDiffTex step reaches the second frame. The 16-pixel buttons use the same scheme
		// with 16 and 32.
		imagebutton_guiboxclosed10 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 143, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed10.png"), 18, 36, e -> {
			// Each id equals the button's zero-based position in the creation order of this
			// method: guiboxclosed10 is first and gets 0, guiboxclosed gets 11, creditbook is the
			// 39th button and gets 38, and gear gets 65. The same literal goes to the message and
			// to the local call, so change both together.
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(0, x, y, z, textstate));
			// Runs the same id locally right after the packet is queued, with this screen's entity
			// and the same textstate and x, y, z, so the handler is invoked on the client as well
			// as on the server.
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Keyed by "button:" plus the field name. Because the map is static and shared, a second
		// run of this method overwrites the entry with the new button object.
		guistate.put("button:imagebutton_guiboxclosed10", imagebutton_guiboxclosed10);
		this.m_142416_(imagebutton_guiboxclosed10);
		// guiboxclosed11 at 154,38 is 18 pixels square and the instinct icon at 155,39 is 16, so
		// the box frames the icon with one pixel to spare on each side. Most boxes follow this
		// pattern, but guiboxclosed3 at 57,110 sits flush with the bottom of tremor at 58,112, and
		// guiboxclosed10 is only one column left of the 18-pixel screamburst.
		imagebutton_guiboxclosed11 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 38, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed11.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(1, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed11", imagebutton_guiboxclosed11);
		this.m_142416_(imagebutton_guiboxclosed11);
		// Frames smellbetter at 104,94; its id of 2 comes from its creation position, not from
		// anything in the icon.
		imagebutton_guiboxclosed9 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 93, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed9.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(2, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed9", imagebutton_guiboxclosed9);
		this.m_142416_(imagebutton_guiboxclosed9);
		imagebutton_guiboxclosed8 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 9, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed8.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(3, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed8", imagebutton_guiboxclosed8);
		this.m_142416_(imagebutton_guiboxclosed8);
		imagebutton_guiboxclosed7 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 142, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed7.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(4, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed7", imagebutton_guiboxclosed7);
		this.m_142416_(imagebutton_guiboxclosed7);
		imagebutton_guiboxclosed6 = new ImageButton(this.f_97735_ + 252, this.f_97736_ + 144, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed6.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(5, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed6", imagebutton_guiboxclosed6);
		this.m_142416_(imagebutton_guiboxclosed6);
		imagebutton_guiboxclosed5 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 142, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed5.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(6, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed5", imagebutton_guiboxclosed5);
		this.m_142416_(imagebutton_guiboxclosed5);
		// Frames identifyeye1 at 193,86, and clicks on it send id 7.
		imagebutton_guiboxclosed4 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed4.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(7, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed4", imagebutton_guiboxclosed4);
		this.m_142416_(imagebutton_guiboxclosed4);
		imagebutton_guiboxclosed3 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed3.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(8, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed3", imagebutton_guiboxclosed3);
		this.m_142416_(imagebutton_guiboxclosed3);
		imagebutton_guiboxclosed2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 109, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed2.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(9, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed2", imagebutton_guiboxclosed2);
		this.m_142416_(imagebutton_guiboxclosed2);
		imagebutton_guiboxclosed1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 119, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed1.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(10, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed1", imagebutton_guiboxclosed1);
		this.m_142416_(imagebutton_guiboxclosed1);
		imagebutton_guiboxclosed = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 144, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxclosed.png"), 18, 36, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(11, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_guiboxclosed", imagebutton_guiboxclosed);
		this.m_142416_(imagebutton_guiboxclosed);
		// The following buttons are only drawn while their procedure returns true
		imagebutton_masterinstinct = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 10, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_masterinstinct.png"), 16, 32, e -> {
		}) {
			// The override touches drawing only. When the check fails the button is still created,
			// stored in guistate and passed to m_142416_ like every other button, and its press
			// action is empty whether it shows or not.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure runs every time this button draws and gets the screen's entity.
				// imagebutton_on11 calls the same procedure, so it is evaluated twice per frame.
				if (MasteredInstinctOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_masterinstinct", imagebutton_masterinstinct);
		this.m_142416_(imagebutton_masterinstinct);
		imagebutton_instinct = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_instinct.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares InstinctofflineProcedure with imagebutton_on10 at 163,46, which is 8
				// columns right of and 7 rows below this icon.
				if (InstinctofflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_instinct", imagebutton_instinct);
		this.m_142416_(imagebutton_instinct);
		imagebutton_smellbetter = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_smellbetter.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares RangeSmellOfflineProcedure with imagebutton_on9 at 111,101.
				if (RangeSmellOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_smellbetter", imagebutton_smellbetter);
		this.m_142416_(imagebutton_smellbetter);
		imagebutton_tracking = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_tracking.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares TrackingOfflineProcedure with imagebutton_on8 at 95,150.
				if (TrackingOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tracking", imagebutton_tracking);
		this.m_142416_(imagebutton_tracking);
		imagebutton_smell2 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_smell2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares EnhancedSmellOfflineProcedure with imagebutton_on7 at 134,150.
				if (EnhancedSmellOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_smell2", imagebutton_smell2);
		this.m_142416_(imagebutton_smell2);
		imagebutton_eye2 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_eye2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// eye2 is gated by ImmunityOfflineProcedure, the same check that gates
				// imagebutton_on1 at 260,152.
				if (ImmunityOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eye2", imagebutton_eye2);
		this.m_142416_(imagebutton_eye2);
		imagebutton_identifyeye1 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_identifyeye1.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The identifyeye1 image is gated by IdentifyRangeOffLineProcedure, shared with
				// imagebutton_on5, while identifyeye further down uses IdentifyOffLineProcedure;
				// the trailing digit does not follow the procedure.
				if (IdentifyRangeOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_identifyeye1", imagebutton_identifyeye1);
		this.m_142416_(imagebutton_identifyeye1);
		imagebutton_eyeballsense = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_eyeballsense.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares VisionOffLineProcedure with imagebutton_on at 226,152.
				if (VisionOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eyeballsense", imagebutton_eyeballsense);
		this.m_142416_(imagebutton_eyeballsense);
		imagebutton_identifyeye = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_identifyeye.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IdentifyOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_identifyeye", imagebutton_identifyeye);
		this.m_142416_(imagebutton_identifyeye);
		imagebutton_browhat = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_browhat.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares PerseptionOffLineProcedure with imagebutton_on3 at 35,117.
				if (PerseptionOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_browhat", imagebutton_browhat);
		this.m_142416_(imagebutton_browhat);
		imagebutton_tremor = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 112, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_tremor.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares TremorOffLineProcedure with imagebutton_on4 at 65,118, which is offset 7
				// columns but only 6 rows.
				if (TremorOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tremor", imagebutton_tremor);
		this.m_142416_(imagebutton_tremor);
		// Unlike the other conditional icons this one is 18 pixels with an 18 by 36 atlas, the
		// same square as the spidy_sence background image.
		imagebutton_screamburst = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 143, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_screamburst.png"), 18, 36, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shares EdhancedHearingOffLineProcedure with imagebutton_on6 at 168,151.
				if (EdhancedHearingOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_screamburst", imagebutton_screamburst);
		this.m_142416_(imagebutton_screamburst);
		// From here the connector images have empty actions and no override, so they always draw.
		// Some butt against icons, such as textlineup4 at 58,128, which starts on the row where
		// the tremor icon at 58,112 ends, since 112+16=128.
		imagebutton_linetextright6 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright6", imagebutton_linetextright6);
		this.m_142416_(imagebutton_linetextright6);
		imagebutton_linetextleft3 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft3", imagebutton_linetextleft3);
		this.m_142416_(imagebutton_linetextleft3);
		imagebutton_linetextright5 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright5", imagebutton_linetextright5);
		this.m_142416_(imagebutton_linetextright5);
		imagebutton_textlineup4 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 128, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup4", imagebutton_textlineup4);
		this.m_142416_(imagebutton_textlineup4);
		imagebutton_linetextright3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright3", imagebutton_linetextright3);
		this.m_142416_(imagebutton_linetextright3);
		imagebutton_textlineup2 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup2", imagebutton_textlineup2);
		this.m_142416_(imagebutton_textlineup2);
		imagebutton_linetextleft1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft1", imagebutton_linetextleft1);
		this.m_142416_(imagebutton_linetextleft1);
		imagebutton_textlineup1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 111, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup1", imagebutton_textlineup1);
		this.m_142416_(imagebutton_textlineup1);
		imagebutton_linetextleft = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft", imagebutton_linetextleft);
		this.m_142416_(imagebutton_linetextleft);
		imagebutton_linetext5 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetext5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetext5", imagebutton_linetext5);
		this.m_142416_(imagebutton_linetext5);
		imagebutton_linetextright1 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 103, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright1", imagebutton_linetextright1);
		this.m_142416_(imagebutton_linetextright1);
		// textlineup at 162,125 and textlineup2 at 162,127 are only two rows apart, so they
		// overlap on 14 of their 16 rows, and textlineup, created later, is the one passed to
		// m_142416_ second.
		imagebutton_textlineup = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup", imagebutton_textlineup);
		this.m_142416_(imagebutton_textlineup);
		imagebutton_linetext = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetext.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetext", imagebutton_linetext);
		this.m_142416_(imagebutton_linetext);
		imagebutton_linetextright = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 153, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright", imagebutton_linetextright);
		this.m_142416_(imagebutton_linetextright);
		// The negative y offset puts this button 11 pixels above f_97736_, the point the rest of
		// the layout is measured from.
		imagebutton_creditbook = new ImageButton(this.f_97735_ + 304, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_creditbook.png"), 16, 32, e -> {
			// id 38 is this button's creation position; the 26 buttons created between
			// guiboxclosed and here take up ids 12 to 37 without sending anything.
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(38, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 38, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_creditbook", imagebutton_creditbook);
		this.m_142416_(imagebutton_creditbook);
		imagebutton_textlineup5 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup5", imagebutton_textlineup5);
		this.m_142416_(imagebutton_textlineup5);
		imagebutton_linetextright7 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright7.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright7", imagebutton_linetextright7);
		this.m_142416_(imagebutton_linetextright7);
		imagebutton_linetextleft4 = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft4", imagebutton_linetextleft4);
		this.m_142416_(imagebutton_linetextleft4);
		imagebutton_linetextright8 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright8.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright8", imagebutton_linetextright8);
		this.m_142416_(imagebutton_linetextright8);
		imagebutton_textlineup6 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup6", imagebutton_textlineup6);
		this.m_142416_(imagebutton_textlineup6);
		imagebutton_linetextright9 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright9.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright9", imagebutton_linetextright9);
		this.m_142416_(imagebutton_linetextright9);
		// Pairs with eyeballsense; both test VisionOffLineProcedure, so the two images appear and
		// disappear together.
		imagebutton_on = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 152, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisionOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.m_142416_(imagebutton_on);
		imagebutton_on1 = new ImageButton(this.f_97735_ + 260, this.f_97736_ + 152, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on1.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ImmunityOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on1", imagebutton_on1);
		this.m_142416_(imagebutton_on1);
		// Pairs with imagebutton_identifyeye at 193,120, 7 columns right and 7 rows down.
		imagebutton_on2 = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IdentifyOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on2", imagebutton_on2);
		this.m_142416_(imagebutton_on2);
		imagebutton_on3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 117, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on3.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PerseptionOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on3", imagebutton_on3);
		this.m_142416_(imagebutton_on3);
		imagebutton_on4 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 118, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on4.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TremorOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on4", imagebutton_on4);
		this.m_142416_(imagebutton_on4);
		imagebutton_on5 = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on5.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IdentifyRangeOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on5", imagebutton_on5);
		this.m_142416_(imagebutton_on5);
		imagebutton_on6 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on6.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EdhancedHearingOffLineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on6", imagebutton_on6);
		this.m_142416_(imagebutton_on6);
		imagebutton_on7 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on7.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EnhancedSmellOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on7", imagebutton_on7);
		this.m_142416_(imagebutton_on7);
		imagebutton_on8 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on8.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TrackingOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on8", imagebutton_on8);
		this.m_142416_(imagebutton_on8);
		imagebutton_on9 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on9.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RangeSmellOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on9", imagebutton_on9);
		this.m_142416_(imagebutton_on9);
		imagebutton_on10 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on10.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InstinctofflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on10", imagebutton_on10);
		this.m_142416_(imagebutton_on10);
		// Pairs with imagebutton_masterinstinct at 187,10; this is the highest of the on markers.
		imagebutton_on11 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_on11.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MasteredInstinctOfflineProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on11", imagebutton_on11);
		this.m_142416_(imagebutton_on11);
		// The remaining connectors likewise draw on every frame and do nothing on click; several
		// sit near the spidersenseglow square at 161,176, such as textlineup7 at 161,161, which
		// ends on the row where that image begins.
		imagebutton_textlineup3 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup3", imagebutton_textlineup3);
		this.m_142416_(imagebutton_textlineup3);
		imagebutton_linetextleft2 = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft2", imagebutton_linetextleft2);
		this.m_142416_(imagebutton_linetextleft2);
		imagebutton_linetextleft5 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 163, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft5", imagebutton_linetextleft5);
		this.m_142416_(imagebutton_linetextleft5);
		imagebutton_textlineup7 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup7.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup7", imagebutton_textlineup7);
		this.m_142416_(imagebutton_textlineup7);
		imagebutton_linetextleft6 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextleft6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextleft6", imagebutton_linetextleft6);
		this.m_142416_(imagebutton_linetextleft6);
		imagebutton_textlineup8 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 137, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_textlineup8.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_textlineup8", imagebutton_textlineup8);
		this.m_142416_(imagebutton_textlineup8);
		imagebutton_linetextright10 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 162, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_linetextright10.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_linetextright10", imagebutton_linetextright10);
		this.m_142416_(imagebutton_linetextright10);
		// 18 pixels with an 18 by 36 atlas like the framing boxes, but with an empty action, so
		// clicking it does nothing.
		imagebutton_guiboxopen = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 177, 18, 18, 0, 0, 18, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiboxopen.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_guiboxopen", imagebutton_guiboxopen);
		this.m_142416_(imagebutton_guiboxopen);
		// Sits 18 pixels below spellbook in the x offset 304 column.
		imagebutton_gear = new ImageButton(this.f_97735_ + 304, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
			// id 65 is the zero-based position of this button among all those created here, two
			// before the end.
			SuperheroMod.PACKET_HANDLER.sendToServer(new NewskilltreeGuiButtonMessage(65, x, y, z, textstate));
			NewskilltreeGuiButtonMessage.handleButtonAction(entity, 65, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
		// The last button created; its action is empty, so unlike creditbook and gear above and
		// below it, no message is sent.
		imagebutton_spellbook = new ImageButton(this.f_97735_ + 304, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spellbook.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spellbook", imagebutton_spellbook);
		this.m_142416_(imagebutton_spellbook);
	}
}
