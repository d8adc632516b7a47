package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.client.gui.UpgradesScreen;
import net.mcreator.superhero.entity.BlastEntity;
import net.mcreator.superhero.entity.WebBombEntity;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.UpgradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import virtuoel.pehkui.api.ScaleTypes;

// The suits' F, H and J keys, the worn suits' passive ticks and the suit menu.
class SuitsTest {
	private static void wear(ServerPlayer player, Item head, Item chest, Item legs) {
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, chest == null ? ItemStack.f_41583_ : new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, legs == null ? ItemStack.f_41583_ : new ItemStack(legs));
	}

	// F turns a full Hulk set into the Hulk (armour off, bigger) and back; it swaps Venom and Eddie Brock.
	@Test
	void fKeyTransformsHulkAndSwapsVenom() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		Play.vars(player).ISHULK = false;
		float height = ScaleTypes.HEIGHT.getScaleData(player).getTargetScale();
		wear(player, SuperheroModItems.HULK_HELMET.get(), SuperheroModItems.HULK_CHESTPLATE.get(), SuperheroModItems.HULK_LEGGINGS.get());
		game.pressKey(SuperheroModKeyMappings.F);
		assertTrue(Play.vars(player).ISHULK);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertEquals(height + 1, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale(), 1e-6);
		// Armour put on as the Hulk goes back to the inventory when the Hulk pieces return.
		player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get()));
		game.pressKey(SuperheroModKeyMappings.F);
		assertFalse(Play.vars(player).ISHULK);
		assertSame(SuperheroModItems.HULK_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get())));
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		assertEquals(height, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale(), 1e-6);
		wear(player, SuperheroModItems.VENOM_HELMET.get(), SuperheroModItems.VENOM_CHESTPLATE.get(), SuperheroModItems.VENOM_LEGGINGS.get());
		game.pressKey(SuperheroModKeyMappings.F);
		assertSame(SuperheroModItems.EDDIE_BROCK_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		game.pressKey(SuperheroModKeyMappings.F);
		assertSame(SuperheroModItems.VENOM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		wear(player, null, null, null);
	}

	// H in the Iron Man suit fires a blast, then the blast is locked for 20 ticks; in the Spider-Man suit it hands
	// out a web bomb, which its use throws.
	@Test
	void hKeyFiresTheIronManBlastWithACooldown() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		player.m_6034_(0, 64, 900);
		player.getPersistentData().m_128379_("blastcooldowniron", true);
		wear(player, SuperheroModItems.IRON_MAN_HELMET.get(), SuperheroModItems.IRON_MAN_CHESTPLATE.get(), SuperheroModItems.IRON_MAN_LEGGINGS.get());
		AABB around = new AABB(-3, 60, 897, 3, 70, 903);
		game.pressKey(SuperheroModKeyMappings.H);
		assertEquals(1, game.level().m_6443_(BlastEntity.class, around, e -> true).size());
		game.pressKey(SuperheroModKeyMappings.H);
		assertEquals(1, game.level().m_6443_(BlastEntity.class, around, e -> true).size());
		assertFalse(player.getPersistentData().m_128471_("blastcooldowniron"));
		game.tick(21);
		assertTrue(player.getPersistentData().m_128471_("blastcooldowniron"));
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		wear(player, SuperheroModItems.SPIDER_MAN_HELMET.get(), SuperheroModItems.SPIDER_MAN_CHESTPLATE.get(), SuperheroModItems.SPIDER_MAN_LEGGINGS.get());
		game.pressKey(SuperheroModKeyMappings.H);
		assertSame(SuperheroModItems.PLACE.get(), player.m_21205_().m_41720_());
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, game.level().m_6443_(WebBombEntity.class, around, e -> true).size());
		wear(player, null, null, null);
	}

	// J in the Electro suit moves the player onto the block it looks at within 15 blocks.
	@Test
	void jKeyMovesTheElectroSuitOntoTheBlockLookedAt() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		player.m_6034_(0.5, 64, 1500.5);
		player.m_146922_(0);
		player.m_146926_(0);
		BlockPos wall = new BlockPos(0, 65, 1505);
		game.level().m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		wear(player, SuperheroModItems.ELECTRO_HELMET.get(), SuperheroModItems.ELECTRO_CHESTPLATE.get(), SuperheroModItems.ELECTRO_LEGGINGS.get());
		game.pressKey(SuperheroModKeyMappings.J);
		assertEquals(new Vec3(0, 66, 1505), player.m_20182_());
		game.level().m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		wear(player, null, null, null);
	}

	// A worn Spider-Man chestplate pulls its wearer along the stored web each tick until the pull runs out.
	@Test
	void spiderManChestplatePullsAlongTheWeb() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		wear(player, null, SuperheroModItems.SPIDER_MAN_CHESTPLATE.get(), null);
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		vars.WebN = 2;
		vars.WebX = 0.5;
		player.m_20256_(new Vec3(0, 0, 0));
		game.tick(1);
		assertEquals(0.5, player.m_20184_().f_82479_, 1e-9);
		assertEquals(1, vars.WebN);
		game.tick(2);
		assertEquals(0, vars.WebN);
		assertEquals(0, vars.WebX);
		wear(player, null, null, null);
	}

	// J in the Iron Man suit opens the upgrades menu and its screen.
	@Test
	void jKeyOpensTheIronManUpgrades() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		wear(player, SuperheroModItems.IRON_MAN_HELMET.get(), SuperheroModItems.IRON_MAN_CHESTPLATE.get(), SuperheroModItems.IRON_MAN_LEGGINGS.get());
		game.pressKey(SuperheroModKeyMappings.J);
		assertInstanceOf(UpgradesMenu.class, player.f_36096_);
		assertInstanceOf(UpgradesScreen.class, game.client().f_91080_);
		player.m_6915_();
		wear(player, null, null, null);
	}
}
